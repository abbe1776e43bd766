/*
 * Describes one UPDATE query that sets the two code columns of the Abonnement rows matching a
 * school year, a client and a subscribed product. The getters give the base class the query's
 * logical name, its SQL text, its raw resource id and its single table name. initArbre rebuilds
 * the same statement as an object tree: a file clause, then a Set clause of column/parameter
 * pairs, then a Where clause. The SQL string and the tree name the same five parameters and must
 * change together.
 */
package com.fendenex.control_mobile.wdgen;

import com.fendenex.control_mobile.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête : REQ_ActualiseCodesActivation
 */
public class GWDRREQ_ActualiseCodesActivation extends WDDescRequeteWDR {

	/**
	 * Constructeur de la classe par défaut.
	 */
	public GWDRREQ_ActualiseCodesActivation() {
		super();
	}

	@Override
	public String getNomLogique() {
		return "REQ_ActualiseCodesActivation";
	}

	@Override
	public String getCodeSQLOriginal() {
		// The placeholders are numbered #0 to #4 in the order they appear: the two new values come
		// first, then the three Where conditions.
		return " UPDATE  Abonnement SET Code_entrant = {ParamCode_entrant#0},\t Code_sortant = {ParamCode_sortant#1}  WHERE   Abonnement.AnneeScolaire = {ParamAnneeScolaire#2} AND\tAbonnement.IDClient = {ParamIDClient#3} AND\tAbonnement.ProduitSouscrit = {ParamProduitSouscrit#4}";
	}

	@Override
	public int getIdWDR() {
		return R.raw.req_actualisecodesactivation;
	}

	/**
	 * Index 0 is the only table, so getNomFichier(0) gives "Abonnement" and any other index, such
	 * as 1, falls through to null; getAliasFichier follows the same rule.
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
		return "req_actualisecodesactivation";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException  {
		Fichier fichier=null;
		Requete requeteSelection=null;
		// Set is the query-tree type visible in this class, not java.util.Set, which is not
		// imported.
		Set clauseSet=null;
		Where clauseWhere=null;
		Expression expression=null;
		Expression opExpression=null;
		Rubrique rubrique=null;
		Parametre parametre=null;
		Expression opEt=null;

		fichier = new Fichier();
		fichier.setNom("Abonnement");
		fichier.setAlias("Abonnement");

		// 3 : requête de type UPDATE
		requeteSelection = new Requete(3);
		requeteSelection.ajouterClause(fichier);

		clauseSet = new Set();
		rubrique = new Rubrique();
		rubrique.setNom("Abonnement.Code_entrant");
		rubrique.setAlias("Code_entrant");
		rubrique.setNomFichier("Abonnement");
		rubrique.setAliasFichier("Abonnement");
		parametre = new Parametre();
		parametre.setNom("ParamCode_entrant");
		// Each column is added directly before the parameter that supplies its new value, so the
		// pairs read Code_entrant/ParamCode_entrant, then Code_sortant/ParamCode_sortant.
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

		requeteSelection.ajouterClause(clauseSet);

		clauseWhere = new Where();

		// 24 : opérateur logique, 9 : comparaison
		opEt = new Expression(24, "AND", "Abonnement.AnneeScolaire = {ParamAnneeScolaire}\r\n\tAND\tAbonnement.IDClient = {ParamIDClient}\r\n\tAND\tAbonnement.ProduitSouscrit = {ParamProduitSouscrit}");

		// The Where tree nests to the left: opEt holds this inner AND plus the product test,
		// giving ((AnneeScolaire = p) AND (IDClient = p)) AND (ProduitSouscrit = p).
		opExpression = new Expression(24, "AND", "Abonnement.AnneeScolaire = {ParamAnneeScolaire}\r\n\tAND\tAbonnement.IDClient = {ParamIDClient}");

		expression = new Expression(9, "=", "Abonnement.AnneeScolaire = {ParamAnneeScolaire}");
		rubrique = new Rubrique();
		rubrique.setNom("Abonnement.AnneeScolaire");
		rubrique.setAlias("AnneeScolaire");
		rubrique.setNomFichier("Abonnement");
		rubrique.setAliasFichier("Abonnement");
		expression.ajouterElement(rubrique);

		parametre = new Parametre();
		parametre.setNom("ParamAnneeScolaire");
		expression.ajouterElement(parametre);
		opExpression.ajouterElement(expression);

		expression = new Expression(9, "=", "Abonnement.IDClient = {ParamIDClient}");
		rubrique = new Rubrique();
		rubrique.setNom("Abonnement.IDClient");
		rubrique.setAlias("IDClient");
		rubrique.setNomFichier("Abonnement");
		rubrique.setAliasFichier("Abonnement");
		expression.ajouterElement(rubrique);

		parametre = new Parametre();
		parametre.setNom("ParamIDClient");
		expression.ajouterElement(parametre);
		opExpression.ajouterElement(expression);

		// The inner AND is attached to opEt only after both of its comparisons are in place; the
		// product comparison then becomes opEt's second operand.
		opEt.ajouterElement(opExpression);

		expression = new Expression(9, "=", "Abonnement.ProduitSouscrit = {ParamProduitSouscrit}");
		rubrique = new Rubrique();
		rubrique.setNom("Abonnement.ProduitSouscrit");
		rubrique.setAlias("ProduitSouscrit");
		rubrique.setNomFichier("Abonnement");
		rubrique.setAliasFichier("Abonnement");
		expression.ajouterElement(rubrique);

		parametre = new Parametre();
		parametre.setNom("ParamProduitSouscrit");
		expression.ajouterElement(parametre);
		opEt.ajouterElement(expression);

		// Every row that meets all three conditions is updated, and if none match, nothing
		// changes.
		clauseWhere.ajouterElement(opEt);
		requeteSelection.ajouterClause(clauseWhere);

		return requeteSelection;
	}
}
