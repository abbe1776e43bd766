// Stand-in for the fr.pcsoft.wdjava runtime (not the real one): a window. Opening it declares its
// globals, creates and initialises its fields, runs init() and makes it the current window.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDFenetre extends WDChamp
{
	private static final List<WDFenetre> ouvertes = new ArrayList<>();

	private final Map<String, WDChamp> champs = new LinkedHashMap<>();
	private final Map<String, WDObjet> globales = new LinkedHashMap<>();

	public static WDFenetre getFenetreEnCours()
	{
		return ouvertes.isEmpty() ? null : ouvertes.get(ouvertes.size() - 1);
	}

	public static List<WDFenetre> getFenetresOuvertes()
	{
		return ouvertes;
	}

	public void ouvrir()
	{
		ouvertes.remove(this);
		champs.clear();
		globales.clear();
		ouvertes.add(this);
		declarerGlobale(null);
		creerChamps();
		initialiserObjet();
		init();
	}

	public void fermer()
	{
		ouvertes.remove(this);
	}

	/** Names are found ignoring case and accents. */
	public static String cle(String nom)
	{
		return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase();
	}

	public void enregistrerChamp(String nom, WDChamp champ)
	{
		champs.put(cle(nom), champ);
	}

	public WDChamp getChamp(String nom)
	{
		return champs.get(cle(nom));
	}

	public List<WDChamp> getChamps()
	{
		return new ArrayList<>(champs.values());
	}

	@Override
	public boolean isAffichable()
	{
		return false;
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public void checkOuverture()
	{
	}

	protected void creerChamps()
	{
	}

	public void init()
	{
	}

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	public void declarerGlobale(WDObjet[] parametres, int nMin, int nMax)
	{
	}

	public void ajouterVariableGlobale(String nom, WDObjet variable)
	{
		globales.put(nom, variable);
	}

	public void ajouter(String nom, WDChamp champ)
	{
		enregistrerChamp(nom, champ);
	}

	public void ajouterActionBar(WDActionBar actionBar)
	{
	}

	public void initExecProcLocale(String nomProcedure)
	{
	}

	public void finExecProcLocale()
	{
	}

	public WDProjet getProjet()
	{
		return WDProjet.getProjetEnCours();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return getProjet();
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public String getNomGabarit()
	{
		return "";
	}

	public int getModeContexteHF()
	{
		return 0;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public int getModeBarreSysteme()
	{
		return 0;
	}
}
