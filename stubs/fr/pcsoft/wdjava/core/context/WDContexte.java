// Stand-in for the fr.pcsoft.wdjava runtime (not the real one): the field whose event is running.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDContexte
{
	private static WDObjet moiMeme;

	public static WDObjet getMoiMeme()
	{
		return moiMeme;
	}

	public static void setMoiMeme(WDObjet champ)
	{
		moiMeme = champ;
	}
}
