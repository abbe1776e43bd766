// Stand-in for the fr.pcsoft.wdjava runtime (not the real one): filling combos.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

public class WDAPIListe
{
	/** Adds an item; the part after gLien is its stored value. */
	public static void listeAjoute(WDCombo combo, String element)
	{
		int lien = element.lastIndexOf(WDAPIDessin.LIEN);
		if (lien < 0)
			combo.ajouterElement(element, element);
		else
			combo.ajouterElement(element.substring(0, lien), element.substring(lien + 1));
	}

	public static void listeSupprimeTout(WDCombo combo)
	{
		combo.supprimerTout();
	}
}
