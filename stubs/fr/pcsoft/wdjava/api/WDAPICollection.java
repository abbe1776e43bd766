// Stand-in for the fr.pcsoft.wdjava runtime (not the real one): adding to an array.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.contact.WDContact;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPICollection
{
	public static void ajoute(WDObjet tableau, WDObjet element)
	{
		((WDContact.Telephones) tableau).ajouter(element);
	}
}
