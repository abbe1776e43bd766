// Stand-in for the fr.pcsoft.wdjava runtime (not the real one): opening and closing windows, and
// copying bound fields to and from a file's current record.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre
{
	public static void ouvreFille(WDFenetre fenetre)
	{
		fenetre.ouvrir();
	}

	/** Closes the current window; the previous one becomes current again. */
	public static void ferme()
	{
		WDFenetre enCours = WDFenetre.getFenetreEnCours();
		if (enCours != null)
			enCours.fermer();
	}

	/**
	 * The returned value is ignored here, whereas WLanguage's Ferme hands it back to the Ouvre
	 * call that opened the window.
	 */
	public static void ferme(WDFenetre fenetre, WDObjet valeurRenvoyee)
	{
		fenetre.fermer();
	}

	public static void ecranVersFichier(WDFenetre fenetre, WDFichierHF fichier)
	{
		for (WDChamp champ : fenetre.getChamps())
			if (fichier.estNomme(champ.getFichierLie()))
				fichier.getRubriqueSansCasseNiAccent(champ.getRubriqueLiee()).setValeur(champ.getValeurLiaison());
	}

	public static void fichierVersEcran(WDFenetre fenetre, WDFichierHF fichier)
	{
		for (WDChamp champ : fenetre.getChamps())
			if (fichier.estNomme(champ.getFichierLie()))
				champ.setValeurLiaison(fichier.getRubriqueSansCasseNiAccent(champ.getRubriqueLiee()).getValeur());
	}
}
