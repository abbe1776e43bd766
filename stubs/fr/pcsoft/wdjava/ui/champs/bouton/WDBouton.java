// Stand-in for the fr.pcsoft.wdjava runtime (not the real one): a button; the console shows its caption.
package fr.pcsoft.wdjava.ui.champs.bouton;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp
{
	@Override
	public String getTexteAffiche()
	{
		return "[" + getLibelle() + "]";
	}
}
