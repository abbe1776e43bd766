/*
 * Builds a client-list window on the WD runtime: a filterable client table, a product selector
 * with a class-count field, and buttons that open child windows. Each nested class configures one
 * field in initialiserObjet and handles one event, such as a click, a modification or a row
 * selection. creerChamps creates the fields, initialiserObjet configures and registers them, and
 * init then fills the combos and the table. fWD_actualiseTableau reloads the table from a query
 * filtered by two off-screen fields, then calls fWD_trouveForfait to set product and price. State
 * passes through static globals on GWDPControl_mobile: client ID, product, class count and price.
 */
package com.fendenex.control_mobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIContact;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITel;
import fr.pcsoft.wdjava.contact.WDContact;
import fr.pcsoft.wdjava.contact.data.WDContactTelephone;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneConteneur;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneLibelle;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * The nested classes are inner, not static, so every handler reaches sibling fields through the
 * enclosing window instance. The filter fields rely on this when they work on mWD_TABLE_Clients
 * directly.
 */
public class GWDFFEN_Liste_des_clients extends WDFenetre
{
	/**
	 * Layout that stacks three cells in order: the product selector, the class-count field and the
	 * activate button. Its children are created in field initializers, so they exist as soon as
	 * the layout is constructed. They are configured only when the cells that host them run
	 * initialiserObjet.
	 */
	class GWDDISP_SansNom1 extends WDChampDisposition
	{
		/**
		 * Activate button: its click checks the class count for the first product value, then
		 * opens the activation child window.
		 */
		class GWDBTN_ACTIVER_LE_CLIENT extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(2526476986850140865l);
				setChecksum("695649104");
				setNom("BTN_ACTIVER_LE_CLIENT");
				setType(4);
				setBulle("");
				setLibelle("ACTIVER LE CLIENT");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(0, 2);
				setTailleInitiale(359, 37);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(1);
				setTailleMin(-1, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(4, 1000,1000, 500, 1000, 0,false);
				setParamAccessibilite(false, "", "");
				setNumTab(1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage("", 0, 2, 1, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(-243269632, creerPolice_GEN("MS Shell Dlg", -8, 2, 0, 1, 0), 0, 8421504);
				setStyleLibelleSurvol(-243269632, creerPolice_GEN("MS Shell Dlg", -8, 2, 0, 1, 0), 0, 8421504);
				setStyleLibelleEnfonce(-243269632, creerPolice_GEN("MS Shell Dlg", -8, 2, 0, 1, 0), 0, 8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 26112, 2, 2, 0, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 26112, 2, 2, 0, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 26112, 2, 2, 0, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 26112, 2, 2, 0, 1, 0, null));
				setImageFond("", 1, 0, 2, 1);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Rejects a first-product activation with no classes. With the selector at 1
					// and the count field at 0, the message is shown and focus goes back to that
					// field. With the selector at 2 the count is not checked, because
					// fWD_trouveForfait hides the field in that case.
					if((mWD_SEL_Produit.opEgal(1, 0) && mWD_SAI_Indiquer_le_nombre_de_classes_choisis.opEgal(0, 0)))
					{
						WDAPIDialogue.erreur("Indiquez le nombre de classes choisies.");
						WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_SAI_Indiquer_le_nombre_de_classes_choisis);
					}
					// The activation window is reached through the project instance rather than
					// through a field of this window, and it opens as a child.
					WDAPIFenetre.ouvreFille(GWDPControl_mobile.getInstance().mWD_FEN_ActivationMobile);
				}
				catch(WDException e)
				{
					// Both catch clauses pass WD runtime errors to catch_GEN so they do not leave
					// the event handler. Every handler and procedure in this window uses the same
					// pair.
					e.catch_GEN();
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
			}
			@Override
			public void activerEcoute()
			{
				// Only the click listener is registered, so clicSurBoutonGauche is the one event
				// this button reacts to.
				activerEcouteurClic();
			}
		}
		/**
		 * Second cell, hosting the class-count field. Each cell initializes its field before
		 * adding it, so the field is already configured when the cell takes it.
		 */
		class GWDDISP_SansNom1_Cell2 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_SAI_Indiquer_le_nombre_de_classes_choisis.initialiserObjet();
				ajouterChamp(mWD_SAI_Indiquer_le_nombre_de_classes_choisis);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setTailleInitiale(359, 47);
				setVisibleInitial(true);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				// initialiserSousObjets runs after the cell's own size settings and before
				// terminerInitialisation. The layouts and the table use the same order.
				initialiserSousObjets();
				terminerInitialisation();
			}
		}
		/**
		 * Third cell, hosting the activate button.
		 */
		class GWDDISP_SansNom1_Cell3 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_ACTIVER_LE_CLIENT.initialiserObjet();
				ajouterChamp(mWD_BTN_ACTIVER_LE_CLIENT);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setTailleInitiale(359, 39);
				setVisibleInitial(true);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				initialiserSousObjets();
				terminerInitialisation();
			}
		}
		/**
		 * First cell, hosting the product selector.
		 */
		class GWDDISP_SansNom1_Cell1 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_SEL_Produit.initialiserObjet();
				ajouterChamp(mWD_SEL_Produit);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setTailleInitiale(359, 44);
				setVisibleInitial(true);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				initialiserSousObjets();
				terminerInitialisation();
			}
		}
		/**
		 * Class-count field, invisible at start; fWD_trouveForfait shows it only when the selector
		 * is at 1. Its modification handler recomputes the price and sets a flag telling whether
		 * the count differs from the value loaded for the client.
		 */
		class GWDSAI_Indiquer_le_nombre_de_classes_choisis extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setRectLibelle(0,2,298,37);
				setRectCompPrincipal(298,2,46,37);
				setQuid(2782713305560063616l);
				setChecksum("810026639");
				setNom("SAI_Indiquer_le_nombre_de_classes_choisis");
				setType(20004);
				setBulle("");
				setLibelle("Nombre de classes choisies :");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(7, 3);
				setTailleInitiale(344, 41);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU("99"));
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(1);
				setAncrageInitial(4, 1000,1000, 500, 1000, 0,false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setIndication("");
				setNumTab(1);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0, "");
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0, 0, false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setStyleLibelle(6841183, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), -2, 0, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\Control_mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, 16777215, 5, 1, null), 7, 0, 0, 0);
				setStyleSaisie(0, creerPolice_GEN("Roboto", -13, 2, 0, 1, 0));
				setStyleTexteIndication(9143936, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16, 16, 1, 1, 0, null), 16024898, -16777215, "", 1);
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide("", true, false, false);
				setParamErreurSaisieObligatoire("", true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setParamAnimationChamp(42, 1, 200);
				setParamBoutonActionGauche("", 1, 0, 0, false);
				setParamBoutonActionDroit("", 1, 0, 0, false);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void modification()
			{
				super.modification();
				try
				{
					// This line must come before the price line, which reads the updated global.
					// The field passes itself through getMoiMeme, so the global receives the
					// field's current value.
					GWDPControl_mobile.vWD_gnBrClassesChoisis.setValeur(WDContexte.getMoiMeme());
					// Publishes the off-screen initial count, which fWD_trouveNbrClassesSouscris
					// stored when it read the client's subscription.
					GWDPControl_mobile.vWD_gnnbrClasseInit.setValeur(mWD_SAI_nbrClasseInit);
					// The price is 2000 per chosen class. For example, 3 classes give 2000 × 3 =
					// 6000, and 0 classes give 0.
					GWDPControl_mobile.vWD_gmoPrixLogiciel.setValeur(new WDEntier4(2000).opMult(GWDPControl_mobile.vWD_gnBrClassesChoisis));
					// Compares the loaded count with the current one. For example, a loaded 4 and
					// a typed 6 set the flag to true, and typing 4 again sets it back to false.
					if(mWD_SAI_nbrClasseInit.opDiff(this))
					{
						GWDPControl_mobile.vWD_gbEvolutionNbrClasse.setValeur(true);
					}
					else
					{
						GWDPControl_mobile.vWD_gbEvolutionNbrClasse.setValeur(false);
					}
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}
		/**
		 * Product selector with two options and an initial value of 1. Each modification reruns
		 * fWD_trouveForfait, which branches on the values 1 and 2.
		 */
		class GWDSEL_Produit extends WDSelecteur
		{
			class GWDSEL_Produit_Option_0 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle("Smartscool");
					setHauteurOption(0);
					setValeurRenvoyee(new WDChaineU(""));
					setNom("");
					setStyleLibelleOption(6841183, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0));
					terminerInitialisation();
				}
			}
			class GWDSEL_Produit_Option_1 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle("SmartConseiller");
					setHauteurOption(0);
					setValeurRenvoyee(new WDChaineU(""));
					setNom("");
					setStyleLibelleOption(6841183, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0));
					terminerInitialisation();
				}
			}
			public GWDSEL_Produit_Option_0 mWD_SEL_Produit_Option_0 = new GWDSEL_Produit_Option_0();
			public GWDSEL_Produit_Option_1 mWD_SEL_Produit_Option_1 = new GWDSEL_Produit_Option_1();
			
			@Override
			public void initialiserSousObjets()
			{
				// Adds both options first; positionnerOptions then lays out the options that were
				// added.
				super.initialiserSousObjets();
				ajouterOption(mWD_SEL_Produit_Option_0);
				ajouterOption(mWD_SEL_Produit_Option_1);
				positionnerOptions();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setRectCompPrincipal(0,0,344,44);
				setQuid(2782711729287300234l);
				setChecksum("790215885");
				setNom("SEL_Produit");
				setType(6);
				setBulle("");
				setLibelle("Sélecteur");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(7, 0);
				setTailleInitiale(344, 44);
				// Starts on value 1. That is the fWD_trouveForfait branch that shows the
				// class-count field and reads the subscribed count.
				setValeurInitiale("1");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(4, 1000,1000, 500, 1000, 0,false);
				setParamAccessibilite(false, "", "");
				setNumTab(1);
				setLettreAppel(65535);
				setPersistant(false);
				setParamOptions(false, 2, true, true, 0);
				setValeurRenvoyeeParProgrammation(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1, 0, null));
				setParamAnimationChamp(42, 1, 200);
				setImageCoche("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\Control_mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Radio@dpi1x.png?E12_8O", 1);
				setParamSaisieObligatoire(false);
				setParamErreurSaisieObligatoire("", true, false, false);
				setOpacite(100);
				setStyleChampErreurSaisieObligatoire(null, 255, 255);
				setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				setStylePictoErreurSaisieObligatoire(8, 141);
				setStyleLibelleOption(6841183, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0));
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}
			@Override
			public void modification()
			{
				super.modification();
				try
				{
					// A product change re-derives the product name, the price and the visibility
					// of the count field for the currently selected client.
					fWD_trouveForfait();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}
		
		/**
		 * These children exist from construction. Each is configured by the cell that hosts it,
		 * not by the layout directly.
		 */
		public GWDSEL_Produit mWD_SEL_Produit = new GWDSEL_Produit();
		public GWDDISP_SansNom1_Cell1 mWD_DISP_SansNom1_Cell1 = new GWDDISP_SansNom1_Cell1();
		public GWDSAI_Indiquer_le_nombre_de_classes_choisis mWD_SAI_Indiquer_le_nombre_de_classes_choisis = new GWDSAI_Indiquer_le_nombre_de_classes_choisis();
		public GWDDISP_SansNom1_Cell2 mWD_DISP_SansNom1_Cell2 = new GWDDISP_SansNom1_Cell2();
		public GWDBTN_ACTIVER_LE_CLIENT mWD_BTN_ACTIVER_LE_CLIENT = new GWDBTN_ACTIVER_LE_CLIENT();
		public GWDDISP_SansNom1_Cell3 mWD_DISP_SansNom1_Cell3 = new GWDDISP_SansNom1_Cell3();
		
		/**
		 * Cells are initialized and added in display order: selector cell, count cell, button
		 * cell.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_DISP_SansNom1_Cell1.initialiserObjet();
			ajouterCellule(mWD_DISP_SansNom1_Cell1);
			mWD_DISP_SansNom1_Cell2.initialiserObjet();
			ajouterCellule(mWD_DISP_SansNom1_Cell2);
			mWD_DISP_SansNom1_Cell3.initialiserObjet();
			ajouterCellule(mWD_DISP_SansNom1_Cell3);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2782715019252872565l);
			setChecksum("810894966");
			setNom("DISP_SansNom1");
			setType(126);
			setBulle("");
			setNote("","");
			setMenuContextuelSysteme();
			setEtatInitial(0);
			setPositionInitiale(1, 537);
			setTailleInitiale(359, 149);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setPlan(0);
			setAltitude(2);
			setAncrageInitial(4, 1000,1000, 500, 1000, 0,false);
			setParamAccessibilite(false, "", "");
			setNumTab(5);
			setTauxParallaxe(0, 0, false);
			setParamDisposition(1, 0, 3, 6, false);
			setIndiceCelluleAncree(0);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(43, 1201, 200);
			setParamAnimationChamp(44, 1201, 200);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		/**
		 * Empty on purpose: the layout handles no events itself, and its children register their
		 * own listeners.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Refresh image: a click clears the filters and reloads the table.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2783084377861902589l);
			setChecksum("822435772");
			setNom("IMG_SansNom1");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(305, 80);
			setTailleInitiale(42, 48);
			setValeurInitiale("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\Control_mobile\\actualiser@dpi1x1.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(4, 1000,1000, 500, 1000, 0,false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Clears the off-screen year filter, so fWD_actualiseTableau runs without a year
				// parameter.
				mWD_SAI_AnneeScolaire.setValeur("");
				// Only an admin loses the commercial filter. For other users SAI_IDCommercial
				// keeps their own commercial ID, set in init, so the reload stays limited to their
				// clients.
				if(GWDPControl_mobile.vWD_gsTypeUtilisateur.opEgal("Admin", 0))
				{
					mWD_SAI_IDCommercial.setValeur("");
				}
				// Resets the text shown by both combos so that it matches the cleared filters.
				mWD_DISP_SansNom2.mWD_COMBO_Commerciaux.setValeur("");
				mWD_DISP_SansNom2.mWD_COMBO_AnneeScolaire.setValeur("");
				// Reloads with the filters as they now stand. For an admin both fields are empty,
				// so the query branch with two NULL parameters runs.
				fWD_actualiseTableau();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Action bar with only the left button enabled. isBarrePersonnalisee returns false, so the
	 * runtime does not treat it as a custom bar.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("","");
			setParamBoutonGauche(true, 1, "", "");
			setParamBoutonDroit(false, 0, "", "");
			setStyleActionBar(16777215, 6381921, true, true);
			setImageFond("");
			setStyleBarreNavigation(-16777215, 8421504);
			setHauteurBarre(56);
			terminerInitialisation();
		}
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}
	/**
	 * Row counter label. The refresh procedure and every filter handler write tableOccurrence's
	 * result into it.
	 */
	class GWDLIB_nbrClient extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2783072450629431419l);
			setChecksum("714140537");
			setNom("LIB_nbrClient");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(301, 20);
			setTailleInitiale(51, 53);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(4, 1000,1000, 500, 1000, 0,false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -8, 2, 1, 1, 0), 3, 0, 0, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 20439, 87, -1, 2, 2, 3, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Year filter placed at a negative x, outside the 360-wide window. The year combo writes its
	 * stored value here, and fWD_actualiseTableau reads it to choose the query parameters.
	 */
	class GWDSAI_AnneeScolaire extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setRectCompPrincipal(0,2,292,35);
			setQuid(2783083359941440231l);
			setChecksum("809219593");
			setNom("SAI_AnneeScolaire");
			setType(20001);
			setBulle("");
			setLibelle("Champ de saisie");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-407, 128);
			setTailleInitiale(292, 39);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("2"));
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(0, 1000,1000, 1000, 1000, 0,false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication("Recherchez un nom ici");
			setNumTab(3);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\Control_mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, 16777215, 5, 1, null), 7, 0, 0, 0);
			setStyleSaisie(0, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			setStyleTexteIndication(9143936, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16, 16, 1, 1, 0, null), 16024898, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Filters the year column with the typed year. It then reselects a row, republishes
				// its id and updates the row counter.
				WDAPITable.tableActiveFiltre(mWD_TABLE_Clients.mWD_COL_Annee_d_adhesion, 31980, getString());
				WDAPITable.tableSelectPlus(mWD_TABLE_Clients);
				GWDPControl_mobile.vWD_gnIdClient.setValeur(mWD_TABLE_Clients.mWD_COL_IDClient);
				mWD_LIB_nbrClient.setValeur(WDAPITable.tableOccurrence(mWD_TABLE_Clients, 1));
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurModification();
		}
	}
	/**
	 * Commercial filter, also placed off the left edge. init and the commercial combo write an ID
	 * into it, and fWD_actualiseTableau passes that ID to the query. Its own modification handler
	 * filters the name column with the field's text, as SAI_Recherche does.
	 */
	class GWDSAI_IDCommercial extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setRectCompPrincipal(0,2,292,35);
			setQuid(2783083115123790614l);
			setChecksum("804705791");
			setNom("SAI_IDCommercial");
			setType(20001);
			setBulle("");
			setLibelle("Champ de saisie");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-406, 64);
			setTailleInitiale(292, 39);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("2"));
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(0, 1000,1000, 1000, 1000, 0,false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication("Recherchez un nom ici");
			setNumTab(2);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\Control_mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, 16777215, 5, 1, null), 7, 0, 0, 0);
			setStyleSaisie(0, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			setStyleTexteIndication(9143936, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16, 16, 1, 1, 0, null), 16024898, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Filters the rows already loaded instead of rerunning the query. It then selects
				// a row and republishes that row's ID, so gnIdClient follows the filtered rows.
				WDAPITable.tableActiveFiltre(mWD_TABLE_Clients.mWD_COL_NomPrenoms, 31980, getString());
				WDAPITable.tableSelectPlus(mWD_TABLE_Clients);
				GWDPControl_mobile.vWD_gnIdClient.setValeur(mWD_TABLE_Clients.mWD_COL_IDClient);
				mWD_LIB_nbrClient.setValeur(WDAPITable.tableOccurrence(mWD_TABLE_Clients, 1));
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurModification();
		}
	}
	/**
	 * Initial class count, invisible and placed off the left edge. fWD_trouveNbrClassesSouscris
	 * copies the loaded count here, and the count field compares against it to detect a change.
	 */
	class GWDSAI_nbrClasseInit extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setRectLibelle(0,2,298,37);
			setRectCompPrincipal(298,2,46,37);
			setQuid(2783275685286344755l);
			setChecksum("1813667773");
			setNom("SAI_nbrClasseInit");
			setType(20004);
			setBulle("");
			setLibelle("Nombre de classes initial :");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-453, 657);
			setTailleInitiale(344, 41);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU("99"));
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(8);
			setAncrageInitial(4, 1000,1000, 500, 1000, 0,false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication("");
			setNumTab(6);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(6841183, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), -2, 0, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\Control_mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, 16777215, 5, 1, null), 7, 0, 0, 0);
			setStyleSaisie(0, creerPolice_GEN("Roboto", -13, 2, 0, 1, 0));
			setStyleTexteIndication(9143936, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16, 16, 1, 1, 0, null), 16024898, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// When this field changes, the chosen-class global takes its value and the price
				// follows at 2000 per class. For example, 5 gives 10000.
				GWDPControl_mobile.vWD_gnBrClassesChoisis.setValeur(WDContexte.getMoiMeme());
				GWDPControl_mobile.vWD_gmoPrixLogiciel.setValeur(new WDEntier4(2000).opMult(GWDPControl_mobile.vWD_gnBrClassesChoisis));
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurModification();
		}
	}
	/**
	 * Filter layout that stacks the commercial combo, the year combo and the name search field, in
	 * that order.
	 */
	class GWDDISP_SansNom2 extends WDChampDisposition
	{
		class GWDDISP_SansNom2_Cell1 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_COMBO_Commerciaux.initialiserObjet();
				ajouterChamp(mWD_COMBO_Commerciaux);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setTailleInitiale(292, 33);
				setVisibleInitial(true);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				initialiserSousObjets();
				terminerInitialisation();
			}
		}
		class GWDDISP_SansNom2_Cell2 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_COMBO_AnneeScolaire.initialiserObjet();
				ajouterChamp(mWD_COMBO_AnneeScolaire);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setTailleInitiale(292, 34);
				setVisibleInitial(true);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				initialiserSousObjets();
				terminerInitialisation();
			}
		}
		class GWDDISP_SansNom2_Cell3 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_SAI_Recherche.initialiserObjet();
				ajouterChamp(mWD_SAI_Recherche);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setTailleInitiale(292, 40);
				setVisibleInitial(true);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				initialiserSousObjets();
				terminerInitialisation();
			}
		}
		/**
		 * Commercial combo, invisible at start; init shows it only for admins. init fills it with
		 * a blank entry first, then one entry per commercial that carries the commercial ID as its
		 * stored value.
		 */
		class GWDCOMBO_Commerciaux extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setRectLibelle(0,2,103,29);
				setRectCompPrincipal(103,2,189,29);
				setQuid(2783067262289379458l);
				setChecksum("694585952");
				setNom("COMBO_Commerciaux");
				setType(10002);
				setBulle("");
				setLibelle("Commercial :");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(0, 0);
				setTailleInitiale(292, 33);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setContenuInitial("");
				setTriee(false);
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(1);
				setAncrageInitial(4, 1000,1000, 500, 1000, 0,false);
				setParamAccessibilite(false, "", "");
				setNumTab(1);
				setLettreAppel(65535);
				setRetourneValeurProgrammation(true);
				setPersistant(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setOpacite(100);
				setStyleLibelle(2236962, creerPolice_GEN("Arial", -8, 2, 0, 1, 0), -2, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\Control_mobile\\Gabarits\\WD\\220 Material Design Indigo\\Material Design Indigo_Combo.png?E5_3NP_6_6_24_6", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {6,24,6,6}, -1, 5, 1, null));
				setStyleElement(2236962, -1, creerPolice_GEN("Arial", -8, 2, 0, 1, 0), 60);
				setStyleSelection(2236962, 14330015, creerPolice_GEN("Arial", -8, 2, 0, 1, 0));
				setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 2236962, 2236962, 2236962, 2236962, 2236962);
				setParamSaisieObligatoire(true);
				setParamErreurSaisieObligatoire("", true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Arial", -11, 2, 0, 1, 0));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Arial", -11, 2, 0, 1, 0));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				try
				{
					// Copies the selected entry's stored value into the off-screen filter and
					// reloads. That value is the commercial ID attached through gLien in init.
					// Selecting the blank first entry copies an empty string, which removes the
					// commercial filter.
					mWD_SAI_IDCommercial.setValeur(getProp(EWDPropriete.PROP_VALEURMEMORISEE));
					fWD_actualiseTableau();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurSelection();
			}
		}
		/**
		 * Year combo. init fills it with a blank entry, then one entry per year from
		 * req_anneeadhesion.
		 */
		class GWDCOMBO_AnneeScolaire extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setRectLibelle(0,2,125,29);
				setRectCompPrincipal(125,2,167,29);
				setQuid(2783078686974056429l);
				setChecksum("766290223");
				setNom("COMBO_AnneeScolaire");
				setType(10002);
				setBulle("");
				setLibelle("Année scolaire :");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(0, 1);
				setTailleInitiale(292, 33);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setContenuInitial("");
				setTriee(false);
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(4, 1000,1000, 500, 1000, 0,false);
				setParamAccessibilite(false, "", "");
				setNumTab(1);
				setLettreAppel(65535);
				setRetourneValeurProgrammation(true);
				setPersistant(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setOpacite(100);
				setStyleLibelle(2236962, creerPolice_GEN("Arial", -8, 2, 0, 1, 0), -2, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\Control_mobile\\Gabarits\\WD\\220 Material Design Indigo\\Material Design Indigo_Combo.png?E5_3NP_6_6_24_6", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {6,24,6,6}, -1, 5, 1, null));
				setStyleElement(2236962, -1, creerPolice_GEN("Arial", -8, 2, 0, 1, 0), 60);
				setStyleSelection(2236962, 14330015, creerPolice_GEN("Arial", -8, 2, 0, 1, 0));
				setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 2236962, 2236962, 2236962, 2236962, 2236962);
				setParamSaisieObligatoire(true);
				setParamErreurSaisieObligatoire("", true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Arial", -11, 2, 0, 1, 0));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Arial", -11, 2, 0, 1, 0));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				try
				{
					// The stored value is the year text itself, because init attaches
					// anneescolaire both as the label and as the gLien value. The blank entry
					// clears the year filter.
					mWD_SAI_AnneeScolaire.setValeur(getProp(EWDPropriete.PROP_VALEURMEMORISEE));
					fWD_actualiseTableau();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurSelection();
			}
		}
		/**
		 * Visible name search field; its text filters the name column of the rows already loaded.
		 */
		class GWDSAI_Recherche extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setRectCompPrincipal(0,2,292,35);
				setQuid(2526371803003892244l);
				setChecksum("598454121");
				setNom("SAI_Recherche");
				setType(20001);
				setBulle("");
				setLibelle("Champ de saisie");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(0, 1);
				setTailleInitiale(292, 39);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("2"));
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(4, 1000,1000, 500, 1000, 0,false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setIndication("Recherchez un nom ici");
				setNumTab(1);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0, "");
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0, 0, false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\Control_mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, 16777215, 5, 1, null), 7, 0, 0, 0);
				setStyleSaisie(0, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				setStyleTexteIndication(9143936, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16, 16, 1, 1, 0, null), 16024898, -16777215, "", 1);
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide("", true, false, false);
				setParamErreurSaisieObligatoire("", true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setParamAnimationChamp(42, 1, 200);
				setParamBoutonActionGauche("", 1, 0, 0, false);
				setParamBoutonActionDroit("", 1, 0, 0, false);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void modification()
			{
				super.modification();
				try
				{
					// Filters by name without a new query, selects a row, republishes its ID and
					// updates the counter.
					WDAPITable.tableActiveFiltre(mWD_TABLE_Clients.mWD_COL_NomPrenoms, 31980, getString());
					WDAPITable.tableSelectPlus(mWD_TABLE_Clients);
					GWDPControl_mobile.vWD_gnIdClient.setValeur(mWD_TABLE_Clients.mWD_COL_IDClient);
					mWD_LIB_nbrClient.setValeur(WDAPITable.tableOccurrence(mWD_TABLE_Clients, 1));
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}
		
		/**
		 * These children exist from construction and are initialized by the cells that host them.
		 */
		public GWDCOMBO_Commerciaux mWD_COMBO_Commerciaux = new GWDCOMBO_Commerciaux();
		public GWDDISP_SansNom2_Cell1 mWD_DISP_SansNom2_Cell1 = new GWDDISP_SansNom2_Cell1();
		public GWDCOMBO_AnneeScolaire mWD_COMBO_AnneeScolaire = new GWDCOMBO_AnneeScolaire();
		public GWDDISP_SansNom2_Cell2 mWD_DISP_SansNom2_Cell2 = new GWDDISP_SansNom2_Cell2();
		public GWDSAI_Recherche mWD_SAI_Recherche = new GWDSAI_Recherche();
		public GWDDISP_SansNom2_Cell3 mWD_DISP_SansNom2_Cell3 = new GWDDISP_SansNom2_Cell3();
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_DISP_SansNom2_Cell1.initialiserObjet();
			ajouterCellule(mWD_DISP_SansNom2_Cell1);
			mWD_DISP_SansNom2_Cell2.initialiserObjet();
			ajouterCellule(mWD_DISP_SansNom2_Cell2);
			mWD_DISP_SansNom2_Cell3.initialiserObjet();
			ajouterCellule(mWD_DISP_SansNom2_Cell3);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2783151293858614537l);
			setChecksum("1228745428");
			setNom("DISP_SansNom2");
			setType(126);
			setBulle("");
			setNote("","");
			setMenuContextuelSysteme();
			setEtatInitial(0);
			setPositionInitiale(3, 9);
			setTailleInitiale(292, 119);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setPlan(0);
			setAltitude(7);
			setAncrageInitial(4, 1000,1000, 500, 1000, 0,false);
			setParamAccessibilite(false, "", "");
			setNumTab(1);
			setTauxParallaxe(0, 0, false);
			setParamDisposition(1, 0, 3, 6, false);
			setIndiceCelluleAncree(0);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(43, 1201, 200);
			setParamAnimationChamp(44, 1201, 200);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Client table. fWD_actualiseTableau adds its rows. Selecting a row publishes the row's ID and
	 * recomputes the forfait, and a double tap opens the edit window.
	 */
	class GWDTABLE_Clients extends WDTable
	{
		/**
		 * Call column, invisible at start; init shows it for admins. It holds only a telephone
		 * image, and getChampPrincipal returns null, so the column has no main field of its own.
		 */
		class GWDCOL_C extends WDColonneConteneur
		{
			class GWDIMG_SansNom2 extends WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(getWDFenetreThis());
					setQuid(2784567908712919694l);
					setChecksum("-1569847664");
					setNom("IMG_SansNom2");
					setType(30001);
					setBulle("");
					setLibelle("");
					setMenuContextuelSysteme();
					setNote("","");
					setCurseurSouris(0);
					setNavigable(false);
					setEtatInitial(0);
					setPositionInitiale(0, 2);
					setTailleInitiale(29, 31);
					setValeurInitiale("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\Control_mobile\\telephone@dpi1x2.png");
					setPlan(0);
					setTailleMin(0, 0);
					setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(0, 1000,1000, 1000, 1000, 0,false);
					setParamAccessibilite(false, "", "");
					setTransparence(1);
					setParamImage(2097158, 0, true, 100);
					setSymetrie(0);
					setZoneClicage(true);
					setPCodeMultitouch(false);
					setChargementEnTacheDeFond(false);
					setOrientationExif(true);
					setParamAnimation(1, 1, false, 300, true, false);
					setAnimationInitiale(false);
					setTauxParallaxe(0, 0, false);
					setPresenceLibelle(false);
					setOpacite(100);
					setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), -1, 0, 8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					terminerInitialisation();
				}
				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try
					{
						// Asks for confirmation using the name in the current row; a No answer
						// returns before any call. For a name X, the question reads
						// "Souhaitez-vous contacter X?".
						if(WDAPIDialogue.ouiNon(new WDEntier4(1), new String[] { new WDChaineU("Souhaitez-vous contacter ").opPlus(mWD_TABLE_Clients.mWD_COL_NomPrenoms).opPlus("?").getString() }).opEgal(false, 0))
						{
							return;
						}
						// Calls the number held in the Contact column of the current row.
						fWD_lanceAppelTelephonique();
					}
					catch(WDException e)
					{
						e.catch_GEN();
					}
					catch(WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
				}
				@Override
				public void activerEcoute()
				{
					activerEcouteurClic();
				}
			}
			/**
			 * Created in initialiserSousObjets, which initChampAssocie calls during
			 * initialiserObjet, so this field is null until the column is initialized.
			 */
			public GWDIMG_SansNom2 mWD_IMG_SansNom2;
			
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
				mWD_IMG_SansNom2.initialiserObjet();
				ajouter("IMG_SansNom2", mWD_IMG_SansNom2);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(2784567655309527977l);
				setNom("COL_C");
				setType(40);
				setBulle("");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(42);
				setTitre("Appel");
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			}
			/**
			 * Here associated-field setup builds the image child. The text columns'
			 * initChampAssocie sets input options instead.
			 */
			@Override
			protected void initChampAssocie()
			{
				initialiserSousObjets();
			}
			@Override
			public WDObjet getChampPrincipal()
			{
				return null;
			}
		}
		/**
		 * Commercial column. Like the other text columns, it sets its display and input options in
		 * initChampAssocie, which its initialiserObjet calls before terminerInitialisation.
		 */
		class GWDCOL_Commercial extends WDColonneTexteSimple
		{
			protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(""));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(2783074177227264308l);
				setNom("COL_Commercial");
				setType(20001);
				setBulle("");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setEtatInitial(1);
				setLargeurInitiale(33);
				setTitre("Commercial");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			}
		}
		/**
		 * Year column; SAI_AnneeScolaire filters it.
		 */
		class GWDCOL_Annee_d_adhesion extends WDColonneTexteSimple
		{
			protected void initChampAssocie()
			{
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(""));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(2526371803003433086l);
				setNom("COL_Année_d_adhésion");
				setType(20001);
				setBulle("");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setEtatInitial(1);
				setLargeurInitiale(82);
				setTitre("Année d'adhésion");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(false);
				setDeplacable(false);
				setTauxAncrageLargeur(0);
				setAjustable(false);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			}
		}
		/**
		 * Name column: both name filters act on it, and the call confirmation text reads it.
		 */
		class GWDCOL_NomPrenoms extends WDColonneTexteSimple
		{
			protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(""));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(2526371803003367550l);
				setNom("COL_NomPrenoms");
				setType(20001);
				setBulle("");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setEtatInitial(1);
				setLargeurInitiale(170);
				setTitre("Nom et prénoms");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(false);
				setDeplacable(false);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			}
		}
		/**
		 * Contact column, invisible, holding the phone number that fWD_lanceAppelTelephonique
		 * reads from the current row.
		 */
		class GWDCOL_Contact extends WDColonneTexteSimple
		{
			protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(""));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(2526371803003302014l);
				setNom("COL_Contact");
				setType(20001);
				setBulle("");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setEtatInitial(1);
				setLargeurInitiale(96);
				setTitre("Contact");
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			}
		}
		/**
		 * Row number column. fWD_actualiseTableau fills it with the running row count plus one.
		 */
		class GWDCOL_NumOrdre extends WDColonneTexteSimple
		{
			protected void initChampAssocie()
			{
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU("9999"));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(""));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(2526371803003170942l);
				setNom("COL_NumOrdre");
				setType(20004);
				setBulle("");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setEtatInitial(1);
				setLargeurInitiale(36);
				setTitre("N°");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(false);
				setDeplacable(false);
				setTauxAncrageLargeur(0);
				setAjustable(false);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			}
		}
		/**
		 * Invisible ID column. Handlers copy the value of the selected row into the gnIdClient
		 * global.
		 */
		class GWDCOL_IDClient extends WDColonneLibelle
		{
			protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setEllipse(0);
				setMiseABlancSiZero(true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(2526371803003105406l);
				setNom("COL_IDClient");
				setType(3);
				setBulle("");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setEtatInitial(1);
				setLargeurInitiale(100);
				setTitre("IDClient");
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			}
		}
		
		/**
		 * The columns are created together with the table. initialiserSousObjets gives them their
		 * order.
		 */
		public GWDCOL_IDClient mWD_COL_IDClient = new GWDCOL_IDClient();
		public GWDCOL_NumOrdre mWD_COL_NumOrdre = new GWDCOL_NumOrdre();
		public GWDCOL_Contact mWD_COL_Contact = new GWDCOL_Contact();
		public GWDCOL_NomPrenoms mWD_COL_NomPrenoms = new GWDCOL_NomPrenoms();
		public GWDCOL_Annee_d_adhesion mWD_COL_Annee_d_adhesion = new GWDCOL_Annee_d_adhesion();
		public GWDCOL_Commercial mWD_COL_Commercial = new GWDCOL_Commercial();
		public GWDCOL_C mWD_COL_C = new GWDCOL_C();
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Columns are added before they are initialized. The add order is IDClient, NumOrdre,
			// Contact, NomPrenoms, year, Commercial, C. tableAjouteLigne in fWD_actualiseTableau
			// fills columns in that positional order, and COL_C receives no value from it.
			ajouterColonne("COL_IDClient", mWD_COL_IDClient);
			ajouterColonne("COL_NumOrdre", mWD_COL_NumOrdre);
			ajouterColonne("COL_Contact", mWD_COL_Contact);
			ajouterColonne("COL_NomPrenoms", mWD_COL_NomPrenoms);
			ajouterColonne("COL_Année_d_adhésion", mWD_COL_Annee_d_adhesion);
			ajouterColonne("COL_Commercial", mWD_COL_Commercial);
			ajouterColonne("COL_C", mWD_COL_C);
			mWD_COL_IDClient.initialiserObjet();
			mWD_COL_NumOrdre.initialiserObjet();
			mWD_COL_Contact.initialiserObjet();
			mWD_COL_NomPrenoms.initialiserObjet();
			mWD_COL_Annee_d_adhesion.initialiserObjet();
			mWD_COL_Commercial.initialiserObjet();
			mWD_COL_C.initialiserObjet();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2526371803003039870l);
			setChecksum("597606145");
			setNom("TABLE_Clients");
			setType(9);
			setBulle("");
			setLibelle("Clients");
			setMenuContextuel(null);
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(1, 136);
			setTailleInitiale(359, 394);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setTailleCellule(32, 5, 1, 3, 1, 0);
			setAncrageInitial(8, 1000,1000, 1000, 1000, 0,false);
			setParamAccessibilite(false, "", "");
			setNumTab(4);
			setModeAscenseur(1, 0);
			setModeSelection(3);
			setSaisieEnCascade(false);
			setLettreAppel(0);
			setNumColonneAncree(6);
			setEnregistrementSortieLigne(true);
			setPersistant(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(6841183, creerPolice_GEN("Roboto", -5, 2, 0, 1, 0), -1, 0, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setStyleSeparateurVerticaux(true, 0);
			setStyleSeparateurHorizontaux(0, 14736602);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16119285, 2, 2, 1, 1, 0, null));
			setDessinerLigneVide(true);
			setCouleursLigne(6841183, 16119285, 6841183, 16777215);
			setStyleSelection(0, 16777113, creerPolice_GEN("Roboto", -7, 2, 0, 1, 0));
			setStyleEnteteColonne(23, 1, WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2, 2, 1, 1, 0, null), creerPolice_GEN("Roboto", -7, 2, 0, 1, 0), 6841183);
			setStyleIconeTri(true, "D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\Control_mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {4,4,4,4}, -1, 5, 0, null));
			setPoliceColonne(creerPolice_GEN("Roboto", -7, 2, 0, 1, 0));
			setScrollRapideTable(false, null);
			setBtnEnrouleDeroule(true);
			setSwipe(0);
			setNbMaxLignes(0);
			setImagePlusMoins("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\Control_mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			setMargeInterneEnteteColonne(0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// The ID is published first. fWD_trouveForfait reaches
				// fWD_trouveNbrClassesSouscris, which queries with gnIdClient.
				GWDPControl_mobile.vWD_gnIdClient.setValeur(mWD_COL_IDClient);
				fWD_trouveForfait();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void doubleClicSurBoutonGauche()
		{
			super.doubleClicSurBoutonGauche();
			try
			{
				// Opens the client edit window as a child, through the project instance.
				WDAPIFenetre.ouvreFille(GWDPControl_mobile.getInstance().mWD_FEN_Modifier_un_client);
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			// Registers double tap and row selection, the two events this table handles.
			activerEcouteurDoubleTape();
			activerEcouteurSelection();
		}
		/**
		 * Fixed header lookups: every position maps to ID 0, and no ID has a header label.
		 */
		protected final int getIdEnteteAt(int p_iY, int p_iX)
		{
			return 0;
		}
		protected final java.lang.String getLibelleEnteteFromId(int p_id)
		{
			return null;
		}
	}
	
	/**
	 * These window-level fields stay null until creerChamps runs. initialiserObjet dereferences
	 * them, so creerChamps must run first.
	 */
	public GWDTABLE_Clients mWD_TABLE_Clients;
	public GWDDISP_SansNom1 mWD_DISP_SansNom1;
	public GWDLIB_nbrClient mWD_LIB_nbrClient;
	public GWDSAI_IDCommercial mWD_SAI_IDCommercial;
	public GWDSAI_AnneeScolaire mWD_SAI_AnneeScolaire;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDDISP_SansNom2 mWD_DISP_SansNom2;
	public GWDSAI_nbrClasseInit mWD_SAI_nbrClasseInit;
	public GWDBTN_GESTION_DES_REDUCTIONS mWD_BTN_GESTION_DES_REDUCTIONS;
	
	/**
	 * Reductions button, invisible until init finds an admin with access level "Niveau 5". A click
	 * opens the reductions child window.
	 */
	class GWDBTN_GESTION_DES_REDUCTIONS extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2785583559279674661l);
			setChecksum("900787650");
			setNom("BTN_GESTION_DES_REDUCTIONS");
			setType(4);
			setBulle("");
			setLibelle("GESTION DES REDUCTIONS");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(1, 684);
			setTailleInitiale(359, 37);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(-1, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(9);
			setAncrageInitial(4, 1000,1000, 500, 1000, 0,false);
			setParamAccessibilite(false, "", "");
			setNumTab(7);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(-243269632, creerPolice_GEN("MS Shell Dlg", -8, 2, 0, 1, 0), 0, 8421504);
			setStyleLibelleSurvol(-243269632, creerPolice_GEN("MS Shell Dlg", -8, 2, 0, 1, 0), 0, 8421504);
			setStyleLibelleEnfonce(-243269632, creerPolice_GEN("MS Shell Dlg", -8, 2, 0, 1, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 26112, 2, 2, 0, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 26112, 2, 2, 0, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 26112, 2, 2, 0, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 26112, 2, 2, 0, 1, 0, null));
			setImageFond("", 1, 0, 2, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ouvreFille(GWDPControl_mobile.getInstance().mWD_FEN_Gestion_des_redutions);
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	
	public GWDFFEN_Liste_des_clients()
	{
		super();
	}
	/**
	 * Only creates the fields; configuration and registration happen in initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_TABLE_Clients = new GWDTABLE_Clients();
		mWD_DISP_SansNom1 = new GWDDISP_SansNom1();
		mWD_LIB_nbrClient = new GWDLIB_nbrClient();
		mWD_SAI_IDCommercial = new GWDSAI_IDCommercial();
		mWD_SAI_AnneeScolaire = new GWDSAI_AnneeScolaire();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_DISP_SansNom2 = new GWDDISP_SansNom2();
		mWD_SAI_nbrClasseInit = new GWDSAI_nbrClasseInit();
		mWD_BTN_GESTION_DES_REDUCTIONS = new GWDBTN_GESTION_DES_REDUCTIONS();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 0, 0);
	}
	/**
	 * Both the project and the element set resolve to the same project instance.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPControl_mobile.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPControl_mobile.getInstance();
	}
	/**
	 * Applies the window settings first. Each field is then initialized and registered under its
	 * name, and the action bar is attached last through ajouterActionBar.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2526354211492808743l);
		super.setChecksum("1281060037");
		super.setNom("FEN_Liste_des_clients");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 729);
		super.setTitre("Liste des clients");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(6841183);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Listening is switched on before the children are added; the window's own activerEcoute
		// registers nothing.
		activerEcoute();
		mWD_TABLE_Clients.initialiserObjet();
		super.ajouter("TABLE_Clients", mWD_TABLE_Clients);
		mWD_DISP_SansNom1.initialiserObjet();
		super.ajouter("DISP_SansNom1", mWD_DISP_SansNom1);
		mWD_LIB_nbrClient.initialiserObjet();
		super.ajouter("LIB_nbrClient", mWD_LIB_nbrClient);
		mWD_SAI_IDCommercial.initialiserObjet();
		super.ajouter("SAI_IDCommercial", mWD_SAI_IDCommercial);
		mWD_SAI_AnneeScolaire.initialiserObjet();
		super.ajouter("SAI_AnneeScolaire", mWD_SAI_AnneeScolaire);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_DISP_SansNom2.initialiserObjet();
		super.ajouter("DISP_SansNom2", mWD_DISP_SansNom2);
		mWD_SAI_nbrClasseInit.initialiserObjet();
		super.ajouter("SAI_nbrClasseInit", mWD_SAI_nbrClasseInit);
		mWD_BTN_GESTION_DES_REDUCTIONS.initialiserObjet();
		super.ajouter("BTN_GESTION_DES_REDUCTIONS", mWD_BTN_GESTION_DES_REDUCTIONS);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		terminerInitialisation();
	}
	/**
	 * This and the following overrides return fixed window options: a title bar, a maximized
	 * window, the action bar mode, the template name, the HF context mode, an automatic scrollbar
	 * and the system bar mode. Night mode, automatic action-bar hiding, the dark template and
	 * logical units are turned off.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	@Override
	public java.lang.String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	/**
	 * Runs after initialization. It fills both combos from their queries, selects a row, then
	 * applies the role rules and loads the table.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// Runs the commercial query so that the loop below can iterate over its result.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listedescommerciaux"));
			// Adds a blank entry first, with an empty stored value, so choosing it clears the
			// commercial filter.
			WDAPIListe.listeAjoute(mWD_DISP_SansNom2.mWD_COMBO_Commerciaux, (new WDChaineU("").opPlus(WDAPIDessin.gLien("")).getString()));
			IWDParcours parcours = null;
			try
			{
				// Each record adds the commercial's name, with the commercial ID attached through
				// gLien as the stored value. The combo's selectionLigne reads that value back
				// through PROP_VALEURMEMORISEE.
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_listedescommerciaux"), null, true);
				while(parcours.testParcours())
				{
					WDAPIListe.listeAjoute(mWD_DISP_SansNom2.mWD_COMBO_Commerciaux, WDAPIHF.getFichierSansCasseNiAccent("req_listedescommerciaux").getRubriqueSansCasseNiAccent("nomprenoms").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("req_listedescommerciaux").getRubriqueSansCasseNiAccent("idcommercial").getString())).getString());
				}
			}
			finally
			{
				// Calling finParcours in finally ends the iteration even when listeAjoute throws
				// inside the loop.
				if(parcours != null)
				{
					parcours.finParcours();
				}
			}
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_anneeadhesion"));
			WDAPIListe.listeAjoute(mWD_DISP_SansNom2.mWD_COMBO_AnneeScolaire, (new WDChaineU("").opPlus(WDAPIDessin.gLien("")).getString()));
			parcours = null;
			try
			{
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_anneeadhesion"), null, true);
				while(parcours.testParcours())
				{
					// Year entries use the year both as the label and as the stored value.
					WDAPIListe.listeAjoute(mWD_DISP_SansNom2.mWD_COMBO_AnneeScolaire, WDAPIHF.getFichierSansCasseNiAccent("req_anneeadhesion").getRubriqueSansCasseNiAccent("anneescolaire").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("req_anneeadhesion").getRubriqueSansCasseNiAccent("anneescolaire").getString())).getString());
				}
			}
			finally
			{
				if(parcours != null)
				{
					parcours.finParcours();
				}
			}
			// Selects a row and publishes its ID before the role branch. fWD_actualiseTableau
			// repeats both steps after each reload.
			WDAPITable.tableSelectPlus(mWD_TABLE_Clients);
			GWDPControl_mobile.vWD_gnIdClient.setValeur(mWD_TABLE_Clients.mWD_COL_IDClient);
			// For an admin, the table loads with SAI_IDCommercial empty, so every client is
			// listed. The commercial combo and the call column are shown, and access level "Niveau
			// 5" also reveals the reductions button. For other users the commercial combo stays
			// invisible.
			if(GWDPControl_mobile.vWD_gsTypeUtilisateur.opEgal("Admin", 0))
			{
				fWD_actualiseTableau();
				mWD_DISP_SansNom2.mWD_COMBO_Commerciaux.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_TABLE_Clients.mWD_COL_C.setProp(EWDPropriete.PROP_VISIBLE, true);
				if(GWDPControl_mobile.vWD_gsNiveauAcces.opEgal("Niveau 5", 0))
				{
					mWD_BTN_GESTION_DES_REDUCTIONS.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
			else
			{
				// The ID is written before the reload, so the query receives it as its commercial
				// parameter.
				mWD_SAI_IDCommercial.setValeur(GWDPControl_mobile.vWD_gnidCommercial);
				mWD_DISP_SansNom2.mWD_COMBO_Commerciaux.setProp(EWDPropriete.PROP_VISIBLE, false);
				fWD_actualiseTableau();
			}
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
	}
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Reloads the client table from req_liste_des_clients, passing the two off-screen filters as
	 * query parameters. It then reselects a row, recomputes the forfait and updates the counter.
	 * initExecProcLocale and finExecProcLocale bracket the run, with the latter in finally.
	 */
	public void fWD_actualiseTableau()
	{
		initExecProcLocale("ActualiseTableau");
		try
		{
			// Clears the existing rows first, because rows are appended below and a reload would
			// otherwise repeat them.
			WDAPITable.tableSupprimeTout(mWD_TABLE_Clients);
			// Exactly one of the four branches runs, and each passes NULL for an empty filter. For
			// example, commercial 12 with no year sends {12, NULL}, and two empty filters send
			// {NULL, NULL}.
			if((mWD_SAI_IDCommercial.opEgal("", 0) & mWD_SAI_AnneeScolaire.opEgal("", 0)))
			{
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_liste_des_clients"), new WDEntier4(0), new WDObjet[] { WDObjet.NULL, WDObjet.NULL });
			}
			if((mWD_SAI_IDCommercial.opDiff("") & mWD_SAI_AnneeScolaire.opEgal("", 0)))
			{
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_liste_des_clients"), new WDEntier4(0), new WDObjet[] { mWD_SAI_IDCommercial, WDObjet.NULL });
			}
			if((mWD_SAI_IDCommercial.opEgal("", 0) & mWD_SAI_AnneeScolaire.opDiff("")))
			{
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_liste_des_clients"), new WDEntier4(0), new WDObjet[] { WDObjet.NULL, mWD_SAI_AnneeScolaire });
			}
			// The non-short-circuit & in these conditions evaluates both sides, which is harmless
			// because the comparisons have no side effects.
			if((mWD_SAI_AnneeScolaire.opDiff("") & mWD_SAI_IDCommercial.opDiff("")))
			{
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_liste_des_clients"), new WDEntier4(0), new WDObjet[] { mWD_SAI_IDCommercial, mWD_SAI_AnneeScolaire });
			}
			IWDParcours parcours = null;
			try
			{
				// Walks the query result and adds one table row per record.
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_liste_des_clients"), null, true);
				while(parcours.testParcours())
				{
					// The values follow the column order. The row number is the current row count
					// plus one: after 3 rows, the fourth record gets 4.
					WDAPITable.tableAjouteLigne(mWD_TABLE_Clients, new Object[] { WDAPIHF.getFichierSansCasseNiAccent("req_liste_des_clients").getRubriqueSansCasseNiAccent("idclient"), mWD_TABLE_Clients.getProp(EWDPropriete.PROP_OCCURRENCE).opPlus(1), WDAPIHF.getFichierSansCasseNiAccent("req_liste_des_clients").getRubriqueSansCasseNiAccent("contact"), WDAPIHF.getFichierSansCasseNiAccent("req_liste_des_clients").getRubriqueSansCasseNiAccent("nom_et_prenoms"), WDAPIHF.getFichierSansCasseNiAccent("req_liste_des_clients").getRubriqueSansCasseNiAccent("anneescolaire"), WDAPIHF.getFichierSansCasseNiAccent("req_liste_des_clients").getRubriqueSansCasseNiAccent("nomcommercial") });
				}
			}
			finally
			{
				if(parcours != null)
				{
					parcours.finParcours();
				}
			}
			// Selects a row after loading and publishes its ID. It then derives the forfait for
			// that client and shows the row count.
			WDAPITable.tableSelectPlus(mWD_TABLE_Clients);
			GWDPControl_mobile.vWD_gnIdClient.setValeur(mWD_TABLE_Clients.mWD_COL_IDClient);
			fWD_trouveForfait();
			mWD_LIB_nbrClient.setValeur(WDAPITable.tableOccurrence(mWD_TABLE_Clients, 1));
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Builds a contact that holds the number from the Contact column, checks the number's length,
	 * then opens the dialer with that number.
	 */
	public void fWD_lanceAppelTelephonique()
	{
		initExecProcLocale("LanceAppelTelephonique");
		try
		{
			// Holds the length of the number for the checks below.
			WDObjet gnReponse = new WDEntier4();
			try
			{
				WDObjet stcContact = new WDInstance(new WDContact());
				
				WDObjet stcTelephone = new WDInstance(new WDContactTelephone());
				stcTelephone.setProp(EWDPropriete.PROP_NUMERO, mWD_TABLE_Clients.mWD_COL_Contact);
				// Only one phone entry is added, so index 1 in the dial call below refers to this
				// entry.
				stcTelephone.setProp(EWDPropriete.PROP_TYPE, 1);
				WDAPICollection.ajoute(stcContact.getProp(EWDPropriete.PROP_TELEPHONE), stcTelephone);
				WDAPIContact.contactModifie(stcContact);
				// An empty number gets the no-number message, and a number of up to 9 characters
				// gets the under-ten-digits message. A number of 10 or more characters is dialled.
				// For example, 0123456789 has 10 characters and goes to the dialer.
				gnReponse.setValeur(WDAPIChaine.taille(mWD_TABLE_Clients.mWD_COL_Contact));
				if(gnReponse.opEgal(0, 0))
				{
					WDAPIDialogue.erreur("Aucun numéro n'a encore été enregistré pour ce contact.");
					return;
				}
				if(gnReponse.opInfEgal(9))
				{
					WDAPIDialogue.erreur("Le contact comporte moins de 10 chiffres.");
					return;
				}
				WDAPITel.telDialerCompose(stcContact.getProp(EWDPropriete.PROP_TELEPHONE).get(1).getProp(EWDPropriete.PROP_NUMERO).getString());
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Reads the subscription matching the global year, product and client ID into the amount
	 * globals. When no record exists it falls back to defaults derived from the current price.
	 */
	public void fWD_trouveInfoAbonnementClient()
	{
		initExecProcLocale("TrouveInfoAbonnementClient");
		try
		{
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_infoabonnementclient"), new WDEntier4(0), new WDObjet[] { GWDPControl_mobile.vWD_gsAnneeScolaire, GWDPControl_mobile.vWD_gsProduitScouscrit, GWDPControl_mobile.vWD_gnIdClient });
			if(WDAPIHF.hNbEnr( WDAPIHF.getRequeteSansCasseNiAccent("req_infoabonnementclient") ).opSup(0))
			{
				// Only the first record is read; any further records are ignored.
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_infoabonnementclient"));
				GWDPControl_mobile.vWD_gmoPrixLogiciel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_infoabonnementclient").getRubriqueSansCasseNiAccent("montantabonnement"));
				GWDPControl_mobile.vWD_gmoMtRed.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_infoabonnementclient").getRubriqueSansCasseNiAccent("montantreduction"));
				GWDPControl_mobile.vWD_gmoMtAtt.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_infoabonnementclient").getRubriqueSansCasseNiAccent("montantattendu"));
				GWDPControl_mobile.vWD_gmoMtVerse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_infoabonnementclient").getRubriqueSansCasseNiAccent("montantverse"));
				GWDPControl_mobile.vWD_gmoMtRest.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_infoabonnementclient").getRubriqueSansCasseNiAccent("resteaverser"));
			}
			else
			{
				// No subscription was found, so there is no reduction and no payment, and the
				// expected and remaining amounts both equal the current price. For example, a
				// price of 6000 gives 6000 expected and 6000 remaining.
				GWDPControl_mobile.vWD_gmoMtRed.setValeur(0);
				GWDPControl_mobile.vWD_gmoMtAtt.setValeur(GWDPControl_mobile.vWD_gmoPrixLogiciel);
				GWDPControl_mobile.vWD_gmoMtVerse.setValeur(0);
				GWDPControl_mobile.vWD_gmoMtRest.setValeur(GWDPControl_mobile.vWD_gmoPrixLogiciel);
			}
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Sets the product global from the selector and derives either the price or the class count. A
	 * selector value other than 1 or 2 changes nothing.
	 */
	public void fWD_trouveForfait()
	{
		initExecProcLocale("TrouveForfait");
		try
		{
			WDObjet selProduit = mWD_DISP_SansNom1.mWD_SEL_Produit;
			if(selProduit.opEgal(1, 0))
			{
				// Value 1 shows the count field, sets the product name and loads the subscribed
				// count. The product must be set first, because fWD_trouveNbrClassesSouscris
				// queries with it.
				mWD_DISP_SansNom1.mWD_SAI_Indiquer_le_nombre_de_classes_choisis.setProp(EWDPropriete.PROP_VISIBLE, true);
				GWDPControl_mobile.vWD_gsProduitScouscrit.setValeur("Smartscool Mobile");
				fWD_trouveNbrClassesSouscris();
			}
			else
			{
				if((selProduit.opEgal(2, 0)))
				{
					// Value 2 hides the count field and sets a flat price of 2000.
					mWD_DISP_SansNom1.mWD_SAI_Indiquer_le_nombre_de_classes_choisis.setProp(EWDPropriete.PROP_VISIBLE, false);
					GWDPControl_mobile.vWD_gsProduitScouscrit.setValeur("SmartConeiller Mobile");
					GWDPControl_mobile.vWD_gmoPrixLogiciel.setValeur(2000);
				}
			}
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Queries the subscription for the global year, product and client ID. It loads the class
	 * count into both the count field and the off-screen initial field, so later edits can be
	 * compared against the loaded value.
	 */
	public void fWD_trouveNbrClassesSouscris()
	{
		initExecProcLocale("TrouveNbrClassesSouscris");
		try
		{
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_infoabonnementclient"), new WDEntier4(0), new WDObjet[] { GWDPControl_mobile.vWD_gsAnneeScolaire, GWDPControl_mobile.vWD_gsProduitScouscrit, GWDPControl_mobile.vWD_gnIdClient });
			if(WDAPIHF.hNbEnr( WDAPIHF.getRequeteSansCasseNiAccent("req_infoabonnementclient") ).opSup(0))
			{
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_infoabonnementclient"));
				GWDPControl_mobile.vWD_gnBrClassesChoisis.setValeur( WDAPIHF.getFichierSansCasseNiAccent("req_infoabonnementclient").getRubriqueSansCasseNiAccent("nbrclasseschoisis") );
				// Both fields receive the same value here, so a comparison made right after
				// loading finds no change.
				mWD_DISP_SansNom1.mWD_SAI_Indiquer_le_nombre_de_classes_choisis.setValeur(GWDPControl_mobile.vWD_gnBrClassesChoisis);
				mWD_SAI_nbrClasseInit.setValeur(mWD_DISP_SansNom1.mWD_SAI_Indiquer_le_nombre_de_classes_choisis);
			}
			else
			{
				// No subscription was found, so both fields drop to 0.
				mWD_DISP_SansNom1.mWD_SAI_Indiquer_le_nombre_de_classes_choisis.setValeur(0);
				mWD_SAI_nbrClasseInit.setValeur(0);
			}
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Activity wrapper that finds this window through the project instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPControl_mobile.getInstance().mWD_FEN_Liste_des_clients;
		}
	}
}
