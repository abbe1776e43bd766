/*
 * Describes one INSERT query that records a row in PaiementCommission from eight parameters: date,
 * time, amount paid, school year, product, and the client, commercial and IDAbonnement ids. The
 * getters give the base class the logical name, SQL text, raw resource id and single table name.
 * initArbre rebuilds the statement as a file clause followed by one Set clause of column/parameter
 * pairs. The tree and the SQL string list the columns in the same order and must change together.
 */
package com.fendenex.control_mobile.wdgen;

import com.fendenex.control_mobile.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête : REQ_AjoutePaiementCommission
 */
public class GWDRREQ_AjoutePaiementCommission extends WDDescRequeteWDR {

	/**
	 * Constructeur de la classe par défaut.
	 */
	public GWDRREQ_AjoutePaiementCommission() {
		super();
	}

	@Override
	public String getNomLogique() {
		return "REQ_AjoutePaiementCommission";
	}

	@Override
	public String getCodeSQLOriginal() {
		// Placeholders #0 to #7 follow the column list, so the last one, #7, fills IDAbonnement.
		return " INSERT INTO PaiementCommission (  DateVersement,\t HeureVersement,\t MontantVerse,\t AnneeScolaire,\t ProduitSouscrit,\t IDClient,\t IDCommercial,\t IDAbonnement ) VALUES (  {ParamDateVersement#0},\t {ParamHeureVersement#1},\t {ParamMontantVerse#2},\t {ParamAnneeScolaire#3},\t {ParamProduitSouscrit#4},\t {ParamIDClient#5},\t {ParamIDCommercial#6},\t {ParamIDAbonnement#7}  )";
	}

	@Override
	public int getIdWDR() {
		return R.raw.req_ajoutepaiementcommission;
	}

	/**
	 * Only index 0 names a table: getNomFichier(0) and getAliasFichier(0) both return
	 * "PaiementCommission", while any other index, such as 1, returns null.
	 */
	@Override
	public String getNomFichier(int indice) {
		switch(indice) {
			case 0:
				return "PaiementCommission";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int indice) {
		switch(indice) {
			case 0:
				return "PaiementCommission";
		}
		return null;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_ajoutepaiementcommission";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException  {
		Fichier fichier=null;
		Requete requeteSelection=null;
		// Set is the query-tree type visible in this class, not java.util.Set, which is not
		// imported.
		Set clauseSet=null;
		Rubrique rubrique=null;
		Parametre parametre=null;

		fichier = new Fichier();
		fichier.setNom("PaiementCommission");
		fichier.setAlias("PaiementCommission");

		// 4 : requête de type INSERT
		requeteSelection = new Requete(4);
		requeteSelection.ajouterClause(fichier);

		// Each column is followed directly by the parameter giving its value. The pairs are
		// matched by position, so keep that order when editing.
		clauseSet = new Set();
		rubrique = new Rubrique();
		rubrique.setNom("PaiementCommission.DateVersement");
		rubrique.setAlias("DateVersement");
		rubrique.setNomFichier("PaiementCommission");
		rubrique.setAliasFichier("PaiementCommission");
		parametre = new Parametre();
		parametre.setNom("ParamDateVersement");
		clauseSet.ajouterElement(rubrique);
		clauseSet.ajouterElement(parametre);

		rubrique = new Rubrique();
		rubrique.setNom("PaiementCommission.HeureVersement");
		rubrique.setAlias("HeureVersement");
		rubrique.setNomFichier("PaiementCommission");
		rubrique.setAliasFichier("PaiementCommission");
		parametre = new Parametre();
		parametre.setNom("ParamHeureVersement");
		clauseSet.ajouterElement(rubrique);
		clauseSet.ajouterElement(parametre);

		rubrique = new Rubrique();
		rubrique.setNom("PaiementCommission.MontantVerse");
		rubrique.setAlias("MontantVerse");
		rubrique.setNomFichier("PaiementCommission");
		rubrique.setAliasFichier("PaiementCommission");
		parametre = new Parametre();
		parametre.setNom("ParamMontantVerse");
		clauseSet.ajouterElement(rubrique);
		clauseSet.ajouterElement(parametre);

		rubrique = new Rubrique();
		rubrique.setNom("PaiementCommission.AnneeScolaire");
		rubrique.setAlias("AnneeScolaire");
		rubrique.setNomFichier("PaiementCommission");
		rubrique.setAliasFichier("PaiementCommission");
		parametre = new Parametre();
		parametre.setNom("ParamAnneeScolaire");
		clauseSet.ajouterElement(rubrique);
		clauseSet.ajouterElement(parametre);

		rubrique = new Rubrique();
		rubrique.setNom("PaiementCommission.ProduitSouscrit");
		rubrique.setAlias("ProduitSouscrit");
		rubrique.setNomFichier("PaiementCommission");
		rubrique.setAliasFichier("PaiementCommission");
		parametre = new Parametre();
		parametre.setNom("ParamProduitSouscrit");
		clauseSet.ajouterElement(rubrique);
		clauseSet.ajouterElement(parametre);

		rubrique = new Rubrique();
		rubrique.setNom("PaiementCommission.IDClient");
		rubrique.setAlias("IDClient");
		rubrique.setNomFichier("PaiementCommission");
		rubrique.setAliasFichier("PaiementCommission");
		parametre = new Parametre();
		parametre.setNom("ParamIDClient");
		clauseSet.ajouterElement(rubrique);
		clauseSet.ajouterElement(parametre);

		rubrique = new Rubrique();
		rubrique.setNom("PaiementCommission.IDCommercial");
		rubrique.setAlias("IDCommercial");
		rubrique.setNomFichier("PaiementCommission");
		rubrique.setAliasFichier("PaiementCommission");
		parametre = new Parametre();
		parametre.setNom("ParamIDCommercial");
		clauseSet.ajouterElement(rubrique);
		clauseSet.ajouterElement(parametre);

		// IDAbonnement is the eighth and last pair, matching #7 in the SQL text; a new column
		// would go after it in both places.
		rubrique = new Rubrique();
		rubrique.setNom("PaiementCommission.IDAbonnement");
		rubrique.setAlias("IDAbonnement");
		rubrique.setNomFichier("PaiementCommission");
		rubrique.setAliasFichier("PaiementCommission");
		parametre = new Parametre();
		parametre.setNom("ParamIDAbonnement");
		clauseSet.ajouterElement(rubrique);
		clauseSet.ajouterElement(parametre);

		// No Where clause is built, so each run of the query adds one row from the eight
		// parameters.
		requeteSelection.ajouterClause(clauseSet);

		return requeteSelection;
	}
}
