// Stand-in for the fr.pcsoft.wdjava runtime (not the real one): an integer variable.
package fr.pcsoft.wdjava.core.types;

public class WDEntier4 extends WDTypeSimple
{
	public WDEntier4()
	{
		this(0);
	}

	public WDEntier4(long valeur)
	{
		super(valeur);
	}

	@Override
	protected Object convertir(Object valeur)
	{
		// Kept as a 64-bit long here, not held to a 4-byte integer's 32-bit range.
		return nombre(valeur).longValue();
	}
}
