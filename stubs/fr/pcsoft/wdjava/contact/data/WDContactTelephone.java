// Stand-in for the fr.pcsoft.wdjava runtime (not the real one): a contact's phone number and its type.
package fr.pcsoft.wdjava.contact.data;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDContactTelephone extends WDObjet
{
	private final WDChaineU numero = new WDChaineU();
	private final WDEntier4 type = new WDEntier4();

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		if (propriete == EWDPropriete.PROP_NUMERO)
			return numero;
		if (propriete == EWDPropriete.PROP_TYPE)
			return type;
		return super.getProp(propriete);
	}

	@Override
	public void setProp(EWDPropriete propriete, Object valeur)
	{
		getProp(propriete).setValeur(valeur);
	}
}
