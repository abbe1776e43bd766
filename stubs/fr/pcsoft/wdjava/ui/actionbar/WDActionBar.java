// Stand-in for the fr.pcsoft.wdjava runtime (not the real one): a window's action bar; nothing of it is shown.
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDActionBar extends WDChamp
{
	public boolean isBarrePersonnalisee()
	{
		return false;
	}

	@Override
	public boolean isAffichable()
	{
		return false;
	}
}
