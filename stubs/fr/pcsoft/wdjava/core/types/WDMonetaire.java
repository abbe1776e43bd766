// Stand-in for the fr.pcsoft.wdjava runtime (not the real one): a currency variable, an exact decimal.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

public class WDMonetaire extends WDTypeSimple
{
	public WDMonetaire()
	{
		this(BigDecimal.ZERO);
	}

	public WDMonetaire(BigDecimal valeur)
	{
		super(valeur);
	}

	@Override
	protected Object convertir(Object valeur)
	{
		// Any scale is kept here; WLangage's currency holds six decimals.
		return nombre(valeur);
	}
}
