/*
 * Shows one record of the data file commercial in a window, lets the user edit it and writes it
 * back. init fills the three combos with fixed choices, then reads the record whose idcommercial
 * equals the project global vWD_gnidCommercial and copies its columns into the fields tied to
 * columns by setLiaisonFichier. Leaving the login field searches the file for the same login and
 * empties the field when another commercial owns it; leaving the e-mail field runs an address
 * check. BTN_Modifier runs a chain of checks, stamps the modification date and time, finds the
 * same record again, copies the fields into it and saves with hModifie, while BTN_fermer closes
 * after a yes/no prompt without writing. Every field object is built in creerChamps and must exist
 * before the window's initialiserObjet configures it and registers it by name.
 */
package com.fendenex.control_mobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Fenetre "Modifier un commercial" : affiche la fiche du commercial courant
 * et enregistre ses modifications dans le fichier "commercial".
 */
public class GWDFFEN_Modifier_un_commercial extends WDFenetre
{
		/**
		 * Declaration du champ de saisie
		 * "SAI_Nom_utilisateur"
		 *
		 */
		public GWDSAI_Nom_utilisateur mWD_SAI_Nom_utilisateur;
		/**
		 * Single-line text field for the commercial's last name, tied to column nom. It gets its
		 * value from fichierVersEcran in init and gives it back through ecranVersFichier in
		 * BTN_Modifier, whose second check refuses to save while it is empty. It handles no
		 * events, so it has no sortieChamp or click code.
		 */
		class GWDSAI_Nom_utilisateur extends WDChampSaisieSimple
        {
			/**
			 * Methode d'initialisation de l'objet <code>SAI_Nom_utilisateur</code>.
			 */
			@Override
			public void initialiserObjet()
			{
				// Each field's setup sits between super.initialiserObjet and
				// super.terminerInitialisation; every setter call has to stay inside that bracket,
				// and the window calls this method only after creerChamps has built the object.
				super.initialiserObjet();
				// Ties the field to the enclosing window instance; the inner class reaches it
				// through GWDFFEN_Modifier_un_commercial.this, so the field cannot be set up apart
				// from its window.
				super.setFenetre(GWDFFEN_Modifier_un_commercial.this.getWDFenetreThis());
				// The label takes x 0 to 114 and the input area starts at 114 with width 238, so
				// 114 + 238 = 352, which is exactly the width given to setTailleInitiale below;
				// changing one of these three numbers means changing the others.
				super.setRectLibelle(0, 2, 114, 32);
				super.setRectCompPrincipal(114, 2, 238, 32);
				super.setQuid(2789299049475679555L);
				super.setChecksum("789233032");
				super.setNom("SAI_Nom_utilisateur");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("Nom ");
				super.setMenuContextuelSysteme();
				super.setNote("", "nom");
				super.setCurseurSouris(0);
				super.setTaille(50);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// At x = 4 with width 352 the field ends at 356, inside the window's width of 360;
				// y = 53 leaves an 8-pixel gap below the type combo, which ends at 12 + 33 = 45.
				super.setPositionInitiale(4, 53);
				super.setTailleInitiale(352, 36);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// This binding is what makes fichierVersEcran fill the field from column nom and
				// ecranVersFichier write it back; a field without such a binding is skipped by
				// both calls.
				super.setLiaisonFichier("commercial", "nom");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("2"));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication("");
				// Tab position 2 puts this field right after COMBO_TypeUtilisateur, which has tab
				// position 1, matching the top-to-bottom order on screen.
				super.setNumTab(2);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(0, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\Control_mobile\\Gabarits\\WD\\250 Phoenix\\Phoenix_Edt.png?E5_3NP_4_4_4_4", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, 16777215, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(0, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(8421504, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, 16024898, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
				// This mandatory-input setting is separate from the manual emptiness check in
				// BTN_Modifier; the save path relies on that manual check and its message, not on
				// this flag.
				super.setParamSaisieObligatoire(true, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				// activerEcoute is called before terminerInitialisation; for this field the
				// override is empty, so no listener is registered.
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Empty on purpose in the sense that nothing is switched on: without a focus or click
			 * listener this field never reaches sortieChamp or clicSurBoutonGauche code.
			 */
			@Override
			public void activerEcoute()
			{
			}
			/**
			 * Returns the same constant 1 as every other text field in this window that overrides
			 * it; the two password fields do not override it and keep the inherited value.
			 */
			@Override
			public int getModeSaisieAssistee()
			{
				return 1;
			}
		}
		/**
		 * Declaration du champ de saisie
		 * "SAI_Prenom_utilisateur"
		 *
		 */
		public GWDSAI_Prenom_utilisateur mWD_SAI_Prenom_utilisateur;
		/**
		 * Text field for the first names, tied to column prenom and checked third in BTN_Modifier.
		 * It mirrors the last-name field in layout and behaviour; only the label, position,
		 * column, tab order and the value passed to setTaille differ.
		 */
		class GWDSAI_Prenom_utilisateur extends WDChampSaisieSimple
        {
			/**
			 * Methode d'initialisation de l'objet <code>SAI_Prenom_utilisateur</code>.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Modifier_un_commercial.this.getWDFenetreThis());
				// Same split as the last-name field: 114 for the label plus 238 for the input
				// gives the 352 width set below.
				super.setRectLibelle(0, 2, 114, 32);
				super.setRectCompPrincipal(114, 2, 238, 32);
				super.setQuid(2789299049475745091L);
				super.setChecksum("789298568");
				super.setNom("SAI_Prenom_utilisateur");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("Prénoms");
				super.setMenuContextuelSysteme();
				super.setNote("", "nom");
				super.setCurseurSouris(0);
				super.setTaille(150);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// y = 97 is 53 + 36 + 8, keeping the same 8-pixel gap under the last-name field.
				super.setPositionInitiale(4, 97);
				super.setTailleInitiale(352, 36);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// Column prenom; fichierVersEcran and ecranVersFichier move this value between the
				// record and the field.
				super.setLiaisonFichier("commercial", "prenom");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("2"));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication("");
				// Tab position 3, right after the last-name field.
				super.setNumTab(3);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(0, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\Control_mobile\\Gabarits\\WD\\250 Phoenix\\Phoenix_Edt.png?E5_3NP_4_4_4_4", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, 16777215, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(0, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(8421504, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, 16024898, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(true, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
			@Override
			public int getModeSaisieAssistee()
			{
				return 1;
			}
		}
		/**
		 * Declaration du champ de saisie
		 * "SAI_Mot_de_passe"
		 *
		 */
		public GWDSAI_Mot_de_passe mWD_SAI_Mot_de_passe;
		/**
		 * Masked input for the password, tied to column mot_de_passe. Because it is bound, init
		 * fills it with the stored value and BTN_Modifier writes back whatever it holds; the
		 * confirmation field beside it is unbound, so the user has to type the password again
		 * there before a save passes.
		 */
		class GWDSAI_Mot_de_passe extends WDChampSaisieSimple
        {
			/**
			 * Methode d'initialisation de l'objet <code>SAI_Mot_de_passe</code>.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Modifier_un_commercial.this.getWDFenetreThis());
				// The label here is wider, 131, so the input shrinks to 221; 131 + 221 = 352 still
				// equals the field width.
				super.setRectLibelle(0, 2, 131, 32);
				super.setRectCompPrincipal(131, 2, 221, 32);
				super.setQuid(2789299049475810627L);
				super.setChecksum("789364191");
				super.setNom("SAI_Mot_de_passe");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("Mot de passe");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Placed at y = 311, low in the form after the combos, while its tab position 11
				// comes after the bookkeeping fields that sit outside the window's area.
				super.setPositionInitiale(4, 311);
				super.setTailleInitiale(352, 36);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				// Turns on masked display of the typed characters; the value itself is still read
				// and written as plain field content by the checks and by ecranVersFichier.
				super.setMotDePasse(true);
				// Bound to mot_de_passe, so the stored password is copied into this field by
				// fichierVersEcran on opening and copied back by ecranVersFichier on save.
				super.setLiaisonFichier("commercial", "mot_de_passe");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(11);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(0, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\Control_mobile\\Gabarits\\WD\\250 Phoenix\\Phoenix_Edt.png?E5_3NP_4_4_4_4", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, 16777215, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(0, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(8421504, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, 16024898, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(true, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * No listener is switched on and getModeSaisieAssistee is not overridden, unlike most
			 * other text fields in this window.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Declaration du champ de saisie
		 * "SAI_Login"
		 *
		 */
		public GWDSAI_Login mWD_SAI_Login;
		/**
		 * Login field tied to column login. It is one of only two fields that switch on focus
		 * events, and its sortieChamp searches the file so that a login held by a different
		 * commercial is rejected as soon as the user leaves the field.
		 */
		class GWDSAI_Login extends WDChampSaisieSimple
        {
			/**
			 * Methode d'initialisation de l'objet <code>SAI_Login</code>.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Modifier_un_commercial.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 114, 32);
				super.setRectCompPrincipal(114, 2, 238, 32);
				super.setQuid(2789299049475876163L);
				super.setChecksum("789429640");
				super.setNom("SAI_Login");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("Login");
				super.setMenuContextuelSysteme();
				super.setNote("", "nom");
				super.setCurseurSouris(0);
				super.setTaille(10);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// y = 141 continues the 44-pixel step between rows: 53, 97, 141.
				super.setPositionInitiale(4, 141);
				super.setTailleInitiale(352, 36);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// Column login is also the key searched in sortieChamp below, so the bound value
				// and the searched value are the same column.
				super.setLiaisonFichier("commercial", "login");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("2"));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication("");
				// Tab position 4, after first names and before e-mail.
				super.setNumTab(4);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(0, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\Control_mobile\\Gabarits\\WD\\250 Phoenix\\Phoenix_Edt.png?E5_3NP_4_4_4_4", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, 16777215, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(0, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(8421504, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, 16024898, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(true, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Switches on focus events for this field; the e-mail field is the only other one that
			 * does so, and these two are the only fields here that override sortieChamp.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurFocus();
			}
			@Override
			public int getModeSaisieAssistee()
			{
				return 1;
			}
			/**
			 * Runs when the user leaves the login field. Example: with vWD_gnidCommercial = 7,
			 * typing a login already stored on record 12 finds it, 12 differs from 7, so the
			 * message shows and the field is emptied; typing the login of record 7 itself, or a
			 * login no record has, leaves the field as typed.
			 */
			@Override
			public void sortieChamp()
			{
				// The inherited exit handling runs first, before the duplicate search.
				super.sortieChamp();
				try
				{
					// Refuse un login deja attribue a un autre commercial que celui modifie
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("commercial"), WDAPIHF.getRubriqueSansCasseNiAccent("login"), this);
					// Both parts must hold: a record was found and its idcommercial differs from
					// the global id that init used to load this window; a match on the commercial
					// being edited is allowed.
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("commercial")).getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("commercial").getRubriqueSansCasseNiAccent("idcommercial").opDiff(GWDPControl_mobile.vWD_gnidCommercial))
					{
						WDAPIDialogue.info("Personnel existant");
						// Emptying the field means BTN_Modifier's login check then stops the save
						// with its own message until a different login is typed.
						setValeur("");
					}
				}
				catch (WDErreurNonFatale er)
				{
					// Errors raised by the file calls are handed to catch_GEN here instead of
					// leaving the event handler.
					er.catch_GEN();
				}
				catch (WDException ex)
				{
					ex.catch_GEN();
				}
			}
		}
		/**
		 * Declaration du champ de saisie
		 * "SAI_Email"
		 *
		 */
		public GWDSAI_Email mWD_SAI_Email;
		/**
		 * E-mail field tied to column email. Its mandatory flag is off, yet BTN_Modifier refuses
		 * an empty value, and its sortieChamp shows a message from the address check without
		 * changing the field.
		 */
		class GWDSAI_Email extends WDChampSaisieSimple
        {
			/**
			 * Methode d'initialisation de l'objet <code>SAI_Email</code>.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Modifier_un_commercial.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 112, 32);
				super.setRectCompPrincipal(112, 2, 240, 32);
				super.setQuid(2789299049476203843L);
				super.setChecksum("789757320");
				super.setNom("SAI_Email");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("E-mail");
				super.setMenuContextuelSysteme();
				super.setNote("", "email");
				super.setCurseurSouris(0);
				super.setTaille(260);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// y = 185 follows the login row at 141 with the same 44-pixel step.
				super.setPositionInitiale(4, 185);
				super.setTailleInitiale(352, 36);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// Column email; loaded by fichierVersEcran and saved by ecranVersFichier like the
				// other bound fields.
				super.setLiaisonFichier("commercial", "email");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("17"));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(5);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(0, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\Control_mobile\\Gabarits\\WD\\250 Phoenix\\Phoenix_Edt.png?E5_3NP_4_4_4_4", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, 16777215, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(0, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(8421504, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, 16024898, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
				// Unlike the name, login and password fields, the first argument here is false, so
				// the required-input setting is off for e-mail; the emptiness rule comes only from
				// BTN_Modifier.
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				// Focus events are switched on so that the sortieChamp override below takes part
				// in field exit handling.
				super.activerEcouteurFocus();
			}
			@Override
			public int getModeSaisieAssistee()
			{
				return 1;
			}
			/**
			 * Runs when the user leaves the e-mail field; it only shows a message, never clears
			 * the field or blocks BTN_Modifier, which checks for emptiness alone.
			 */
			@Override
			public void sortieChamp()
			{
				super.sortieChamp();
				try
				{
					// The current text is passed to emailVerifieAdresse with option 1, and the
					// message is shown when the returned value compares equal to 1.
					if (WDAPIEmail.emailVerifieAdresse(getString(), 1).opEgal(1, 0))
					{
						WDAPIDialogue.info("L'adresse e-mail saisie n'est pas correct");
					}
				}
				catch (WDErreurNonFatale er)
				{
					// Errors from the address check go to catch_GEN rather than out of the exit
					// event.
					er.catch_GEN();
				}
				catch (WDException ex)
				{
					ex.catch_GEN();
				}
			}
		}
		/**
		 * Declaration du champ de saisie
		 * "SAI_Mot_de_passe2"
		 *
		 */
		public GWDSAI_Mot_de_passe2 mWD_SAI_Mot_de_passe2;
		/**
		 * Password confirmation field. It has no setLiaisonFichier call, so fichierVersEcran
		 * leaves it empty on opening and ecranVersFichier never writes it; it exists only for the
		 * comparison in BTN_Modifier. Example: stored password abc is loaded into
		 * SAI_Mot_de_passe, this field starts empty, so a save is refused until abc is typed here
		 * too.
		 */
		class GWDSAI_Mot_de_passe2 extends WDChampSaisieSimple
        {
			/**
			 * Methode d'initialisation de l'objet <code>SAI_Mot_de_passe2</code>.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Modifier_un_commercial.this.getWDFenetreThis());
				// The long label takes 227 of the width, leaving 125 for input; 227 + 125 = 352.
				super.setRectLibelle(0, 2, 227, 32);
				super.setRectCompPrincipal(227, 2, 125, 32);
				super.setQuid(2789299049476269379L);
				super.setChecksum("789822943");
				super.setNom("SAI_Mot_de_passe2");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("Confirmation du mot de passe");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setTaille(50);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// y = 355 places it right under the password field at 311, and tab position 13
				// keeps it after the password's 11.
				super.setPositionInitiale(4, 355);
				super.setTailleInitiale(352, 36);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				// Masked like the password field, so the user cannot read either value while
				// comparing them.
				super.setMotDePasse(true);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(13);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(0, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\Control_mobile\\Gabarits\\WD\\250 Phoenix\\Phoenix_Edt.png?E5_3NP_4_4_4_4", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, 16777215, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(0, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(8421504, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, 16024898, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(true, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Declaration du champ "Interrupteur"
		 * "INT_Super_admin"
		 *
		 */
		public GWDINT_Super_admin mWD_INT_Super_admin;
		/**
		 * On/off switch with a single checkbox option, tied to column super_admin. Its position x
		 * = -318 with width 232 puts its right edge at -86, left of the window's x = 0, and
		 * nothing in this window reads or sets it in code, so its value travels only through
		 * fichierVersEcran and ecranVersFichier.
		 */
		class GWDINT_Super_admin extends WDInterrupteur
		{
			/**
			 * Declaration du champ "Case à cocher"
			 * "INT_Super_admin"
			 *
			 */
			public GWDINT_Super_admin_Option_0 mWD_INT_Super_admin_Option_0 = new GWDINT_Super_admin_Option_0();

			/**
			 * Initialise les sous éléments graphique de l'objet
			 */
			@Override
			public void initialiserSousObjets()
			{
				// The base setup runs first, then the one option is added, then positionnerOptions
				// lays options out; positioning before adding would have nothing to place.
				super.initialiserSousObjets();
				super.ajouterOption(mWD_INT_Super_admin_Option_0);
				positionnerOptions();
			}

			/**
			 * Methode d'initialisation de l'objet <code>INT_Super_admin</code>.
			 */
			@Override
			public void initialiserObjet()
			{
				// Same bracket as the text fields, but this switch also has a sub-object that must
				// be attached before terminerInitialisation.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Modifier_un_commercial.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 232, 36);
				super.setQuid(2789299049476072771L);
				super.setChecksum("789627616");
				super.setNom("INT_Super_admin");
				super.setType(5);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				// The negative x keeps this switch outside the window's 360-wide area; y = 394 is
				// only used for ordering its box.
				super.setPositionInitiale(-318, 394);
				super.setTailleInitiale(232, 36);
				// Starts as 0 until fichierVersEcran overwrites it with the stored super_admin
				// value.
				super.setValeurInitiale("0");
				super.setPlan(0);
				// Binding to super_admin means a save writes back whatever state the switch holds,
				// even though it is not shown in the window's area.
				super.setLiaisonFichier("commercial", "super_admin");
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				// Tab position 14, after the password confirmation and before the ceiling amount.
				super.setNumTab(14);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, 0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setParamAnimationChamp(18, 19, 300);
				super.setParamAnimationChamp(19, 20, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setImageCoche("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\Control_mobile\\Gabarits\\WD\\220 Material Design Indigo\\Material Design Indigo_CBox.gif?E12_8O", 1);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(15, 141);
				super.setStyleLibelleOption(2236962, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
				// Order matters here: listeners first, then initialiserSousObjets to add the
				// option, then terminerInitialisation once the option is in place.
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Activer l'écoute des événements du champ "Interrupteur"
			 * "INT_Super_admin"
			 * 
			 */
			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Declaration du champ "Case à cocher"
			 * "INT_Super_admin" <br/>
			 * <br>
			 * <code>
			 * <i>INT_Super_admin.INT_Super_admin_Option_0</i></code><br>
			 *
			 *
			 */
			class GWDINT_Super_admin_Option_0 extends WDCaseACocher
			{
				/**
				 * Methode d'initialisation de l'objet <code>
				 * <i>INT_Super_admin.INT_Super_admin_Option_0</i></code><br>
				 * .
				 */
				@Override
				public void initialiserObjet()
				{
					// Sets up the switch's only option; the option is created when the switch
					// object is built in creerChamps, because the field initializer runs at
					// construction.
					super.initialiserObjet();
					super.setLibelle("Super administrateur");
					super.setHauteurOption(0);
					super.setNom("");
					// The font call is made on the enclosing switch instance,
					// GWDINT_Super_admin.this, since the option class is nested inside the switch
					// rather than directly in the window.
					super.setStyleLibelleOption(2236962, GWDINT_Super_admin.this.creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
					super.terminerInitialisation();
				}

			}
		}
		/**
		 * Declaration du champ de saisie
		 * "SAI_Enregitre_le"
		 *
		 */
		public GWDSAI_Enregitre_le mWD_SAI_Enregitre_le;
		/**
		 * Date field for the record's creation date, tied to column enregitre_le. Its registered
		 * name is SAI_Énregitre_le, with an accented first letter that the Java identifier lacks.
		 * It is not navigable, has tab position -1, and at x = -291 with width 216 ends at -75,
		 * left of the window's area.
		 */
		class GWDSAI_Enregitre_le extends WDChampSaisieSimple
        {
			/**
			 * Methode d'initialisation de l'objet <code>SAI_Enregitre_le</code>.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Modifier_un_commercial.this.getWDFenetreThis());
				// Narrower layout than the main form: label 130 plus input 86 gives 216, the width
				// set below.
				super.setRectLibelle(0, 2, 130, 19);
				super.setRectCompPrincipal(130, 2, 86, 19);
				super.setQuid(2789299049475941699L);
				super.setChecksum("789588098");
				// This accented name must match the string passed to ajouter in the window's
				// initialiserObjet; the two are the same text.
				super.setNom("SAI_Énregitre_le");
				super.setType(20002);
				super.setBulle("");
				super.setLibelle("Enregistré le");
				super.setMenuContextuelSysteme();
				super.setNote("", "date");
				super.setCurseurSouris(0);
				super.setTaille(0);
				// Together with tab position -1 this keeps the field out of keyboard navigation;
				// the creation-time field is the only other one set up this way.
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(-291, 48);
				super.setTailleInitiale(216, 23);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				// Loaded from enregitre_le on opening and written back on save; the only code that
				// assigns it directly is fWD_reinitialiserDonnees.
				super.setLiaisonFichier("commercial", "enregitre_le");
				super.setTypeSaisie(2);
				// Values are stored as eight digits, four for the year, then two for the month and
				// two for the day.
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU("UseSystemMask"));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(-1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(0, creerPolice_GEN("Trebuchet MS", -16.0F, 2, 0, 1.0F, 0.0F), -2, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\Control_mobile\\Gabarits\\WD\\250 Phoenix\\Phoenix_Edt.png?E5_3NP_4_4_4_4", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, 16777215, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(0, creerPolice_GEN("Trebuchet MS", -16.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(8421504, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, 16024898, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
			@Override
			public int getModeSaisieAssistee()
			{
				return 1;
			}
		}
		/**
		 * Declaration du champ de saisie
		 * "SAI_Enregistre_a"
		 *
		 */
		public GWDSAI_Enregistre_a mWD_SAI_Enregistre_a;
		/**
		 * Time field for the record's creation time, tied to column enregistre_a and registered as
		 * SAI_Énregistre_a with an accented letter. With x = -287 and width 170 it ends at -117,
		 * outside the window's area, and like the creation date it is not navigable.
		 */
		class GWDSAI_Enregistre_a extends WDChampSaisieSimple
        {
			/**
			 * Methode d'initialisation de l'objet <code>SAI_Enregistre_a</code>.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Modifier_un_commercial.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 130, 19);
				// Label 130 plus input 40 gives 170, the width set below.
				super.setRectCompPrincipal(130, 2, 40, 19);
				super.setQuid(2789299049476007235L);
				super.setChecksum("789700095");
				super.setNom("SAI_Énregistre_a");
				super.setType(20003);
				super.setBulle("");
				super.setLibelle("Enregistré à");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(-287, 86);
				super.setTailleInitiale(170, 23);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				// Written back unchanged on save unless fWD_reinitialiserDonnees has reset it.
				super.setLiaisonFichier("commercial", "enregistre_a");
				super.setTypeSaisie(3);
				// Stored as four digits, hours then minutes, while the mask shows them with a
				// colon: 14:05 on screen is kept as 1405.
				super.setFormatMemorise("HHMM");
				super.setMasqueSaisie(new WDChaineU("HH:MM"));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(-1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(0, creerPolice_GEN("Trebuchet MS", -16.0F, 2, 0, 1.0F, 0.0F), -2, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\Control_mobile\\Gabarits\\WD\\250 Phoenix\\Phoenix_Edt.png?E5_3NP_4_4_4_4", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, 16777215, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(0, creerPolice_GEN("Trebuchet MS", -16.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(8421504, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, 16024898, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
			@Override
			public int getModeSaisieAssistee()
			{
				return 1;
			}
		}
		/**
		 * Declaration du bouton
		 * "BTN_fermer"
		 *
		 */
		public GWDBTN_fermer mWD_BTN_fermer;
		/**
		 * Button that closes this window after a yes/no prompt. It never calls ecranVersFichier or
		 * hModifie, so values typed in the fields are not written when it closes.
		 */
		class GWDBTN_fermer extends WDBouton
        {
			/**
			 * Methode d'initialisation de l'objet <code>BTN_fermer</code>.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Modifier_un_commercial.this.getWDFenetreThis());
				super.setQuid(2789299049476334915L);
				super.setChecksum("789889304");
				super.setNom("BTN_fermer");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("&Fermer");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// At y = 513 with height 45 the button ends at 558, within the window height of
				// 561; x = 2 and width 354 end at 356.
				super.setPositionInitiale(2, 513);
				super.setTailleInitiale(354, 45);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				// Tab position 17 is the highest in the window, so this button comes last in
				// keyboard order.
				super.setNumTab(17);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\Control_mobile\\fermer.png?E5", 0, 1, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\Control_mobile\\Gabarits\\WD\\250 Phoenix\\Phoenix_Btn_Std.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * The inherited click handling runs first, then the confirmation prompt.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// The prompt uses the default answer WDEntier4(0) and two message lines; only
					// an answer comparing equal to 1 closes the window, and any other answer
					// returns with the edited fields left as they are.
					if (WDAPIDialogue.ouiNon(new WDEntier4(0), new String[] { "Les modifications non enregistrées seront perdues.", "Voulez-vous continuer ?" }).opEgal(1, 0))
					{
						// Closes the instance held by the project singleton, passing false; the
						// record in the file is left as it was when the window opened.
						WDAPIFenetre.ferme(GWDPControl_mobile.getInstance().mWD_FEN_Modifier_un_commercial, new WDBooleen(false));
					}
				}
				catch (WDErreurNonFatale er)
				{
					er.catch_GEN();
				}
				catch (WDException ex)
				{
					ex.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				// Click events are switched on, which is what lets clicSurBoutonGauche above run.
				super.activerEcouteurClic();
			}
		}
		/**
		 * Declaration du bouton
		 * "BTN_Modifier"
		 *
		 */
		public GWDBTN_Modifier mWD_BTN_Modifier;
		/**
		 * Save button. Its click handler validates the form in a fixed order, stamps the
		 * modification date and time, finds the record again by id, copies every bound field into
		 * it, writes it and closes the window.
		 */
		class GWDBTN_Modifier extends WDBouton
        {
			/**
			 * Methode d'initialisation de l'objet <code>BTN_Modifier</code>.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Modifier_un_commercial.this.getWDFenetreThis());
				super.setQuid(2789299049476400451L);
				super.setChecksum("789954840");
				super.setNom("BTN_Modifier");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("Modifier");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// y = 457 with height 45 ends at 502, leaving an 11-pixel gap above BTN_fermer at
				// 513.
				super.setPositionInitiale(2, 457);
				super.setTailleInitiale(354, 45);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				// Tab position 16, just before BTN_fermer.
				super.setNumTab(16);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\Control_mobile\\modifier@dpi1x.png?E5", 0, 1, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\Control_mobile\\Gabarits\\WD\\250 Phoenix\\Phoenix_Btn_Std.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The checks below run in this order: account type, last name, first names,
				// password, login, e-mail, then password confirmation; the first failure shows its
				// message, moves focus to the failing control and returns before anything is
				// written.
				super.clicSurBoutonGauche();
				try
				{
					// The displayed text of the combo is tested, not a stored value; init puts an
					// empty first element in this combo, so leaving it on that element or on no
					// selection fails here.
					if (GWDFFEN_Modifier_un_commercial.this.mWD_COMBO_TypeUtilisateur.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("", 0))
					{
						WDAPIDialogue.info("Sélectionnez le type de compte !");
						WDAPIDivers.donneFocus(GWDFFEN_Modifier_un_commercial.this.mWD_COMBO_TypeUtilisateur);
						return;
					}
					// A field compared with the empty string fails only when its content is
					// exactly empty; the same test shape is used for the next four fields.
					if (GWDFFEN_Modifier_un_commercial.this.mWD_SAI_Nom_utilisateur.opEgal("", 0))
					{
						WDAPIDialogue.info("Saisissez le nom de l'utilisateur !");
						WDAPIDivers.donneFocus(GWDFFEN_Modifier_un_commercial.this.mWD_SAI_Nom_utilisateur);
						return;
					}
					if (GWDFFEN_Modifier_un_commercial.this.mWD_SAI_Prenom_utilisateur.opEgal("", 0))
					{
						WDAPIDialogue.info("Saisissez les prénoms de l'utilisateur !");
						WDAPIDivers.donneFocus(GWDFFEN_Modifier_un_commercial.this.mWD_SAI_Prenom_utilisateur);
						return;
					}
					if (GWDFFEN_Modifier_un_commercial.this.mWD_SAI_Mot_de_passe.opEgal("", 0))
					{
						WDAPIDialogue.info("Saisissez le mot de passe de l'utilisateur !");
						WDAPIDivers.donneFocus(GWDFFEN_Modifier_un_commercial.this.mWD_SAI_Mot_de_passe);
						return;
					}
					// A login emptied by SAI_Login's sortieChamp because another commercial owns
					// it stops the save at this step.
					if (GWDFFEN_Modifier_un_commercial.this.mWD_SAI_Login.opEgal("", 0))
					{
						WDAPIDialogue.info("Saisissez le login de l'utilisateur !");
						WDAPIDivers.donneFocus(GWDFFEN_Modifier_un_commercial.this.mWD_SAI_Login);
						return;
					}
					// E-mail is required here even though its own mandatory flag is off; the
					// address-format check on exit does not block saving.
					if (GWDFFEN_Modifier_un_commercial.this.mWD_SAI_Email.opEgal("", 0))
					{
						WDAPIDialogue.info("Saisissez l'e-mail de l'utilisateur !");
						WDAPIDivers.donneFocus(GWDFFEN_Modifier_un_commercial.this.mWD_SAI_Email);
						return;
					}
					// The unbound confirmation is compared with the password. Example: password
					// field holds abc loaded from the record, confirmation is empty, the two
					// differ, so the message shows and focus moves to the confirmation field.
					if (GWDFFEN_Modifier_un_commercial.this.mWD_SAI_Mot_de_passe2.opDiff(GWDFFEN_Modifier_un_commercial.this.mWD_SAI_Mot_de_passe))
					{
						WDAPIDialogue.info("La confirmation ne correspond pas au mot de passe !");
						WDAPIDivers.donneFocus(GWDFFEN_Modifier_un_commercial.this.mWD_SAI_Mot_de_passe2);
						return;
					}
					// The date and time are written into the fields before ecranVersFichier, so
					// the new values reach columns modifiele and modifie_a; setting them after the
					// copy would save the old ones.
					GWDFFEN_Modifier_un_commercial.this.mWD_SAI_ModifieLe.setValeur(WDAPIDate.dateSys());
					GWDFFEN_Modifier_un_commercial.this.mWD_SAI_Modifie_a.setValeur(WDAPIDate.heureSys());
					// La sortie du login a pu deplacer l'enregistrement en cours : on se repositionne sur le commercial modifie
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("commercial"), WDAPIHF.getRubriqueSansCasseNiAccent("idcommercial"), GWDPControl_mobile.vWD_gnidCommercial);
					// Copies every bound field of the singleton's window instance into the current
					// record buffer, including the bookkeeping fields outside the window's area,
					// which carry the values loaded in init; the confirmation field is unbound and
					// is not copied.
					WDAPIFenetre.ecranVersFichier(GWDPControl_mobile.getInstance().mWD_FEN_Modifier_un_commercial, WDAPIHF.getFichierSansCasseNiAccent("commercial"));
					// hModifie writes the buffer over the current record, which is the one found
					// just above by idcommercial; without that search it would be whatever record
					// the login check last reached.
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("commercial"));
					// The buffer of commercial is reset once the write is done, so its values are
					// not carried into the next operation on the file.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("commercial"));
					// Closes the current window without naming it, whereas BTN_fermer names the
					// singleton's instance explicitly.
					WDAPIFenetre.ferme();
				}
				catch (WDErreurNonFatale er)
				{
					er.catch_GEN();
				}
				catch (WDException ex)
				{
					ex.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				// Click events are switched on so the save handler above runs.
				super.activerEcouteurClic();
			}
		}
		/**
		 * Declaration du champ de combo-box
		 * "COMBO_TypeUtilisateur"
		 *
		 */
		public GWDCOMBO_TypeUtilisateur mWD_COMBO_TypeUtilisateur;
		/**
		 * Drop-down list for the account type, tied to column typecompte and first in tab order.
		 * It is created empty and filled in init with an empty element, Admin and Simple;
		 * BTN_Modifier reads its displayed value as the first check.
		 */
		class GWDCOMBO_TypeUtilisateur extends WDCombo
        {
			/**
			 * Methode d'initialisation de l'objet <code>COMBO_TypeUtilisateur</code>.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Modifier_un_commercial.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 138, 29);
				// 138 for the label plus 214 for the list gives the 352 width set below.
				super.setRectCompPrincipal(138, 2, 214, 29);
				super.setQuid(2789299049476465987L);
				super.setChecksum("790408940");
				super.setNom("COMBO_TypeUtilisateur");
				super.setType(10002);
				super.setBulle("");
				super.setLibelle("Type de compte");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 12);
				super.setTailleInitiale(352, 33);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setLiaisonFichier("commercial", "typecompte");
				// No elements are defined at creation; all of them come from init, which also
				// clears this list before filling it.
				super.setContenuInitial("");
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(true);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\Control_mobile\\Gabarits\\WD\\220 Material Design Indigo\\Material Design Indigo_Combo.png?E5_3NP_6_6_24_6", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 24, 6, 6 }, -1, 5, 1, null));
				super.setStyleElement(2236962, -1, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 60);
				super.setStyleSelection(2236962, 14330015, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 2236962, 2236962, 2236962, 2236962, 2236962);
				super.setParamSaisieObligatoire(true);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Declaration du champ de saisie
		 * "SAI_EnregistréPar"
		 *
		 */
		public GWDSAI_EnregistrePar mWD_SAI_EnregistrePar;
		/**
		 * Text field for who created the record, tied to column enregistrepar. At x = -413 with
		 * width 300 it ends at -113, outside the window's area, yet it stays navigable with tab
		 * position 12; no code here assigns it, so it keeps the loaded value and writes it back on
		 * save.
		 */
		class GWDSAI_EnregistrePar extends WDChampSaisieSimple
        {
			/**
			 * Methode d'initialisation de l'objet <code>SAI_EnregistréPar</code>.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Modifier_un_commercial.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 76, 19);
				// Label 76 plus input 224 gives 300, the width set below.
				super.setRectCompPrincipal(76, 2, 224, 19);
				super.setQuid(2789299049476531523L);
				super.setChecksum("790085000");
				super.setNom("SAI_EnregistréPar");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("Enregistré par");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setTaille(150);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(-413, 351);
				super.setTailleInitiale(300, 23);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setLiaisonFichier("commercial", "enregistrepar");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(13);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(12);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 4, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\Control_mobile\\Material Design Indigo_Edt.png?E5_3NP_4_4_4_4", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, -1, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(2236962, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(12632256, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
			@Override
			public int getModeSaisieAssistee()
			{
				return 1;
			}
		}
		/**
		 * Declaration du champ de saisie
		 * "SAI_ModifieLe"
		 *
		 */
		public GWDSAI_ModifieLe mWD_SAI_ModifieLe;
		/**
		 * Date field for the last modification date, tied to column modifiele. BTN_Modifier sets
		 * it to the system date right before copying the fields to the record, and
		 * fWD_reinitialiserDonnees sets it too; x = -313 with width 144 ends at -169, outside the
		 * window's area.
		 */
		class GWDSAI_ModifieLe extends WDChampSaisieSimple
        {
			/**
			 * Methode d'initialisation de l'objet <code>SAI_ModifieLe</code>.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Modifier_un_commercial.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 58, 19);
				// Label 58 plus input 86 gives 144, the width set below.
				super.setRectCompPrincipal(58, 2, 86, 19);
				super.setQuid(2789299049476597059L);
				super.setChecksum("790243458");
				super.setNom("SAI_ModifieLe");
				super.setType(20002);
				super.setBulle("");
				super.setLibelle("ModifieLe");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(-313, 233);
				super.setTailleInitiale(144, 23);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setLiaisonFichier("commercial", "modifiele");
				super.setTypeSaisie(2);
				// Stored as eight digits, year then month then day, like the creation date field.
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU("UseSystemMask"));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(14);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(7);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 4, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\Control_mobile\\Material Design Indigo_Edt.png?E5_3NP_4_4_4_4", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, -1, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(2236962, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(12632256, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
			@Override
			public int getModeSaisieAssistee()
			{
				return 1;
			}
		}
		/**
		 * Declaration du champ de saisie
		 * "SAI_Modifie_a"
		 *
		 */
		public GWDSAI_Modifie_a mWD_SAI_Modifie_a;
		/**
		 * Time field for the last modification time, tied to column modifie_a and set from the
		 * system time in BTN_Modifier before the save. Its x = -313 and width 98 end at -215,
		 * outside the window's area.
		 */
		class GWDSAI_Modifie_a extends WDChampSaisieSimple
        {
			/**
			 * Methode d'initialisation de l'objet <code>SAI_Modifie_a</code>.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Modifier_un_commercial.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 58, 19);
				// Label 58 plus input 40 gives 98, the width set below.
				super.setRectCompPrincipal(58, 2, 40, 19);
				super.setQuid(2789299049476662595L);
				super.setChecksum("790355455");
				super.setNom("SAI_Modifie_a");
				super.setType(20003);
				super.setBulle("");
				super.setLibelle("Modifie_a");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(-313, 262);
				super.setTailleInitiale(98, 23);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setLiaisonFichier("commercial", "modifie_a");
				super.setTypeSaisie(3);
				// Four stored digits, hours then minutes, shown through the HH:MM mask.
				super.setFormatMemorise("HHMM");
				super.setMasqueSaisie(new WDChaineU("HH:MM"));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(15);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(8);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 4, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\Control_mobile\\Material Design Indigo_Edt.png?E5_3NP_4_4_4_4", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, -1, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(2236962, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(12632256, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
			@Override
			public int getModeSaisieAssistee()
			{
				return 1;
			}
		}
		/**
		 * Declaration du champ de saisie
		 * "SAI_ModifiePar"
		 *
		 */
		public GWDSAI_ModifiePar mWD_SAI_ModifiePar;
		/**
		 * Text field for who last modified the record, tied to column modifiepar. No code in this
		 * window assigns it, so a save writes back the value fichierVersEcran loaded; x = -413
		 * with width 300 ends at -113, outside the window's area.
		 */
		class GWDSAI_ModifiePar extends WDChampSaisieSimple
        {
			/**
			 * Methode d'initialisation de l'objet <code>SAI_ModifiePar</code>.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Modifier_un_commercial.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 58, 19);
				// Label 58 plus input 242 gives 300, the width set below.
				super.setRectCompPrincipal(58, 2, 242, 19);
				super.setQuid(2789299049476728131L);
				super.setChecksum("790281608");
				super.setNom("SAI_ModifiePar");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("ModifiePar");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setTaille(150);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(-413, 287);
				super.setTailleInitiale(300, 23);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setLiaisonFichier("commercial", "modifiepar");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(16);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(10);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 4, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\Control_mobile\\Material Design Indigo_Edt.png?E5_3NP_4_4_4_4", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, -1, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(2236962, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(12632256, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
			@Override
			public int getModeSaisieAssistee()
			{
				return 1;
			}
		}
		/**
		 * Declaration du champ de combo-box
		 * "COMBO_NiveauAcces"
		 *
		 */
		public GWDCOMBO_NiveauAcces mWD_COMBO_NiveauAcces;
		/**
		 * Drop-down list for the access level, tied to column niveauacces. init appends an empty
		 * element and Niveau 1 to Niveau 5; BTN_Modifier does not test it, so an empty choice can
		 * be saved.
		 */
		class GWDCOMBO_NiveauAcces extends WDCombo
        {
			/**
			 * Methode d'initialisation de l'objet <code>COMBO_NiveauAcces</code>.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Modifier_un_commercial.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 138, 29);
				// Same split as the account type list: 138 plus 214 equals 352.
				super.setRectCompPrincipal(138, 2, 214, 29);
				super.setQuid(2789299049476793667L);
				super.setChecksum("797680620");
				super.setNom("COMBO_NiveauAcces");
				super.setType(10002);
				super.setBulle("");
				super.setLibelle("Niveau d’accès :");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// y = 229 puts it right under the e-mail row, which ends at 185 + 36 = 221.
				super.setPositionInitiale(4, 229);
				super.setTailleInitiale(352, 33);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setLiaisonFichier("commercial", "niveauacces");
				super.setContenuInitial("");
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(17);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(6);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(true);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\Control_mobile\\Gabarits\\WD\\220 Material Design Indigo\\Material Design Indigo_Combo.png?E5_3NP_6_6_24_6", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 24, 6, 6 }, -1, 5, 1, null));
				super.setStyleElement(2236962, -1, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 60);
				super.setStyleSelection(2236962, 14330015, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 2236962, 2236962, 2236962, 2236962, 2236962);
				super.setParamSaisieObligatoire(true);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Declaration du champ de combo-box
		 * "COMBO_PositionCommercial"
		 *
		 */
		public GWDCOMBO_PositionCommercial mWD_COMBO_PositionCommercial;
		/**
		 * Drop-down list for the commercial's status, tied to column positionducommercial and
		 * filled in init with an empty element, EN ACTIVITE, DESACTIVE and SUSPENDU. Like the
		 * access level list it is not part of BTN_Modifier's checks.
		 */
		class GWDCOMBO_PositionCommercial extends WDCombo
        {
			/**
			 * Methode d'initialisation de l'objet <code>COMBO_PositionCommercial</code>.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Modifier_un_commercial.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 187, 29);
				// The longer label takes 187, leaving 165 for the list; 187 + 165 = 352.
				super.setRectCompPrincipal(187, 2, 165, 29);
				super.setQuid(2789299049476859203L);
				super.setChecksum("799058156");
				super.setNom("COMBO_PositionCommercial");
				super.setType(10002);
				super.setBulle("");
				super.setLibelle("Position du commercial :");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// y = 270 follows the access level list, which ends at 229 + 33 = 262.
				super.setPositionInitiale(4, 270);
				super.setTailleInitiale(352, 33);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setLiaisonFichier("commercial", "positionducommercial");
				super.setContenuInitial("");
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(18);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(9);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(true);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\Control_mobile\\Gabarits\\WD\\220 Material Design Indigo\\Material Design Indigo_Combo.png?E5_3NP_6_6_24_6", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 24, 6, 6 }, -1, 5, 1, null));
				super.setStyleElement(2236962, -1, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 60);
				super.setStyleSelection(2236962, 14330015, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 2236962, 2236962, 2236962, 2236962, 2236962);
				super.setParamSaisieObligatoire(true);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Declaration du champ de saisie
		 * "SAI_Plafonnement"
		 *
		 */
		public GWDSAI_Plafonnement mWD_SAI_Plafonnement;
		/**
		 * Numeric field for the ceiling amount, tied to column plafonnement. It is the last entry
		 * in the form, and BTN_Modifier does not check it, so its value is saved as typed or as
		 * loaded.
		 */
		class GWDSAI_Plafonnement extends WDChampSaisieSimple
        {
			/**
			 * Methode d'initialisation de l'objet <code>SAI_Plafonnement</code>.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Modifier_un_commercial.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 129, 32);
				// Label 129 plus input 223 gives 352; with x = 6 instead of 4 it ends at 358,
				// still inside the window's 360.
				super.setRectCompPrincipal(129, 2, 223, 32);
				super.setQuid(2789299049476924739L);
				super.setChecksum("790524677");
				super.setNom("SAI_Plafonnement");
				super.setType(20005);
				super.setBulle("");
				super.setLibelle("Montant plafond:");
				super.setMenuContextuelSysteme();
				super.setNote("", "nom");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(6, 396);
				super.setTailleInitiale(352, 36);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setLiaisonFichier("commercial", "plafonnement");
				super.setTypeSaisie(4);
				// Each 9 in the mask stands for one digit, grouped by three with a space, so the
				// mask holds at most six digits, up to 999 999.
				super.setMasqueSaisie(new WDChaineU("999 999"));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(19);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(15);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(0, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\Control_mobile\\Gabarits\\WD\\250 Phoenix\\Phoenix_Edt.png?E5_3NP_4_4_4_4", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, 16777215, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(0, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(8421504, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, 16024898, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(true, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
	/**
	 * Holds the window-level variable nAction; it starts as WDVarNonAllouee.ref and is replaced by
	 * a new WDEntier4 when declarerGlobale runs.
	 */
	public WDObjet vWD_nAction = WDVarNonAllouee.ref;

	/**
	 * Initialise les objets de la classe.<br>
	 * 
	 */
	@Override
	protected void creerChamps()
	{
		// Each field object is built here before initialiserObjet runs, since that method
		// dereferences every one of these members; the switch's checkbox option is built along
		// with the switch.
		mWD_SAI_Nom_utilisateur = new GWDSAI_Nom_utilisateur();
		mWD_SAI_Prenom_utilisateur = new GWDSAI_Prenom_utilisateur();
		mWD_SAI_Mot_de_passe = new GWDSAI_Mot_de_passe();
		mWD_SAI_Login = new GWDSAI_Login();
		mWD_SAI_Enregitre_le = new GWDSAI_Enregitre_le();
		mWD_SAI_Enregistre_a = new GWDSAI_Enregistre_a();
		mWD_INT_Super_admin = new GWDINT_Super_admin();
		mWD_SAI_Email = new GWDSAI_Email();
		mWD_SAI_Mot_de_passe2 = new GWDSAI_Mot_de_passe2();
		mWD_BTN_fermer = new GWDBTN_fermer();
		mWD_BTN_Modifier = new GWDBTN_Modifier();
		mWD_COMBO_TypeUtilisateur = new GWDCOMBO_TypeUtilisateur();
		mWD_SAI_EnregistrePar = new GWDSAI_EnregistrePar();
		mWD_SAI_ModifieLe = new GWDSAI_ModifieLe();
		mWD_SAI_Modifie_a = new GWDSAI_Modifie_a();
		mWD_SAI_ModifiePar = new GWDSAI_ModifiePar();
		mWD_COMBO_NiveauAcces = new GWDCOMBO_NiveauAcces();
		mWD_COMBO_PositionCommercial = new GWDCOMBO_PositionCommercial();
		mWD_SAI_Plafonnement = new GWDSAI_Plafonnement();
	}

	/**
	 * Methode d'initialisation de l'objet <code>FEN_Modifier_un_commercial</code>.
	 */
	@Override
	public void initialiserObjet()
	{
		// Window-level setup: identity, colours, size and title, then each field is set up and
		// registered.
		super.setQuid(2789299049475614019L);
		super.setChecksum("795136593");
		super.setNom("FEN_Modifier_un_commercial");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(12632256);
		super.setPositionInitiale(0, 0);
		// 360 by 561: every visible control fits, the widest ending at x = 358 and the lowest,
		// BTN_fermer, at y = 558.
		super.setTailleInitiale(360, 561);
		super.setTitre("Modifier un commercial");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 1, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window's own activerEcoute is empty, so no window-level events are switched on
		// before the fields are added.
		activerEcoute();
		// Each field is set up first and then registered under its name; these 19 pairs match the
		// 19 objects built in creerChamps, and the registered names match each field's setNom
		// string, including the accented SAI_Énregitre_le, SAI_Énregistre_a and SAI_EnregistréPar.
		mWD_SAI_Nom_utilisateur.initialiserObjet();
		super.ajouter("SAI_Nom_utilisateur", mWD_SAI_Nom_utilisateur);
		mWD_SAI_Prenom_utilisateur.initialiserObjet();
		super.ajouter("SAI_Prenom_utilisateur", mWD_SAI_Prenom_utilisateur);
		mWD_SAI_Mot_de_passe.initialiserObjet();
		super.ajouter("SAI_Mot_de_passe", mWD_SAI_Mot_de_passe);
		mWD_SAI_Login.initialiserObjet();
		super.ajouter("SAI_Login", mWD_SAI_Login);
		mWD_SAI_Enregitre_le.initialiserObjet();
		super.ajouter("SAI_Énregitre_le", mWD_SAI_Enregitre_le);
		mWD_SAI_Enregistre_a.initialiserObjet();
		super.ajouter("SAI_Énregistre_a", mWD_SAI_Enregistre_a);
		mWD_INT_Super_admin.initialiserObjet();
		super.ajouter("INT_Super_admin", mWD_INT_Super_admin);
		mWD_SAI_Email.initialiserObjet();
		super.ajouter("SAI_Email", mWD_SAI_Email);
		mWD_SAI_Mot_de_passe2.initialiserObjet();
		super.ajouter("SAI_Mot_de_passe2", mWD_SAI_Mot_de_passe2);
		mWD_BTN_fermer.initialiserObjet();
		super.ajouter("BTN_fermer", mWD_BTN_fermer);
		mWD_BTN_Modifier.initialiserObjet();
		super.ajouter("BTN_Modifier", mWD_BTN_Modifier);
		mWD_COMBO_TypeUtilisateur.initialiserObjet();
		super.ajouter("COMBO_TypeUtilisateur", mWD_COMBO_TypeUtilisateur);
		mWD_SAI_EnregistrePar.initialiserObjet();
		super.ajouter("SAI_EnregistréPar", mWD_SAI_EnregistrePar);
		mWD_SAI_ModifieLe.initialiserObjet();
		super.ajouter("SAI_ModifieLe", mWD_SAI_ModifieLe);
		mWD_SAI_Modifie_a.initialiserObjet();
		super.ajouter("SAI_Modifie_a", mWD_SAI_Modifie_a);
		mWD_SAI_ModifiePar.initialiserObjet();
		super.ajouter("SAI_ModifiePar", mWD_SAI_ModifiePar);
		mWD_COMBO_NiveauAcces.initialiserObjet();
		super.ajouter("COMBO_NiveauAcces", mWD_COMBO_NiveauAcces);
		mWD_COMBO_PositionCommercial.initialiserObjet();
		super.ajouter("COMBO_PositionCommercial", mWD_COMBO_PositionCommercial);
		mWD_SAI_Plafonnement.initialiserObjet();
		super.ajouter("SAI_Plafonnement", mWD_SAI_Plafonnement);
		// Called after all 19 fields are registered, closing the window's own setup bracket.
		super.terminerInitialisation();
	}

	/**
	 * Declaration de la classe WDActiviteFenetre pour la fenetre
	 * <code>FEN_Modifier_un_commercial</code>
	 *
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Renvoie la fenetre associee a l'activite.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			// The static activity class has no enclosing window instance, so it reaches the window
			// through the project singleton; there is one shared instance of this window.
			return GWDPControl_mobile.getInstance().mWD_FEN_Modifier_un_commercial;
		}
	}


	/**
	 * Initialisation de la fenetre : remplit les combos puis charge
	 * la fiche du commercial courant.<br>
	 * 
	 */
	@Override
	public void init()
	{
		// The inherited opening logic runs before the combos are filled and the record is read.
		super.init();
		try
		{
			// Only the account type list is emptied first, so its entries are not appended a
			// second time on top of earlier ones.
			WDAPIListe.listeSupprimeTout(mWD_COMBO_TypeUtilisateur);
			// Each element joins a displayed text with gLien of the same text, so the element's
			// linked value equals what the user sees; the empty first element lets the list show
			// no type, which BTN_Modifier then refuses.
			WDAPIListe.listeAjoute(mWD_COMBO_TypeUtilisateur, new WDChaineU("").opPlus(WDAPIDessin.gLien("")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_TypeUtilisateur, new WDChaineU("Admin").opPlus(WDAPIDessin.gLien("Admin")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_TypeUtilisateur, new WDChaineU("Simple").opPlus(WDAPIDessin.gLien("Simple")).getString());
			// The access level list is appended to without clearing; it starts empty because its
			// initial content is empty.
			WDAPIListe.listeAjoute(mWD_COMBO_NiveauAcces, new WDChaineU("").opPlus(WDAPIDessin.gLien("")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_NiveauAcces, new WDChaineU("Niveau 1").opPlus(WDAPIDessin.gLien("Niveau 1")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_NiveauAcces, new WDChaineU("Niveau 2").opPlus(WDAPIDessin.gLien("Niveau 2")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_NiveauAcces, new WDChaineU("Niveau 3").opPlus(WDAPIDessin.gLien("Niveau 3")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_NiveauAcces, new WDChaineU("Niveau 4").opPlus(WDAPIDessin.gLien("Niveau 4")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_NiveauAcces, new WDChaineU("Niveau 5").opPlus(WDAPIDessin.gLien("Niveau 5")).getString());
			// The status list gets an empty first element followed by the three status values.
			WDAPIListe.listeAjoute(mWD_COMBO_PositionCommercial, new WDChaineU("").opPlus(WDAPIDessin.gLien("")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_PositionCommercial, new WDChaineU("EN ACTIVITE").opPlus(WDAPIDessin.gLien("EN ACTIVITE")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_PositionCommercial, new WDChaineU("DESACTIVE").opPlus(WDAPIDessin.gLien("DESACTIVE")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_PositionCommercial, new WDChaineU("SUSPENDU").opPlus(WDAPIDessin.gLien("SUSPENDU")).getString());
			// The combos are filled before this read so that the values loaded from typecompte,
			// niveauacces and positionducommercial can be matched against their elements.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("commercial"), WDAPIHF.getRubriqueSansCasseNiAccent("idcommercial"), GWDPControl_mobile.vWD_gnidCommercial);
			// When no record has this id, the fields keep their initial empty values and the
			// window opens blank.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("commercial")).getBoolean())
			{
				// Copies every bound column of the found record into the matching fields of the
				// singleton's window instance, including the password and the bookkeeping fields
				// outside the window's area.
				WDAPIFenetre.fichierVersEcran(GWDPControl_mobile.getInstance().mWD_FEN_Modifier_un_commercial, WDAPIHF.getFichierSansCasseNiAccent("commercial"));
			}
		}
		catch (WDErreurNonFatale er)
		{
			// Errors from list filling or the file read go to catch_GEN so the window still opens.
			er.catch_GEN();
		}
		catch (WDException ex)
		{
			ex.catch_GEN();
		}
	}

	/**
	 * Methode de description de la procedure <code>EnregistreUtilisateur</code>.<br>
	 * 
	 */
	public void fWD_enregistreUtilisateur()
	{
		initExecProcLocale("EnregistreUtilisateur");
		finExecProcLocale();
	}

	/**
	 * Methode de description de la procedure <code>ReinitialiserDonnees</code>.<br>
	 * 
	 */
	public void fWD_reinitialiserDonnees()
	{
		// initExecProcLocale opens the procedure frame under the name ReinitialiserDonnees, and
		// the finally block guarantees the matching finExecProcLocale runs even when an error is
		// caught.
		initExecProcLocale("ReinitialiserDonnees");
		try
		{
			// All four bookkeeping fields get the current system date and time, creation fields
			// included, whereas BTN_Modifier sets only the modification date and time.
			mWD_SAI_Enregitre_le.setValeur(WDAPIDate.dateSys());
			mWD_SAI_Enregistre_a.setValeur(WDAPIDate.heureSys());
			mWD_SAI_ModifieLe.setValeur(WDAPIDate.dateSys());
			mWD_SAI_Modifie_a.setValeur(WDAPIDate.heureSys());
		}
		catch (WDErreurNonFatale er)
		{
			er.catch_GEN();
		}
		catch (WDException ex)
		{
			ex.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Both this method and getProjet return the same project singleton, which also holds the
		// window instance used by init and the buttons.
		return GWDPControl_mobile.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPControl_mobile.getInstance();
	}

	@Override
	public String getNomGabarit()
	{
		return "$GABID:1819EB080019EB08$";
	}

	/**
	 * This and the following overrides return fixed values that the framework reads; none of them
	 * depends on the window's fields or records.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public void declarerGlobale(WDObjet[] objets)
	{
		// The base declaration runs first with both counts at 0, then the single window variable
		// is registered.
		super.declarerGlobale(objets, 0, 0);
		try
		{
			// Allocates a new WDEntier4, stores it in vWD_nAction and registers it under the name
			// nAction in one expression.
			super.ajouterVariableGlobale("nAction", vWD_nAction = new WDEntier4());
		}
		catch (WDErreurNonFatale er)
		{
			er.catch_GEN();
		}
		catch (WDException ex)
		{
			ex.catch_GEN();
		}
	}

	/**
	 * The window itself listens to no events; all event handling in this window is on the login
	 * and e-mail fields and on the two buttons.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	/**
	 * Returns a fixed mode value of 1 for how the framework handles data file context for this
	 * window.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

}
