/*
 * Builds the login window from a login field, a masked password field and a connect button, and
 * handles the click on that button. The click reads the first commercial record whose login
 * matches the typed one. It rejects an unknown login or a different password with a single error
 * message. Otherwise it copies the record's id, account type and access level, plus the current
 * school year, into the project globals, then opens the client list as a child window. creerChamps
 * must run before initialiserObjet, which initialises and registers the three fields it built.
 */
package com.fendenex.control_mobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window FEN_login: sets the connected user's globals, then opens the client list.
 */
public class GWDFFEN_login extends WDFenetre
{
	/**
	 * Champ : SAI_Login
	 */
	class GWDSAI_Login extends WDChampSaisieSimple
	{
		/** INITIALISATION **/
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_login.this.getWDFenetreThis());
			super.setNom("SAI_Login");
			super.setLibelle("Login");
			activerEcoute();
		super.terminerInitialisation();
		}
	}
	/**
	 * Champ : SAI_Mot_de_passe
	 */
	class GWDSAI_Mot_de_passe extends WDChampSaisieSimple
	{
		/** INITIALISATION **/
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_login.this.getWDFenetreThis());
			super.setNom("SAI_Mot_de_passe");
			super.setLibelle("Mot de passe");
			// Masks the typed characters; like every other property of the field, it is set before
			// activerEcoute and terminerInitialisation.
			super.setMotDePasse(true);
			activerEcoute();
		super.terminerInitialisation();
		}
	}
	/**
	 * Champ : BTN_Connexion
	 */
	class GWDBTN_Connexion extends WDBouton
	{
		/**
		 * Clic : connecte le commercial dont le login et le mot de passe sont saisis.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
	 		try {
	 			// Positions the commercial file on the first record whose login equals the field's
	 			// value; with an unknown login, hTrouve then answers false.
	 			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("commercial"), WDAPIHF.getRubriqueSansCasseNiAccent("login"), GWDFFEN_login.this.mWD_SAI_Login);
	 			// One branch covers both an unknown login and a wrong password, so the user gets
	 			// the same message either way; ConnexionTest checks that the globals then keep
	 			// their defaults (id 0, empty strings).
	 			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("commercial")).opEgal(false, 0) || WDAPIHF.getFichierSansCasseNiAccent("commercial").getRubriqueSansCasseNiAccent("mot_de_passe").opDiff(GWDFFEN_login.this.mWD_SAI_Mot_de_passe))
	 			{
	 				WDAPIDialogue.erreur("Login ou mot de passe incorrect");
	 			}
	 			else
	 			{
	 				GWDPControl_mobile.vWD_gnidCommercial.setValeur(WDAPIHF.getFichierSansCasseNiAccent("commercial").getRubriqueSansCasseNiAccent("idcommercial"));
	 				GWDPControl_mobile.vWD_gsTypeUtilisateur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("commercial").getRubriqueSansCasseNiAccent("typecompte"));
	 				GWDPControl_mobile.vWD_gsNiveauAcces.setValeur(WDAPIHF.getFichierSansCasseNiAccent("commercial").getRubriqueSansCasseNiAccent("niveauacces"));
	 				// Reads the first school year record flagged as current; its anneescolaire
	 				// value, 2024-2025 in ConnexionTest, becomes gsAnneeScolaire.
	 				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("anneescolaire"), WDAPIHF.getRubriqueSansCasseNiAccent("annee_en_cours"), new WDBooleen(true));
	 				GWDPControl_mobile.vWD_gsAnneeScolaire.setValeur(WDAPIHF.getFichierSansCasseNiAccent("anneescolaire").getRubriqueSansCasseNiAccent("anneescolaire"));
	 				// Reached only after all four globals are set, so the client list opens with
	 				// the connected user's id, rights and year already in place.
	 				WDAPIFenetre.ouvreFille(GWDPControl_mobile.getInstance().mWD_FEN_Liste_des_clients);
	 			}
	 		}
	 		catch(WDErreurNonFatale e)
	 		{
	 			// Both catch clauses pass the error to catch_GEN; an exception thrown inside the
	 			// block skips the remaining steps, including opening the client list.
	 			e.catch_GEN();
	 		}
	 		catch(WDException e)
	 		{
	 			e.catch_GEN();
	 		}
		}

		/** INITIALISATION **/
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_login.this.getWDFenetreThis());
			super.setNom("BTN_Connexion");
			super.setLibelle("&Connexion");
			activerEcoute();
		super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Only the click listener is registered, which is what makes clicSurBoutonGauche run
			// for this button.
			activerEcouteurClic();
		}
	}

	/**
	 * Création des champs de la page
	 */
	@Override
	protected void creerChamps()
	{
		// Only constructs the field objects; their names, labels and link to the window are set
		// later, in initialiserObjet.
		mWD_SAI_Login = new GWDSAI_Login();
		mWD_SAI_Mot_de_passe = new GWDSAI_Mot_de_passe();
		mWD_BTN_Connexion = new GWDBTN_Connexion();
	}

	/**
	 * Initialisation de la page.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_login");
		super.setTitre("Connexion");
			// Each field is initialised before ajouter registers it under the same name that its
			// own initialiserObjet set.
			activerEcoute();
			mWD_SAI_Login.initialiserObjet();
			super.ajouter("SAI_Login", mWD_SAI_Login);
			mWD_SAI_Mot_de_passe.initialiserObjet();
			super.ajouter("SAI_Mot_de_passe", mWD_SAI_Mot_de_passe);
			mWD_BTN_Connexion.initialiserObjet();
			super.ajouter("BTN_Connexion", mWD_BTN_Connexion);
		super.terminerInitialisation();
	}

	// Liste des controles de la fenêtre
	public 	GWDSAI_Login mWD_SAI_Login;
	public 	GWDSAI_Mot_de_passe mWD_SAI_Mot_de_passe;
	public 	GWDBTN_Connexion mWD_BTN_Connexion;

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// Resolves to the FEN_login instance held by GWDPControl_mobile's getInstance() rather
			// than building a new window.
			return GWDPControl_mobile.getInstance().mWD_FEN_login;
		}
	}
}
