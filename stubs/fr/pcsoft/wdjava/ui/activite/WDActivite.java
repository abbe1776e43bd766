// Stand-in for the fr.pcsoft.wdjava runtime (not the real one): the activity of a window; starting
// it opens the window it names.
package fr.pcsoft.wdjava.ui.activite;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite
{
	protected abstract WDFenetre getFenetre();

	public void onCreate()
	{
		WDAPIFenetre.ouvreFille(getFenetre());
	}
}
