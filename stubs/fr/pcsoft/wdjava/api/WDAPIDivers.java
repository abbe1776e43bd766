// Stand-in for the fr.pcsoft.wdjava runtime (not the real one): focus, and stopping the running event.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIDivers
{
	/** The unchecked signal that stops the running event; the host catches it. */
	public static class RetourUtilisateur extends RuntimeException
	{
		RetourUtilisateur()
		{
			super(null, null, false, false);
		}
	}

	/** The console has no focus to move. */
	public static void donneFocus(WDObjet champ)
	{
	}

	public static void donneFocusEtRetourUtilisateur(WDObjet champ)
	{
		donneFocus(champ);
		throw new RetourUtilisateur();
	}
}
