// Stand-in for the fr.pcsoft.wdjava runtime (not the real one): an image field; its value is the image's path.
package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampImage extends WDChamp
{
	@Override
	public String getTexteAffiche()
	{
		return "[image]";
	}
}
