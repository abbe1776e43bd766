// Stand-in for the fr.pcsoft.wdjava runtime (not the real one): a check box group; its value is a boolean.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDInterrupteur extends WDChamp
{
	public void ajouterOption(WDCaseACocher option)
	{
		option.initialiserObjet();
	}

	public void positionnerOptions()
	{
	}

	@Override
	public void setValeur(Object valeur)
	{
		super.setValeur(booleen(valeur));
	}
}
