// Stand-in for the fr.pcsoft.wdjava runtime (not the real one): the length of a text.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIChaine
{
	public static WDObjet taille(WDObjet texte)
	{
		return new WDEntier4(texte.getString().length());
	}
}
