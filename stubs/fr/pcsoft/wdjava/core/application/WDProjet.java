// Stand-in for the fr.pcsoft.wdjava runtime (not the real one): the project, which keeps its
// windows, queries, analysis and globals.
package fr.pcsoft.wdjava.core.application;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.database.hf.requete.WDRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDProjet implements IWDEnsembleElement
{
	private static WDProjet projetEnCours;

	private final Map<String, WDFenetre> fenetres = new LinkedHashMap<>();
	private final List<WDRequete> requetes = new ArrayList<>();
	private final Map<String, WDObjet> globales = new LinkedHashMap<>();
	private WDAnalyse analyse;

	protected WDProjet()
	{
		projetEnCours = this;
		declarerRessources();
	}

	public static WDProjet getProjetEnCours()
	{
		return projetEnCours;
	}

	public void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetres.put(WDFenetre.cle(nom), fenetre);
	}

	public WDFenetre getFenetre(String nom)
	{
		return fenetres.get(WDFenetre.cle(nom));
	}

	public WDFenetre getPremiereFenetre()
	{
		return fenetres.values().iterator().next();
	}

	public void ajouterRequeteWDR(WDDescRequeteWDR requete)
	{
		requetes.add(new WDRequete(requete));
	}

	/** A query by its logical or file name, ignoring case and accents; null if there is none. */
	public WDRequete getRequete(String nom)
	{
		for (WDRequete requete : requetes)
			if (requete.estNomme(nom))
				return requete;
		return null;
	}

	public void ajouterAnalyse(WDAnalyse analyse)
	{
		this.analyse = analyse;
	}

	public WDAnalyse getAnalyse()
	{
		return analyse;
	}

	public void ajouterVariableGlobale(String nom, WDObjet variable)
	{
		globales.put(nom, variable);
	}

	/** The project's files, which the phone's resources hold. */
	protected void declarerRessources()
	{
	}

	public void ajouterFichierAssocie(String chemin, int idRessource, String options)
	{
	}

	public void setLangueProjet(int[] langues, int[] alphabets, int langueParDefaut, boolean p)
	{
	}

	public void setPaletteCouleurGabarit(int[] couleurs)
	{
	}

	public void trtInitProjet()
	{
	}

	public WDObjet afficherDialogue(int nIdQuestion, WDCallback procedureStockee, String... chainesParametres)
	{
		throw new WDErreurNonFatale("Question " + nIdQuestion + " inconnue.");
	}

	public WDObjet afficherSaisie(int nIdQuestion, WDObjet reponseParDefaut, String... chainesParametres)
	{
		throw new WDErreurNonFatale("Question " + nIdQuestion + " inconnue.");
	}

	public abstract int getInfoPlateforme(EWDInfoPlateforme nTypeInfo);

	public abstract String getAdresseEmail();

	public abstract String getFichierWDM();

	public abstract int getIdIconeApplication();

	public abstract int getIdNomApplication();

	public abstract String getNomAPK();

	public abstract String getNomConfiguration();

	public abstract String getNomFichierProperties(int nIndiceInfo);

	public abstract String getNomProjet();

	public abstract String getNomSociete();

	public abstract String getPackageRacine();

	public abstract String getVersionApplication();

	public abstract boolean isActiveThemeMaterialDesign();

	public abstract boolean isAssistanceAutoHFActive();

	public abstract boolean isCreationAutoFichierDonnees();

	public abstract boolean isIgnoreErreurCertificatHTTPS();

	public abstract boolean isModeAnsi();

	public abstract boolean isModeGestionFichierMultiUtilisateur();

	public abstract boolean isUniteAffichageLogique();
}
