// Stand-in for the fr.pcsoft.wdjava runtime (not the real one): field frames, which are style only.
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory
{
	public static Object creerCadre_GEN(Object... parametres)
	{
		return null;
	}
}
