// Stand-in for the fr.pcsoft.wdjava runtime (not the real one): a FOR EACH over a query's result.
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.requete.b_2;

public class WDParcoursFichier implements IWDParcours
{
	private final b_2 requete;
	private int position = -1;

	private WDParcoursFichier(b_2 requete)
	{
		this.requete = requete;
	}

	public static IWDParcours pourTout(b_2 requete, Object rubrique, boolean sensAvant)
	{
		return new WDParcoursFichier(requete);
	}

	@Override
	public boolean testParcours()
	{
		return requete.lire(++position);
	}

	@Override
	public void finParcours()
	{
	}
}
