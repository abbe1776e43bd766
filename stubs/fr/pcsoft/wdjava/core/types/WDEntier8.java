// Stand-in for the fr.pcsoft.wdjava runtime (not the real one): an integer variable.
package fr.pcsoft.wdjava.core.types;

public class WDEntier8 extends WDTypeSimple
{
	public WDEntier8()
	{
		this(0);
	}

	public WDEntier8(long valeur)
	{
		super(valeur);
	}

	@Override
	protected Object convertir(Object valeur)
	{
		return nombre(valeur).longValue();
	}
}
