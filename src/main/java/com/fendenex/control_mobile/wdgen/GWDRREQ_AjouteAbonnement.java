/*
 * Describes one INSERT query that adds a single Abonnement row from twelve parameters: school
 * year, amounts, date, client, the two codes, product, reduction, amount paid, balance, chosen
 * class count and commercial id. The getters give the base class the logical name, SQL text, raw
 * resource id and single table name. initArbre rebuilds the statement as a tree made of a file
 * clause followed by one Set clause. The columns in the tree follow the SQL column list in the
 * same order, so adding or removing a column means changing both.
 */
package com.fendenex.control_mobile.wdgen;

import com.fendenex.control_mobile.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête : REQ_AjouteAbonnement
 */
public class GWDRREQ_AjouteAbonnement extends WDDescRequeteWDR {

	/**
	 * Constructeur de la classe par défaut.
	 */
	public GWDRREQ_AjouteAbonnement() {
		super();
	}

	@Override
	public String getNomLogique() {
		return "REQ_AjouteAbonnement";
	}

	@Override
	public String getCodeSQLOriginal() {
		// Placeholders #0 to #11 follow the column list one for one; for example #4 is
		// ParamCode_entrant, which fills Code_entrant.
		return " INSERT INTO Abonnement (  AnneeScolaire,\t MontantAbonnement,\t DateAbonnement,\t IDClient,\t Code_entrant,\t Code_sortant,\t ProduitSouscrit,\t MontantReduction,\t MontantVerse,\t AbonnementSolde,\t nbrClassesChoisis,\t IDCommercial ) VALUES (  {ParamAnneeScolaire#0},\t {ParamMontantAbonnement#1},\t {ParamDateAbonnement#2},\t {ParamIDClient#3},\t {ParamCode_entrant#4},\t {ParamCode_sortant#5},\t {ParamProduitSouscrit#6},\t {ParamMontantReduction#7},\t {ParamMontantVerse#8},\t {ParamAbonnementSolde#9},\t {ParamnbrClassesChoisis#10},\t {ParamIDCommercial#11}  )";
	}

	@Override
	public int getIdWDR() {
		// The raw resource name here matches the string returned by getNomFichierWDR, the
		// lower-case form of the logical name.
		return R.raw.req_ajouteabonnement;
	}

	/**
	 * Only index 0 names a table: getNomFichier(0) and getAliasFichier(0) both return
	 * "Abonnement", while any other index returns null.
	 */
	@Override
	public String getNomFichier(int indice) {
		switch(indice) {
			case 0:
				return "Abonnement";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int indice) {
		switch(indice) {
			case 0:
				return "Abonnement";
		}
		return null;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_ajouteabonnement";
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
		fichier.setNom("Abonnement");
		fichier.setAlias("Abonnement");

		// 4 : requête de type INSERT
		requeteSelection = new Requete(4);
		// The target table goes in as the first clause, ahead of the column list.
		requeteSelection.ajouterClause(fichier);

		// The INSERT's column list uses the same Set clause type as an UPDATE. Each column is
		// followed directly by the parameter giving its value, and that pairing by position must
		// be kept when editing.
		clauseSet = new Set();
		rubrique = new Rubrique();
		rubrique.setNom("Abonnement.AnneeScolaire");
		rubrique.setAlias("AnneeScolaire");
		rubrique.setNomFichier("Abonnement");
		rubrique.setAliasFichier("Abonnement");
		parametre = new Parametre();
		parametre.setNom("ParamAnneeScolaire");
		clauseSet.ajouterElement(rubrique);
		clauseSet.ajouterElement(parametre);

		rubrique = new Rubrique();
		rubrique.setNom("Abonnement.MontantAbonnement");
		rubrique.setAlias("MontantAbonnement");
		rubrique.setNomFichier("Abonnement");
		rubrique.setAliasFichier("Abonnement");
		parametre = new Parametre();
		parametre.setNom("ParamMontantAbonnement");
		clauseSet.ajouterElement(rubrique);
		clauseSet.ajouterElement(parametre);

		rubrique = new Rubrique();
		rubrique.setNom("Abonnement.DateAbonnement");
		rubrique.setAlias("DateAbonnement");
		rubrique.setNomFichier("Abonnement");
		rubrique.setAliasFichier("Abonnement");
		parametre = new Parametre();
		parametre.setNom("ParamDateAbonnement");
		clauseSet.ajouterElement(rubrique);
		clauseSet.ajouterElement(parametre);

		rubrique = new Rubrique();
		rubrique.setNom("Abonnement.IDClient");
		rubrique.setAlias("IDClient");
		rubrique.setNomFichier("Abonnement");
		rubrique.setAliasFichier("Abonnement");
		parametre = new Parametre();
		parametre.setNom("ParamIDClient");
		clauseSet.ajouterElement(rubrique);
		clauseSet.ajouterElement(parametre);

		rubrique = new Rubrique();
		rubrique.setNom("Abonnement.Code_entrant");
		rubrique.setAlias("Code_entrant");
		rubrique.setNomFichier("Abonnement");
		rubrique.setAliasFichier("Abonnement");
		parametre = new Parametre();
		parametre.setNom("ParamCode_entrant");
		clauseSet.ajouterElement(rubrique);
		clauseSet.ajouterElement(parametre);

		rubrique = new Rubrique();
		rubrique.setNom("Abonnement.Code_sortant");
		rubrique.setAlias("Code_sortant");
		rubrique.setNomFichier("Abonnement");
		rubrique.setAliasFichier("Abonnement");
		parametre = new Parametre();
		parametre.setNom("ParamCode_sortant");
		clauseSet.ajouterElement(rubrique);
		clauseSet.ajouterElement(parametre);

		rubrique = new Rubrique();
		rubrique.setNom("Abonnement.ProduitSouscrit");
		rubrique.setAlias("ProduitSouscrit");
		rubrique.setNomFichier("Abonnement");
		rubrique.setAliasFichier("Abonnement");
		parametre = new Parametre();
		parametre.setNom("ParamProduitSouscrit");
		clauseSet.ajouterElement(rubrique);
		clauseSet.ajouterElement(parametre);

		rubrique = new Rubrique();
		rubrique.setNom("Abonnement.MontantReduction");
		rubrique.setAlias("MontantReduction");
		rubrique.setNomFichier("Abonnement");
		rubrique.setAliasFichier("Abonnement");
		parametre = new Parametre();
		parametre.setNom("ParamMontantReduction");
		clauseSet.ajouterElement(rubrique);
		clauseSet.ajouterElement(parametre);

		rubrique = new Rubrique();
		rubrique.setNom("Abonnement.MontantVerse");
		rubrique.setAlias("MontantVerse");
		rubrique.setNomFichier("Abonnement");
		rubrique.setAliasFichier("Abonnement");
		parametre = new Parametre();
		parametre.setNom("ParamMontantVerse");
		clauseSet.ajouterElement(rubrique);
		clauseSet.ajouterElement(parametre);

		rubrique = new Rubrique();
		rubrique.setNom("Abonnement.AbonnementSolde");
		rubrique.setAlias("AbonnementSolde");
		rubrique.setNomFichier("Abonnement");
		rubrique.setAliasFichier("Abonnement");
		parametre = new Parametre();
		parametre.setNom("ParamAbonnementSolde");
		clauseSet.ajouterElement(rubrique);
		clauseSet.ajouterElement(parametre);

		rubrique = new Rubrique();
		// The lower-case nbr prefix is kept exactly as written; the parameter name must match
		// {ParamnbrClassesChoisis#10} in the SQL text.
		rubrique.setNom("Abonnement.nbrClassesChoisis");
		rubrique.setAlias("nbrClassesChoisis");
		rubrique.setNomFichier("Abonnement");
		rubrique.setAliasFichier("Abonnement");
		parametre = new Parametre();
		parametre.setNom("ParamnbrClassesChoisis");
		clauseSet.ajouterElement(rubrique);
		clauseSet.ajouterElement(parametre);

		rubrique = new Rubrique();
		rubrique.setNom("Abonnement.IDCommercial");
		rubrique.setAlias("IDCommercial");
		rubrique.setNomFichier("Abonnement");
		rubrique.setAliasFichier("Abonnement");
		parametre = new Parametre();
		parametre.setNom("ParamIDCommercial");
		clauseSet.ajouterElement(rubrique);
		clauseSet.ajouterElement(parametre);

		// No Where clause is built, so the tree ends here, and each run of the query adds one row
		// built from the twelve parameters.
		requeteSelection.ajouterClause(clauseSet);

		return requeteSelection;
	}
}
