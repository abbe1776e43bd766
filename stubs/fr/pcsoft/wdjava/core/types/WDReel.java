// Stand-in for the fr.pcsoft.wdjava runtime (not the real one): a real variable.
package fr.pcsoft.wdjava.core.types;

public class WDReel extends WDTypeSimple
{
	public WDReel()
	{
		this(0);
	}

	public WDReel(double valeur)
	{
		super(valeur);
	}

	@Override
	protected Object convertir(Object valeur)
	{
		return nombre(valeur).doubleValue();
	}
}
