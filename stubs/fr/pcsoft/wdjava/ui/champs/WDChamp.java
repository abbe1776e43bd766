// Stand-in for the fr.pcsoft.wdjava runtime (not the real one): the base of every window, field and
// column. A field registers under the name given by setNom in the window set by setFenetre; its
// value follows its input type; the style setters have no effect.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDChamp extends WDObjet
{
	public static final int TEXTE = 0, NUMERIQUE = 1, DATE = 2, HEURE = 3, MONETAIRE = 4;

	private WDFenetre fenetre;
	private String nom = "";
	private String libelle = "";
	private String titre = "";
	private int typeSaisie = -1;
	private boolean visible = true;
	private Object valeur = "";
	private String fichierLie, rubriqueLiee;
	private WDChamp conteneur;

	public void setFenetre(WDFenetre fenetre)
	{
		this.fenetre = fenetre;
		enregistrer();
	}

	public void setNom(String nom)
	{
		this.nom = nom;
		enregistrer();
	}

	private void enregistrer()
	{
		if (fenetre != null && !nom.isEmpty() && fenetre != this)
			fenetre.enregistrerChamp(nom, this);
	}

	public String getNom()
	{
		return nom;
	}

	public void setValeurInitiale(String valeur)
	{
		setValeur(valeur);
	}

	public void setVisibleInitial(boolean visible)
	{
		this.visible = visible;
	}

	/** A field inside a table column is shown with its column. */
	public boolean isVisible()
	{
		return visible && (conteneur == null || conteneur.isVisible());
	}

	public void setConteneur(WDChamp conteneur)
	{
		this.conteneur = conteneur;
	}

	public void setTypeSaisie(int typeSaisie)
	{
		this.typeSaisie = typeSaisie;
		setValeur(valeur);
	}

	public void setLibelle(String libelle)
	{
		this.libelle = libelle;
	}

	public String getLibelle()
	{
		return libelle;
	}

	public void setTitre(String titre)
	{
		this.titre = titre;
	}

	public String getTitre()
	{
		return titre;
	}

	public void setLiaisonFichier(String fichier, String rubrique)
	{
		fichierLie = fichier;
		rubriqueLiee = rubrique;
	}

	public String getFichierLie()
	{
		return fichierLie;
	}

	public String getRubriqueLiee()
	{
		return rubriqueLiee;
	}

	/** The value copied into the bound item by ecranVersFichier. */
	public Object getValeurLiaison()
	{
		return getValeur();
	}

	/** Takes the bound item's value, for fichierVersEcran. */
	public void setValeurLiaison(Object valeur)
	{
		setValeur(valeur);
	}

	@Override
	public Object getValeur()
	{
		return valeur;
	}

	@Override
	public void setValeur(Object valeur)
	{
		Object v = java(valeur);
		switch (typeSaisie)
		{
			case NUMERIQUE:
			case MONETAIRE:
				this.valeur = nombre(v);
				break;
			case TEXTE:
			case DATE:
			case HEURE:
				this.valeur = texte(v);
				break;
			default:
				this.valeur = v;
		}
	}

	/** The text the console shows for this field. */
	public String getTexteAffiche()
	{
		return getString();
	}

	/** Windows, layouts, cells, options, columns and action bars are not shown as fields. */
	public boolean isAffichable()
	{
		return true;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		if (propriete == EWDPropriete.PROP_VISIBLE)
			return new WDBooleen(visible);
		return super.getProp(propriete);
	}

	@Override
	public void setProp(EWDPropriete propriete, Object valeur)
	{
		if (propriete == EWDPropriete.PROP_VISIBLE)
			visible = booleen(valeur);
		else
			super.setProp(propriete, valeur);
	}

	// ---- events: the base method makes the field the running one ----

	public void modification()
	{
		WDContexte.setMoiMeme(this);
	}

	public void sortieChamp()
	{
		WDContexte.setMoiMeme(this);
	}

	public void clicSurBoutonGauche()
	{
		WDContexte.setMoiMeme(this);
	}

	public void doubleClicSurBoutonGauche()
	{
		WDContexte.setMoiMeme(this);
	}

	public void selectionLigne()
	{
		WDContexte.setMoiMeme(this);
	}

	// ---- initialisation; the listeners need no registration: the host delivers every event ----

	public void initialiserObjet()
	{
	}

	public void initialiserSousObjets()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void activerEcoute()
	{
	}

	public void activerEcouteurClic()
	{
	}

	public void activerEcouteurModification()
	{
	}

	public void activerEcouteurSelection()
	{
	}

	public void activerEcouteurFocus()
	{
	}

	public void activerEcouteurDoubleTape()
	{
	}

	public int getModeSaisieAssistee()
	{
		return 0;
	}

	public Object creerPolice_GEN(String nom, float taille, int p1, int p2, float p3, float p4)
	{
		return nom;
	}

	// ---- style setters: no effect ----

	public void setAjustable(Object... parametres)
	{
	}

	public void setAltitude(Object... parametres)
	{
	}

	public void setAncrageAuContenu(Object... parametres)
	{
	}

	public void setAncrageInitial(Object... parametres)
	{
	}

	public void setAnimationFenetre(Object... parametres)
	{
	}

	public void setAnimationInitiale(Object... parametres)
	{
	}

	public void setAvecRecherche(Object... parametres)
	{
	}

	public void setBoutonOnOff(Object... parametres)
	{
	}

	public void setBoutonSuppression(Object... parametres)
	{
	}

	public void setBtnEnrouleDeroule(Object... parametres)
	{
	}

	public void setBulle(Object... parametres)
	{
	}

	public void setCadrageHorizontal(Object... parametres)
	{
	}

	public void setCadrageVertical(Object... parametres)
	{
	}

	public void setCadreEnfonce(Object... parametres)
	{
	}

	public void setCadreExterieur(Object... parametres)
	{
	}

	public void setCadreFondLigne(Object... parametres)
	{
	}

	public void setCadreGrise(Object... parametres)
	{
	}

	public void setCadreInterne(Object... parametres)
	{
	}

	public void setCadreRepos(Object... parametres)
	{
	}

	public void setCadreSurvol(Object... parametres)
	{
	}

	public void setChargementEnTacheDeFond(Object... parametres)
	{
	}

	public void setChecksum(Object... parametres)
	{
	}

	public void setClavierEnSaisie(Object... parametres)
	{
	}

	public void setContenuInitial(Object... parametres)
	{
	}

	public void setCopieEcranAutorisee(Object... parametres)
	{
	}

	public void setCouleur(Object... parametres)
	{
	}

	public void setCouleurBarreSysteme(Object... parametres)
	{
	}

	public void setCouleurFond(Object... parametres)
	{
	}

	public void setCouleurTexteAutomatique(Object... parametres)
	{
	}

	public void setCouleursLigne(Object... parametres)
	{
	}

	public void setCurseurSouris(Object... parametres)
	{
	}

	public void setDeplacable(Object... parametres)
	{
	}

	public void setDessinBandeauSelection(Object... parametres)
	{
	}

	public void setDessinerLigneVide(Object... parametres)
	{
	}

	public void setEffacementAutomatique(Object... parametres)
	{
	}

	public void setEllipse(Object... parametres)
	{
	}

	public void setEnregistrementSortieLigne(Object... parametres)
	{
	}

	public void setEtatInitial(Object... parametres)
	{
	}

	public void setFinSaisieAutomatique(Object... parametres)
	{
	}

	public void setFormatMemorise(Object... parametres)
	{
	}

	public void setGFI(Object... parametres)
	{
	}

	public void setHauteurBarre(Object... parametres)
	{
	}

	public void setHauteurOption(Object... parametres)
	{
	}

	public void setImage(Object... parametres)
	{
	}

	public void setImageCoche(Object... parametres)
	{
	}

	public void setImageEtat(Object... parametres)
	{
	}

	public void setImageFond(Object... parametres)
	{
	}

	public void setImageFond9Images(Object... parametres)
	{
	}

	public void setImageFondEtat(Object... parametres)
	{
	}

	public void setImagePlusMoins(Object... parametres)
	{
	}

	public void setIndication(Object... parametres)
	{
	}

	public void setIndiceCelluleAncree(Object... parametres)
	{
	}

	public void setLargeurInitiale(Object... parametres)
	{
	}

	public void setLargeurMin(Object... parametres)
	{
	}

	public void setLettreAppel(Object... parametres)
	{
	}

	public void setLibelleHAlign(Object... parametres)
	{
	}

	public void setLibelleVAlign(Object... parametres)
	{
	}

	public void setMargeBoutonActionDroit(Object... parametres)
	{
	}

	public void setMargeBoutonActionGauche(Object... parametres)
	{
	}

	public void setMargeCellule(Object... parametres)
	{
	}

	public void setMargeInterneEnteteColonne(Object... parametres)
	{
	}

	public void setMarges(Object... parametres)
	{
	}

	public void setMasqueAffichage(Object... parametres)
	{
	}

	public void setMasqueSaisie(Object... parametres)
	{
	}

	public void setMenuContextuel(Object... parametres)
	{
	}

	public void setMenuContextuelSysteme(Object... parametres)
	{
	}

	public void setMiseABlancSiZero(Object... parametres)
	{
	}

	public void setModeAscenseur(Object... parametres)
	{
	}

	public void setModeSelection(Object... parametres)
	{
	}

	public void setMotDePasse(Object... parametres)
	{
	}

	public void setNavigable(Object... parametres)
	{
	}

	public void setNbMaxLignes(Object... parametres)
	{
	}

	public void setNote(Object... parametres)
	{
	}

	public void setNumColonneAncree(Object... parametres)
	{
	}

	public void setNumTab(Object... parametres)
	{
	}

	public void setOpacite(Object... parametres)
	{
	}

	public void setOrientationExif(Object... parametres)
	{
	}

	public void setPCodeMultitouch(Object... parametres)
	{
	}

	public void setParamAccessibilite(Object... parametres)
	{
	}

	public void setParamAnimation(Object... parametres)
	{
	}

	public void setParamAnimationChamp(Object... parametres)
	{
	}

	public void setParamBoutonActionDroit(Object... parametres)
	{
	}

	public void setParamBoutonActionGauche(Object... parametres)
	{
	}

	public void setParamBoutonDroit(Object... parametres)
	{
	}

	public void setParamBoutonGauche(Object... parametres)
	{
	}

	public void setParamBtnActionClavier(Object... parametres)
	{
	}

	public void setParamDisposition(Object... parametres)
	{
	}

	public void setParamErreurSaisieInvalide(Object... parametres)
	{
	}

	public void setParamErreurSaisieObligatoire(Object... parametres)
	{
	}

	public void setParamImage(Object... parametres)
	{
	}

	public void setParamIndicationSaisieObligatoire(Object... parametres)
	{
	}

	public void setParamOptions(Object... parametres)
	{
	}

	public void setParamSaisieObligatoire(Object... parametres)
	{
	}

	public void setPersistant(Object... parametres)
	{
	}

	public void setPlan(Object... parametres)
	{
	}

	public void setPoliceColonne(Object... parametres)
	{
	}

	public void setPositionFenetre(Object... parametres)
	{
	}

	public void setPositionInitiale(Object... parametres)
	{
	}

	public void setPresenceLibelle(Object... parametres)
	{
	}

	public void setQuid(Object... parametres)
	{
	}

	public void setRectCompPrincipal(Object... parametres)
	{
	}

	public void setRectLibelle(Object... parametres)
	{
	}

	public void setRetourneValeurProgrammation(Object... parametres)
	{
	}

	public void setSaisieEnCascade(Object... parametres)
	{
	}

	public void setScrollRapideTable(Object... parametres)
	{
	}

	public void setSelectionEnAffichage(Object... parametres)
	{
	}

	public void setStyleActionBar(Object... parametres)
	{
	}

	public void setStyleBarreNavigation(Object... parametres)
	{
	}

	public void setStyleBouton(Object... parametres)
	{
	}

	public void setStyleChampErreurSaisieInvalide(Object... parametres)
	{
	}

	public void setStyleChampErreurSaisieObligatoire(Object... parametres)
	{
	}

	public void setStyleChampIndicationSaisieObligatoire(Object... parametres)
	{
	}

	public void setStyleElement(Object... parametres)
	{
	}

	public void setStyleEnteteColonne(Object... parametres)
	{
	}

	public void setStyleIconeTri(Object... parametres)
	{
	}

	public void setStyleJeton(Object... parametres)
	{
	}

	public void setStyleLibelle(Object... parametres)
	{
	}

	public void setStyleLibelleEnfonce(Object... parametres)
	{
	}

	public void setStyleLibelleErreurSaisieInvalide(Object... parametres)
	{
	}

	public void setStyleLibelleErreurSaisieObligatoire(Object... parametres)
	{
	}

	public void setStyleLibelleIndicationSaisieObligatoire(Object... parametres)
	{
	}

	public void setStyleLibelleOption(Object... parametres)
	{
	}

	public void setStyleLibelleRepos(Object... parametres)
	{
	}

	public void setStyleLibelleSurvol(Object... parametres)
	{
	}

	public void setStylePictoErreurSaisieInvalide(Object... parametres)
	{
	}

	public void setStylePictoErreurSaisieObligatoire(Object... parametres)
	{
	}

	public void setStylePictoIndicationSaisieObligatoire(Object... parametres)
	{
	}

	public void setStyleSaisie(Object... parametres)
	{
	}

	public void setStyleSelection(Object... parametres)
	{
	}

	public void setStyleSeparateurHorizontaux(Object... parametres)
	{
	}

	public void setStyleSeparateurVerticaux(Object... parametres)
	{
	}

	public void setStyleTexteIndication(Object... parametres)
	{
	}

	public void setSwipe(Object... parametres)
	{
	}

	public void setSymetrie(Object... parametres)
	{
	}

	public void setTaille(Object... parametres)
	{
	}

	public void setTailleCellule(Object... parametres)
	{
	}

	public void setTailleInitiale(Object... parametres)
	{
	}

	public void setTailleMax(Object... parametres)
	{
	}

	public void setTailleMin(Object... parametres)
	{
	}

	public void setTauxAncrageLargeur(Object... parametres)
	{
	}

	public void setTauxParallaxe(Object... parametres)
	{
	}

	public void setTransparence(Object... parametres)
	{
	}

	public void setTriable(Object... parametres)
	{
	}

	public void setTriee(Object... parametres)
	{
	}

	public void setType(Object... parametres)
	{
	}

	public void setTypeActionPredefinie(Object... parametres)
	{
	}

	public void setTypeBouton(Object... parametres)
	{
	}

	public void setValeurRenvoyee(Object... parametres)
	{
	}

	public void setValeurRenvoyeeParProgrammation(Object... parametres)
	{
	}

	public void setVerifieOrthographe(Object... parametres)
	{
	}

	public void setVisualisationMarkdown(Object... parametres)
	{
	}

	public void setZoneClicage(Object... parametres)
	{
	}
}
