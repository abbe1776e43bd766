// Stand-in for the fr.pcsoft.wdjava runtime (not the real one): focus, stopping the running event,
// and ending the program.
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

	/** The unchecked signal that ends the program; the host opens no window after it. */
	public static class FinProgramme extends RuntimeException
	{
		FinProgramme()
		{
			super(null, null, false, false);
		}
	}

	public static void finProgramme()
	{
		throw new FinProgramme();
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
