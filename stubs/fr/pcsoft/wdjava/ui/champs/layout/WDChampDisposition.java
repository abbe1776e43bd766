// Stand-in for the fr.pcsoft.wdjava runtime (not the real one): a layout; its fields register in the window themselves.
package fr.pcsoft.wdjava.ui.champs.layout;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampDisposition extends WDChamp
{
	public void ajouterCellule(WDCellule cellule)
	{
	}

	@Override
	public boolean isAffichable()
	{
		return false;
	}
}
