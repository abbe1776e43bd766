// Stand-in for the fr.pcsoft.wdjava runtime (not the real one): a text variable.
package fr.pcsoft.wdjava.core.types;

public class WDChaineU extends WDTypeSimple
{
	public WDChaineU()
	{
		this("");
	}

	public WDChaineU(String valeur)
	{
		super(valeur);
	}

	@Override
	protected Object convertir(Object valeur)
	{
		return texte(valeur);
	}
}
