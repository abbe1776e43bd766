/*
 * Builds a window where the user picks one of two products, enters a class count for the first
 * one, and then moves on to client activation. Price and payment amounts are kept in global
 * variables on the project class, which this window both reads and writes. The window's
 * initialiserObjet initializes the layout field, which initializes three cells in turn; each cell
 * initializes and adds its one child field, which is the selector, the count field or the button.
 * Selector changes and window init both run fWD_trouveForfait, which shows or hides the count
 * field and sets the subscribed-product global, while edits to the count field recompute the price
 * as 2000 per class. fWD_trouveInfoAbonnementClient reads the client's amounts from a query and
 * falls back to the price when no row matches.
 */
package com.fendenex.control_mobile.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * State read by the handlers lives in two places: the field objects held below, and the
 * project-class globals for product label, class count, price and the four payment amounts.
 */
public class GWDFFEN_Transition_Paiement extends WDFenetre
{
	/**
	 * <p>
	 * Classe qui définit l'ActionBar de la fenêtre.
	 * </p>
	 * 
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

		/**
		 * Configures the bar between base initialization and terminerInitialisation: it binds the
		 * bar to the enclosing window, enables the left-button parameters, disables the
		 * right-button ones and sets a bar height of 56.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Transition_Paiement.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 6381921, true, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
	}

	/**
	 * <p>
	 * Classe qui définit le champ DISP_SansNom1 de la fenêtre.
	 * </p>
	 * 
	 */
	class GWDDISP_SansNom1 extends fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition
	{
		/**
		 * <p>
		 * Classe qui définit le champ SEL_Produit de la disposition.
		 * </p>
		 * 
		 */
		class GWDSEL_Produit extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur
		{
			/**
			 * <p>
			 * Classe qui définit l'option 0 du champ SEL_Produit de la disposition.
			 * </p>
			 * 
			 */
			class GWDSEL_Produit_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
			{
				/**
				 * Option for the first product label; both options set an empty returned value and
				 * an option height of 0, and share the selector's label color and font.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle("Smartscool");
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU(""));
					super.setNom("");
					// The font comes from the enclosing selector instance (GWDSEL_Produit.this),
					// so options and selector build their fonts through the same method.
					super.setStyleLibelleOption(6841183, GWDSEL_Produit.this.creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F));
					super.terminerInitialisation();
				}
			}

			/**
			 * <p>
			 * Classe qui définit l'option 1 du champ SEL_Produit de la disposition.
			 * </p>
			 * 
			 */
			class GWDSEL_Produit_Option_1 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle("SmartConseiller");
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU(""));
					super.setNom("");
					super.setStyleLibelleOption(6841183, GWDSEL_Produit.this.creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F));
					super.terminerInitialisation();
				}
			}

			/**
			 * Both options are created eagerly in the constructor but are registered with the
			 * selector only in initialiserSousObjets, in the order 0 then 1.
			 */
			public GWDSEL_Produit_Option_0 mWD_SEL_Produit_Option_0;
			public GWDSEL_Produit_Option_1 mWD_SEL_Produit_Option_1;

			private GWDSEL_Produit()
			{
				super();
				mWD_SEL_Produit_Option_0 = new GWDSEL_Produit_Option_0();
				mWD_SEL_Produit_Option_1 = new GWDSEL_Produit_Option_1();
			}

			/**
			 * Runs when the selection changes and delegates to the window's fWD_trouveForfait to
			 * update the count field's visibility and the product global; framework errors are
			 * handed to catch_GEN instead of leaving the handler.
			 */
			@Override
			public void modification()
			{
				super.modification();
				try
				{
					fWD_trouveForfait();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException exception)
				{
					exception.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterOption(mWD_SEL_Produit_Option_0);
				super.ajouterOption(mWD_SEL_Produit_Option_1);
				// positionnerOptions runs only after both options are added, so it lays out the
				// full set of two.
				positionnerOptions();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Transition_Paiement.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 359, 44);
				super.setQuid(2782797745187593290L);
				super.setChecksum("1380491976");
				super.setNom("SEL_Produit");
				super.setType(6);
				super.setBulle("");
				super.setLibelle("Sélecteur");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(359, 44);
				// Initial value "1" is the value that fWD_trouveForfait and the button compare
				// against for the first product, so once init() runs the window opens with the
				// count field shown.
				super.setValeurInitiale("1");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 2, true, true, 0);
				super.setValeurRenvoyeeParProgrammation(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F), -1, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000D, 2.000000D, 0, 1, 0, null),
						0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.000000D, 2.000000D, 0, 1, 0,
						null));
				super.setParamAnimationChamp(42, 1, 200);
				super.setImageCoche("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\Control_mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Radio@dpi1x.png?E12_8O", 1);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setOpacite(100);
				super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				super.setStyleLibelleOption(6841183, creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F));
				// The modification listener is enabled before the options are added and before
				// terminerInitialisation.
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * <p>
		 * Classe qui définit la cellule 1 du champ DISP_SansNom1 de la disposition.
		 * </p>
		 * 
		 */
		class GWDDISP_SansNom1_Cell1 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The selector is initialized here by the cell and then added as the cell's only
				// child; it was created earlier in the layout's constructor, so it is non-null at
				// this point.
				mWD_SEL_Produit.initialiserObjet();
				super.ajouterChamp(mWD_SEL_Produit);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Cell 1 is sized to the selector's 359 by 44 rectangle.
				super.setTailleInitiale(359, 44);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * <p>
		 * Classe qui définit la cellule 2 du champ DISP_SansNom1 de la disposition.
		 * </p>
		 * 
		 */
		class GWDDISP_SansNom1_Cell2 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Same pattern as cell 1: initialize the count field first, then add it as the
				// cell's only child.
				mWD_SAI_Indiquer_le_nombre_de_classes_choisis.initialiserObjet();
				super.ajouterChamp(mWD_SAI_Indiquer_le_nombre_de_classes_choisis);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(359, 47);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * <p>
		 * Classe qui définit la cellule 3 du champ DISP_SansNom1 de la disposition.
		 * </p>
		 * 
		 */
		class GWDDISP_SansNom1_Cell3 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Same pattern for the activation button in the third cell.
				mWD_BTN_ACTIVER_LE_CLIENT.initialiserObjet();
				super.ajouterChamp(mWD_BTN_ACTIVER_LE_CLIENT);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(359, 39);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * <p>
		 * Classe qui définit le champ SAI_Indiquer_le_nombre_de_classes_choisis de la disposition.
		 * </p>
		 * 
		 */
		class GWDSAI_Indiquer_le_nombre_de_classes_choisis extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
		{
			@Override
			public void modification()
			{
				super.modification();
				try
				{
					// getMoiMeme yields the field being edited, so the global class count takes
					// the field's current value. The price is then 2000 times that count; for
					// example, 3 classes gives 6000. The count is stored first so that the
					// multiplication uses the new value.
					GWDPControl_mobile.vWD_gnBrClassesChoisis.setValeur(WDContexte.getMoiMeme());
					GWDPControl_mobile.vWD_gmoPrixLogiciel.setValeur((new WDEntier4(2000)).opMult(
							GWDPControl_mobile.vWD_gnBrClassesChoisis));
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException exception)
				{
					exception.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Transition_Paiement.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 295, 37);
				super.setRectCompPrincipal(295, 2, 64, 37);
				super.setQuid(2782797745187855434L);
				super.setChecksum("1380798757");
				super.setNom("SAI_Indiquer_le_nombre_de_classes_choisis");
				super.setType(20004);
				super.setBulle("");
				super.setLibelle("Nombre de classes choisies :");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 3);
				super.setTailleInitiale(359, 41);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("99"));
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				// Hidden at first; fWD_trouveForfait shows it for selector value 1 and hides it
				// for value 2, so it appears only when the first product is chosen.
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(1);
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
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -11.000000F, 2, 0, 1.000000F, 0.000000F), -2, 0, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.000000D, 2.000000D, 0, 1, 0,
						null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
						"D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\Control_mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",
						new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 16777215, 5, 1, null), 7, 0, 0, 0);
				super.setStyleSaisie(0, creerPolice_GEN("Roboto", -13.000000F, 2, 0, 1.000000F, 0.000000F));
				super.setStyleTexteIndication(9143936, creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F), 0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16.000000D, 16.000000D, 1, 1, 0,
						null), 16024898, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				// Only the modification listener is enabled, and this happens before
				// terminerInitialisation.
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * <p>
		 * Classe qui définit le champ BTN_ACTIVER_LE_CLIENT de la disposition.
		 * </p>
		 * 
		 */
		class GWDBTN_ACTIVER_LE_CLIENT extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			/**
			 * Validates the choice and then opens the activation window, held on the project
			 * instance, as a child window of this one.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Both conditions must hold: with value 2 selected the count is never checked,
					// because that product's price is fixed in fWD_trouveForfait. When they hold,
					// an error message is shown and focus goes back to the count field.
					if (mWD_SEL_Produit.opEgal(1, 0) && mWD_SAI_Indiquer_le_nombre_de_classes_choisis.opEgal(0, 0))
					{
						fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("Indiquez le nombre de classes choisies.");
						fr.pcsoft.wdjava.api.WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_SAI_Indiquer_le_nombre_de_classes_choisis);
					}
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPControl_mobile.getInstance().mWD_FEN_ActivationMobile);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException exception)
				{
					exception.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Transition_Paiement.this.getWDFenetreThis());
				super.setQuid(2782797745187986506L);
				super.setChecksum("1380884280");
				super.setNom("BTN_ACTIVER_LE_CLIENT");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("ACTIVER LE CLIENT");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 2);
				super.setTailleInitiale(359, 37);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(-1, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("", 0, 2, 1, null, null, null);
				super.setOpacite(100);
				// All three label styles and all four frame styles below use identical arguments,
				// so the button looks the same in each of its states.
				super.setStyleLibelleRepos(-243269632, creerPolice_GEN("MS Shell Dlg", -8.000000F, 2, 0, 1.000000F, 0.000000F), 0, 8421504);
				super.setStyleLibelleSurvol(-243269632, creerPolice_GEN("MS Shell Dlg", -8.000000F, 2, 0, 1.000000F, 0.000000F), 0, 8421504);
				super.setStyleLibelleEnfonce(-243269632, creerPolice_GEN("MS Shell Dlg", -8.000000F, 2, 0, 1.000000F, 0.000000F), 0, 8421504);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 26112, 2.000000D, 2.000000D, 0, 1, 0, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 26112, 2.000000D, 2.000000D, 0, 1, 0, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 26112, 2.000000D, 2.000000D, 0, 1, 0, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 26112, 2.000000D, 2.000000D, 0, 1, 0, null));
				super.setImageFond("", 1, 0, 2, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * These fields are public so that the window's fWD_trouveForfait and the handlers of
		 * sibling fields can reach the selector and count field through mWD_DISP_SansNom1.
		 */
		public GWDSEL_Produit mWD_SEL_Produit;
		public GWDDISP_SansNom1_Cell1 mWD_DISP_SansNom1_Cell1;
		public GWDSAI_Indiquer_le_nombre_de_classes_choisis mWD_SAI_Indiquer_le_nombre_de_classes_choisis;
		public GWDDISP_SansNom1_Cell2 mWD_DISP_SansNom1_Cell2;
		public GWDBTN_ACTIVER_LE_CLIENT mWD_BTN_ACTIVER_LE_CLIENT;
		public GWDDISP_SansNom1_Cell3 mWD_DISP_SansNom1_Cell3;

		/**
		 * Creates every child field before any cell, because each cell's initialiserSousObjets
		 * reads these fields; no configuration happens here, only later through initialiserObjet.
		 */
		private GWDDISP_SansNom1()
		{
			super();
			mWD_SEL_Produit = new GWDSEL_Produit();
			mWD_DISP_SansNom1_Cell1 = new GWDDISP_SansNom1_Cell1();
			mWD_SAI_Indiquer_le_nombre_de_classes_choisis = new GWDSAI_Indiquer_le_nombre_de_classes_choisis();
			mWD_DISP_SansNom1_Cell2 = new GWDDISP_SansNom1_Cell2();
			mWD_BTN_ACTIVER_LE_CLIENT = new GWDBTN_ACTIVER_LE_CLIENT();
			mWD_DISP_SansNom1_Cell3 = new GWDDISP_SansNom1_Cell3();
		}

		@Override
		public void initialiserSousObjets()
		{
			// Cells are initialized and added in the order 1, 2, 3, which gives the layout its
			// order: selector, count field, button.
			super.initialiserSousObjets();
			mWD_DISP_SansNom1_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_DISP_SansNom1_Cell1);
			mWD_DISP_SansNom1_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_DISP_SansNom1_Cell2);
			mWD_DISP_SansNom1_Cell3.initialiserObjet();
			super.ajouterCellule(mWD_DISP_SansNom1_Cell3);
		}

		/**
		 * Empty: the layout itself listens to no events, and all handlers live on its child
		 * fields.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Transition_Paiement.this.getWDFenetreThis());
			super.setQuid(2782797745187462218L);
			super.setChecksum("1380415624");
			super.setNom("DISP_SansNom1");
			super.setType(126);
			super.setBulle("");
			super.setNote("", "");
			super.setMenuContextuelSysteme();
			super.setEtatInitial(0);
			super.setPositionInitiale(1, 17);
			// The layout is 359 by 166, placed at position (1, 17) in the window.
			super.setTailleInitiale(359, 166);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setTauxParallaxe(0, 0, false);
			super.setParamDisposition(1, 0, 3, 6, false);
			super.setIndiceCelluleAncree(0);
			super.setOpacite(100);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.000000D, 2.000000D, 0, 1, 0,
					null), 0, 0, 0, 0);
			super.setParamAnimationChamp(43, 1201, 200);
			super.setParamAnimationChamp(44, 1201, 200);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Cells are added after the layout's own properties are set and before
			// terminerInitialisation, so they join an already configured layout.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}

	/**
	 * Both fields stay null until creerChamps runs; initialiserObjet dereferences them, so
	 * creerChamps must come first.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDDISP_SansNom1 mWD_DISP_SansNom1;

	/**
	 * The constructor only calls the base; the field objects are built in creerChamps.
	 */
	public GWDFFEN_Transition_Paiement()
	{
		super();
	}

	/**
	 * <p>
	 * Retrouve le prix du logiciel à payer selon le choix du client.
	 * </p>
	 * 
	 */
	public void fWD_trouveForfait()
	{
		// initExecProcLocale opens a named local-procedure context, and the finally block closes
		// it with finExecProcLocale, so the pair stays balanced even when an error is caught.
		initExecProcLocale("TrouveForfait");
		try
		{
			// Reads the selector through the layout. Value 1 shows the count field and records the
			// first product label; value 2 hides it, records the second label and sets a fixed
			// price of 2000. Any other value changes nothing, including the price.
			fr.pcsoft.wdjava.core.WDObjet produitChoisi = mWD_DISP_SansNom1.mWD_SEL_Produit;
			if (produitChoisi.opEgal(1, 0))
			{
				// No price is set for value 1 here; it is set only when the count field is edited,
				// as 2000 times the class count.
				mWD_DISP_SansNom1.mWD_SAI_Indiquer_le_nombre_de_classes_choisis.setProp(
						fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				GWDPControl_mobile.vWD_gsProduitScouscrit.setValeur("Smartscool Mobile");
			}
			else if (produitChoisi.opEgal(2, 0))
			{
				mWD_DISP_SansNom1.mWD_SAI_Indiquer_le_nombre_de_classes_choisis.setProp(
						fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				GWDPControl_mobile.vWD_gsProduitScouscrit.setValeur("SmartConeiller Mobile");
				// Fixed price that does not depend on the class count global, which is left
				// unchanged.
				GWDPControl_mobile.vWD_gmoPrixLogiciel.setValeur(2000);
			}
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException exception)
		{
			exception.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * <p>
	 * Retrouve les informations de paiement du client, à partir de son ID.
	 * </p>
	 * 
	 */
	public void fWD_trouveInfoAbonnementClient()
	{
		// Runs the query, then copies the amounts from its first row, or derives them from the
		// current price when the query returns no rows.
		initExecProcLocale("TrouveInfoAbonnementClient");
		try
		{
			// The three parameters must stay in this order (school year, subscribed product,
			// client id), matching the query's parameter list.
			// The subscribed product and price globals should already be set, normally by
			// fWD_trouveForfait and the count field, before this runs.
			fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_infoabonnementclient"), new WDEntier4(0),
					new fr.pcsoft.wdjava.core.WDObjet[] { GWDPControl_mobile.vWD_gsAnneeScolaire, GWDPControl_mobile.vWD_gsProduitScouscrit, GWDPControl_mobile.vWD_gnIdClient });
			// hNbEnr greater than zero means at least one row; only the first row is read, so any
			// further rows are ignored.
			if (fr.pcsoft.wdjava.api.WDAPIHF.hNbEnr(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_infoabonnementclient")).opSup(0))
			{
				// hLitPremier must run before the column reads so that they see the first row's
				// values.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_infoabonnementclient"));
				// Five amounts are copied from columns of the same row: price, reduction,
				// expected, paid and remaining.
				GWDPControl_mobile.vWD_gmoPrixLogiciel.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent(
						"req_infoabonnementclient").getRubriqueSansCasseNiAccent("montantabonnement"));
				GWDPControl_mobile.vWD_gmoMtRed.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_infoabonnementclient")
						.getRubriqueSansCasseNiAccent("montantreduction"));
				GWDPControl_mobile.vWD_gmoMtAtt.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_infoabonnementclient")
						.getRubriqueSansCasseNiAccent("montantattendu"));
				GWDPControl_mobile.vWD_gmoMtVerse.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_infoabonnementclient")
						.getRubriqueSansCasseNiAccent("montantverse"));
				GWDPControl_mobile.vWD_gmoMtRest.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_infoabonnementclient")
						.getRubriqueSansCasseNiAccent("resteaverser"));
			}
			else
			{
				// No record: there is no reduction and nothing paid, and both expected and
				// remaining equal the price; a price of 6000, for example, gives expected 6000 and
				// remaining 6000.
				GWDPControl_mobile.vWD_gmoMtRed.setValeur(0);
				GWDPControl_mobile.vWD_gmoMtAtt.setValeur(GWDPControl_mobile.vWD_gmoPrixLogiciel);
				GWDPControl_mobile.vWD_gmoMtVerse.setValeur(0);
				GWDPControl_mobile.vWD_gmoMtRest.setValeur(GWDPControl_mobile.vWD_gmoPrixLogiciel);
			}
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException exception)
		{
			exception.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * The window takes no parameters (0, 0).
	 */
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet tabParamGlobal[])
	{
		super.declarerGlobale(tabParamGlobal, 0, 0);
	}

	@Override
	public void init()
	{
		super.init();
		try
		{
			// super.init runs first, then fWD_trouveForfait aligns the count field's visibility
			// and the product global with the selector's initial value. Without this call the
			// count field would stay hidden until the user changes the selection.
			fWD_trouveForfait();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException exception)
		{
			exception.catch_GEN();
		}
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet return the same project singleton, which also holds the
		// globals this window reads and writes.
		return GWDPControl_mobile.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPControl_mobile.getInstance();
	}

	@Override
	protected void creerChamps()
	{
		// Creates the layout, whose constructor creates all its child fields, and the action bar;
		// none of them are configured yet.
		mWD_DISP_SansNom1 = new GWDDISP_SansNom1();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void initialiserObjet()
	{
		// Window properties are set first, then the layout is initialized and added under its
		// name, then the action bar; terminerInitialisation comes last.
		super.setQuid(2782797745186937930L);
		super.setChecksum("1382173889");
		super.setNom("FEN_Transition_Paiement");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The window is 360 by 198, wide enough for the 359-wide layout placed at x = 1.
		super.setTailleInitiale(360, 198);
		super.setTitre("Transition Paiement");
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
		activerEcoute();
		// Initializing the layout cascades through its cells to the selector, count field and
		// button, so every control is configured before the layout is added.
		mWD_DISP_SansNom1.initialiserObjet();
		super.ajouter("DISP_SansNom1", mWD_DISP_SansNom1);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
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
	public boolean isAvecBarreDeTitre()
	{
		return true;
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
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Empty: the window itself listens to no events.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Activity that hosts this window. getFenetre returns the window instance kept on the project,
	 * so the activity and the project share one window object.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPControl_mobile.getInstance().mWD_FEN_Transition_Paiement;
		}
	}
}
