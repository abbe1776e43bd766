// Stand-in for the fr.pcsoft.wdjava runtime (not the real one): an error that a runtime call throws.
package fr.pcsoft.wdjava.core.erreur;

public class WDException extends WDErreurRuntime
{
	public WDException(String message)
	{
		super(message);
	}
}
