// Stand-in for the fr.pcsoft.wdjava runtime (not the real one): an error that a runtime call throws.
package fr.pcsoft.wdjava.core.erreur;

public class WDErreurNonFatale extends WDErreurRuntime
{
	public WDErreurNonFatale(String message)
	{
		super(message);
	}
}
