// Stand-in for the phone that hosts the program (not the real runtime): it starts the program from
// its launcher, then reads the user's actions from standard input, one a line, delivers them to the
// current window's fields and prints that window after each. A dialog's answer is the next line.
package fr.pcsoft.wdjava.core.application;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurRuntime;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonne;

public class WDHote
{
	public static PrintStream sortie = System.out;
	public static BufferedReader entree = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));

	public static void main(String[] args) throws Exception
	{
		demarrer((WDAbstractLanceur) Class.forName(args[0]).getDeclaredConstructor().newInstance());
		jouer();
		WDAPIHF.fermer();
	}

	/** Delivers the actions read from the input until it ends or the last window closes. */
	public static void jouer() throws IOException
	{
		String ligne;
		while (WDFenetre.getFenetreEnCours() != null && (ligne = entree.readLine()) != null)
			action(ligne);
	}

	/**
	 * Creates the project, shows the splash screen, initialises the project and opens its first
	 * window, unless the initialisation ended the program.
	 */
	public static WDProjet demarrer(WDAbstractLanceur lanceur) throws ReflectiveOperationException, IOException
	{
		Class<? extends WDProjet> classe = lanceur.getClasseProjet();
		WDFenetre.getFenetresOuvertes().clear();
		WDProjet projet = classe.getDeclaredConstructor().newInstance();
		IWDSplashScreen splash = (IWDSplashScreen) Class.forName(classe.getPackageName() + ".WDSplashScreenGen").getDeclaredConstructor().newInstance();
		sortie.println("=== " + chaine(projet.getPackageRacine(), splash.getIdNomApplication()) + " ===");
		try
		{
			projet.trtInitProjet();
		}
		catch (WDAPIDivers.FinProgramme fin)
		{
			return projet;
		}
		evenement(() -> ouvrir(projet.getPremiereFenetre()));
		afficher();
		return projet;
	}

	/** The string resource with that id, read from src/main/res/values/strings.xml through R. */
	private static String chaine(String paquet, int id) throws ReflectiveOperationException, IOException
	{
		for (Field f : Class.forName(paquet + ".R$string").getFields())
			if (f.getInt(null) == id)
			{
				String xml = new String(Files.readAllBytes(Paths.get("src/main/res/values/strings.xml")), StandardCharsets.UTF_8);
				Matcher m = Pattern.compile("<string name=\"" + f.getName() + "\">([^<]*)</string>").matcher(xml);
				return m.find() ? m.group(1) : "";
			}
		return "";
	}

	/** Opens a window as the phone starts its activity. */
	private static void ouvrir(WDFenetre fenetre) throws ReflectiveOperationException
	{
		try
		{
			((WDActivite) Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre").getDeclaredConstructor().newInstance()).onCreate();
		}
		catch (ClassNotFoundException e)
		{
			fenetre.ouvrir();
		}
	}

	/** The next line of input, a dialog's answer ("" once the input ends). */
	public static String lireReponse()
	{
		try
		{
			String ligne = entree.readLine();
			sortie.println("> " + (ligne == null ? "" : ligne));
			return ligne == null ? "" : ligne;
		}
		catch (IOException e)
		{
			return "";
		}
	}

	private interface Evenement
	{
		void executer() throws Exception;
	}

	/** Runs an event; donneFocusEtRetourUtilisateur stops it and a runtime error is reported. */
	private static void evenement(Evenement e)
	{
		try
		{
			e.executer();
		}
		catch (WDAPIDivers.RetourUtilisateur fin)
		{
		}
		catch (WDErreurRuntime erreur)
		{
			erreur.catch_GEN();
		}
		catch (Exception erreur)
		{
			sortie.println("Erreur : " + erreur);
		}
	}

	/** Performs one of the user's actions, then prints the current window. */
	public static void action(String ligne)
	{
		String[] mots = ligne.trim().split("\\s+", 3);
		WDFenetre fenetre = WDFenetre.getFenetreEnCours();
		String verbe = mots[0];
		if (verbe.equals("ferme") && fenetre != null)
			evenement(fenetre::fermer);
		else if (verbe.equals("ouvre") && mots.length > 1)
		{
			WDFenetre cible = WDProjet.getProjetEnCours().getFenetre(mots[1]);
			if (cible == null)
			{
				sortie.println("Fenêtre inconnue : " + mots[1]);
				return;
			}
			evenement(() -> ouvrir(cible));
		}
		else if (verbe.matches("saisis|sors|clique|double|choisis") && mots.length > 1 && fenetre != null)
		{
			WDChamp champ = fenetre.getChamp(mots[1]);
			if (champ == null)
			{
				sortie.println("Champ inconnu : " + mots[1]);
				return;
			}
			if (!champ.isVisible())
			{
				sortie.println("Champ masqué : " + mots[1]);
				return;
			}
			String texte = mots.length > 2 ? mots[2] : "";
			evenement(() -> agir(verbe, champ, texte));
		}
		else
		{
			sortie.println("Action inconnue : " + ligne);
			return;
		}
		afficher();
	}

	private static void agir(String verbe, WDChamp champ, String texte)
	{
		switch (verbe)
		{
			case "saisis":
				champ.setValeur(texte);
				champ.modification();
				break;
			case "sors":
				champ.sortieChamp();
				break;
			case "clique":
				champ.clicSurBoutonGauche();
				break;
			case "double":
				champ.doubleClicSurBoutonGauche();
				break;
			default:
				champ.setValeur(texte);
				if (champ instanceof WDSelecteur)
					champ.modification();
				else
					champ.selectionLigne();
		}
	}

	/** Prints the current window: its name and title, then each visible field. */
	public static void afficher()
	{
		WDFenetre fenetre = WDFenetre.getFenetreEnCours();
		if (fenetre == null)
		{
			sortie.println("(aucune fenêtre ouverte)");
			return;
		}
		sortie.println("--- " + fenetre.getNom() + " : " + fenetre.getTitre() + " ---");
		for (WDChamp champ : fenetre.getChamps())
		{
			if (!champ.isAffichable() || !champ.isVisible())
				continue;
			if (champ instanceof WDTable)
			{
				WDTable table = (WDTable) champ;
				sortie.println(champ.getNom() + ":");
				List<Integer> lignes = table.getLignesAffichees();
				for (int i : lignes)
				{
					StringBuilder texte = new StringBuilder(i == table.getSelection() ? "  > " : "    ");
					for (WDColonne colonne : table.getColonnes())
						if (colonne.isVisible())
							texte.append(WDChamp.texte(table.getLigne(i)[colonne.getIndice()])).append(" | ");
					sortie.println(texte.substring(0, Math.max(4, texte.length() - 3)));
				}
			}
			else
				sortie.println(champ.getNom() + ": " + champ.getTexteAffiche());
		}
	}
}
