// Stand-in for the fr.pcsoft.wdjava runtime (not the real one): a phone contact and its numbers.
package fr.pcsoft.wdjava.contact;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDContact extends WDObjet
{
	/** The contact's numbers, an array read from 1. */
	public static class Telephones extends WDObjet
	{
		private final List<WDObjet> elements = new ArrayList<>();

		public void ajouter(WDObjet element)
		{
			elements.add(element);
		}

		@Override
		public WDObjet get(int indice)
		{
			return elements.get(indice - 1);
		}
	}

	private final Telephones telephones = new Telephones();

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		if (propriete == EWDPropriete.PROP_TELEPHONE)
			return telephones;
		return super.getProp(propriete);
	}
}
