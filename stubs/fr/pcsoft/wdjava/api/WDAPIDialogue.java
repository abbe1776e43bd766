// Stand-in for the fr.pcsoft.wdjava runtime (not the real one): dialogs on the console. Messages are
// printed; a question's answer is read from the host's input.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDHote;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIDialogue
{
	public static void info(String... lignes)
	{
		WDHote.sortie.println("[info] " + String.join(" ", lignes));
	}

	public static void erreur(String message)
	{
		WDHote.sortie.println("[erreur] " + message);
	}

	public static void erreur(String message, String[] details)
	{
		erreur(message + (details.length == 0 ? "" : " " + String.join(" ", details)));
	}

	/** Answers true for "oui" (or 1). */
	public static WDObjet ouiNon(WDEntier4 boutonParDefaut, String[] lignes)
	{
		WDHote.sortie.println("[question] " + String.join(" ", lignes) + " (oui/non)");
		String reponse = WDHote.lireReponse().trim();
		return new WDBooleen(reponse.equalsIgnoreCase("oui") || reponse.equals("1"));
	}

	/** Prints the question and its numbered choices; answers the value of the chosen one. */
	public static WDObjet dialogue(String question, String[] choix, int[] valeurs, int p1, int p2, int p3, String p4, int p5, int idRessource,
			WDCallback procedure, String[] parametres)
	{
		return saisie(question, choix, valeurs, p1, p2, p3, p4, p5, idRessource, null, parametres);
	}

	/** An empty answer returns the default answer. */
	public static WDObjet saisie(String question, String[] choix, int[] valeurs, int p1, int p2, int p3, String p4, int p5, int idRessource,
			WDObjet reponseParDefaut, String[] parametres)
	{
		WDHote.sortie.println("[question] " + question);
		for (int i = 0; i < choix.length; i++)
			WDHote.sortie.println("  " + (i + 1) + ". " + choix[i]);
		String reponse = WDHote.lireReponse().trim();
		if (reponse.isEmpty() && reponseParDefaut != null)
			return reponseParDefaut;
		int n = WDObjet.nombre(reponse).intValue();
		return new WDEntier4(n >= 1 && n <= valeurs.length ? valeurs[n - 1] : 0);
	}
}
