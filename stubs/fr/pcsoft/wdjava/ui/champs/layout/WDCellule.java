// Stand-in for the fr.pcsoft.wdjava runtime (not the real one): a layout's cell.
package fr.pcsoft.wdjava.ui.champs.layout;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDCellule extends WDChamp
{
	public void ajouterChamp(WDChamp champ)
	{
	}

	@Override
	public boolean isAffichable()
	{
		return false;
	}
}
