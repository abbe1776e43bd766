// Stand-in for the fr.pcsoft.wdjava runtime (not the real one): what the runtime's errors share; a
// generated catch reports the error on the console and the program goes on.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.application.WDHote;

public abstract class WDErreurRuntime extends RuntimeException
{
	protected WDErreurRuntime(String message)
	{
		super(message);
	}

	public void catch_GEN()
	{
		WDHote.sortie.println("Erreur : " + getMessage());
	}
}
