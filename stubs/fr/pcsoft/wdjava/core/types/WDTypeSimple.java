// Stand-in for the fr.pcsoft.wdjava runtime (not the real one): a variable of a simple type; a value
// set into it is converted to that type.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDTypeSimple extends WDObjet
{
	private Object valeur;

	protected WDTypeSimple(Object valeur)
	{
		setValeur(valeur);
	}

	protected abstract Object convertir(Object valeur);

	@Override
	public Object getValeur()
	{
		return valeur;
	}

	@Override
	public void setValeur(Object valeur)
	{
		this.valeur = convertir(java(valeur));
	}
}
