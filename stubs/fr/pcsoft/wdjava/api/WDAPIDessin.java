// Stand-in for the fr.pcsoft.wdjava runtime (not the real one): gLien marks the stored value of a
// list item.
package fr.pcsoft.wdjava.api;

public class WDAPIDessin
{
	static final char LIEN = '\uE000';

	public static String gLien(String valeurMemorisee)
	{
		return LIEN + valeurMemorisee;
	}
}
