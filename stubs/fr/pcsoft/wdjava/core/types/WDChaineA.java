// Stand-in for the fr.pcsoft.wdjava runtime (not the real one): a text variable.
package fr.pcsoft.wdjava.core.types;

public class WDChaineA extends WDTypeSimple
{
	public WDChaineA()
	{
		this("");
	}

	public WDChaineA(String valeur)
	{
		super(valeur);
	}

	@Override
	protected Object convertir(Object valeur)
	{
		return texte(valeur);
	}
}
