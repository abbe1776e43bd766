// Stand-in for the fr.pcsoft.wdjava runtime (not the real one): a FOR EACH over a query's result.
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.requete.WDRequete;

public class WDParcoursFichier implements IWDParcours
{
	private final WDRequete requete;
	private int position = -1;

	private WDParcoursFichier(WDRequete requete)
	{
		this.requete = requete;
	}

	public static IWDParcours pourTout(WDRequete requete, Object rubrique, boolean sensAvant)
	{
		// Rubrique and sensAvant are ignored, unlike WLangage's FOR EACH, which honours key and
		// direction.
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
