/*
 * Totals MontantVerse from VersementDuCommercial per AnneeScolaire and DateVersement. Rows are
 * restricted to one AnneeScolaire, one IDCommercial and a date range, all given as parameters.
 * initArbre builds select, from, where and group-by clauses. Its where part nests an AND of the
 * two equality tests inside an outer AND whose second operand is the BETWEEN test.
 * getCodeSQLOriginal returns the same query as SQL text with four parameters indexed #0 to #3 in
 * the order the tree adds them. The remaining getters name the single file read and the raw
 * resource tied to the query.
 */
package com.fendenex.control_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Code source de la requête logique REQ_HistoriqVersementCommercial.
 * 
 */
public class GWDRREQ_HistoriqVersementCommercial extends WDDescRequeteWDR {
	/**
	 * Constructeur.
	 */
	public GWDRREQ_HistoriqVersementCommercial() {
		super();
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		Select select;
		Rubrique rubrique;
		Expression expression;
		From from;
		Fichier fichier;
		Requete requete;
		Where where;
		Expression expressionwhere;
		Expression expressionwherewhere;
		Expression expression_2;
		Rubrique rubrique_2;
		Parametre parametre;
		Expression expression_3;
		Rubrique rubrique_3;
		Parametre parametre_2;
		Expression expression_4;
		Rubrique rubrique_4;
		Parametre parametre_3;
		Rubrique rubrique_5;
		Parametre parametre_4;
		GroupBy groupby;
		select = new Select();
		select.setType(1);
		rubrique = new Rubrique();
		rubrique.setNom("AnneeScolaire");
		rubrique.setAlias("AnneeScolaire");
		rubrique.setNomFichier("VersementDuCommercial");
		rubrique.setAliasFichier("VersementDuCommercial");
		select.ajouterElement(rubrique);
		// The SUM wraps MontantVerse and is given the alias la_somme_MontantVerse, which is the
		// name the total carries in the result rows.
		expression = new Expression(28, "SUM", "SUM(VersementDuCommercial.MontantVerse)");
		expression.ajouterOption(EWDOptionRequete.SELECT, "1");
		rubrique = new Rubrique();
		rubrique.setNom("VersementDuCommercial.MontantVerse");
		rubrique.setAlias("MontantVerse");
		rubrique.setNomFichier("VersementDuCommercial");
		rubrique.setAliasFichier("VersementDuCommercial");
		expression.setAlias("la_somme_MontantVerse");
		expression.ajouterElement(rubrique);
		select.ajouterElement(expression);
		rubrique = new Rubrique();
		rubrique.setNom("DateVersement");
		rubrique.setAlias("DateVersement");
		rubrique.setNomFichier("VersementDuCommercial");
		rubrique.setAliasFichier("VersementDuCommercial");
		select.ajouterElement(rubrique);
		from = new From();
		fichier = new Fichier();
		fichier.setNom("VersementDuCommercial");
		fichier.setAlias("VersementDuCommercial");
		from.ajouterElement(fichier);
		requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		where = new Where();
		// The outer AND carries the whole condition text. Its two children, attached further down,
		// are the inner AND and the BETWEEN test, giving (AnneeScolaire = #0 AND IDCommercial =
		// #1) AND DateVersement BETWEEN #2 AND #3.
		expressionwhere = new Expression(24, "AND", "VersementDuCommercial.AnneeScolaire = {ParamAnneeScolaire}\r\n\tAND\tVersementDuCommercial.IDCommercial = {ParamIDCommercial}\r\n\tAND\tVersementDuCommercial.DateVersement BETWEEN {ParamDateVersement1} AND {ParamDateVersement2}");
		// The inner AND groups the two equality tests. It is filled first and only then attached
		// as the outer AND's first child.
		expressionwherewhere = new Expression(24, "AND", "VersementDuCommercial.AnneeScolaire = {ParamAnneeScolaire}\r\n\tAND\tVersementDuCommercial.IDCommercial = {ParamIDCommercial}");
		expression_2 = new Expression(9, "=", "VersementDuCommercial.AnneeScolaire = {ParamAnneeScolaire}");
		rubrique_2 = new Rubrique();
		rubrique_2.setNom("VersementDuCommercial.AnneeScolaire");
		rubrique_2.setAlias("AnneeScolaire");
		rubrique_2.setNomFichier("VersementDuCommercial");
		rubrique_2.setAliasFichier("VersementDuCommercial");
		expression_2.ajouterElement(rubrique_2);
		parametre = new Parametre();
		parametre.setNom("ParamAnneeScolaire");
		expression_2.ajouterElement(parametre);
		expressionwherewhere.ajouterElement(expression_2);
		expression_3 = new Expression(9, "=", "VersementDuCommercial.IDCommercial = {ParamIDCommercial}");
		rubrique_3 = new Rubrique();
		rubrique_3.setNom("VersementDuCommercial.IDCommercial");
		rubrique_3.setAlias("IDCommercial");
		rubrique_3.setNomFichier("VersementDuCommercial");
		rubrique_3.setAliasFichier("VersementDuCommercial");
		expression_3.ajouterElement(rubrique_3);
		parametre_2 = new Parametre();
		parametre_2.setNom("ParamIDCommercial");
		expression_3.ajouterElement(parametre_2);
		expressionwherewhere.ajouterElement(expression_3);
		// The inner AND is attached before expression_4. This keeps the children in the same order
		// as the condition text and the #0 to #3 parameter indices.
		expressionwhere.ajouterElement(expressionwherewhere);
		expression_4 = new Expression(23, "BETWEEN", "VersementDuCommercial.DateVersement BETWEEN {ParamDateVersement1} AND {ParamDateVersement2}");
		rubrique_4 = new Rubrique();
		rubrique_4.setNom("VersementDuCommercial.DateVersement");
		rubrique_4.setAlias("DateVersement");
		rubrique_4.setNomFichier("VersementDuCommercial");
		rubrique_4.setAliasFichier("VersementDuCommercial");
		expression_4.ajouterElement(rubrique_4);
		parametre_3 = new Parametre();
		parametre_3.setNom("ParamDateVersement1");
		parametre_4 = new Parametre();
		parametre_4.setNom("ParamDateVersement2");
		// The lower bound is added before the upper bound. SQL BETWEEN includes both ends, so a
		// range from the 1st to the 31st of a month keeps rows dated on both of those days.
		expression_4.ajouterElement(parametre_3);
		expression_4.ajouterElement(parametre_4);
		// The stored SQL uses plain BETWEEN, not NOT BETWEEN, and this option must agree with it.
		expression_4.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
		expressionwhere.ajouterElement(expression_4);
		where.ajouterElement(expressionwhere);
		requete.ajouterClause(where);
		// Both non-aggregated select columns are listed here, as SQL requires when SUM is selected
		// next to them. The WHERE fixes AnneeScolaire to one value, so in practice rows are
		// grouped per DateVersement. Example: amounts 100 and 50 on one date, plus 30 on the next,
		// give two rows with totals 150 and 30.
		groupby = new GroupBy();
		rubrique_5 = new Rubrique();
		rubrique_5.setNom("AnneeScolaire");
		rubrique_5.setAlias("AnneeScolaire");
		rubrique_5.setNomFichier("VersementDuCommercial");
		rubrique_5.setAliasFichier("VersementDuCommercial");
		groupby.ajouterElement(rubrique_5);
		rubrique_5 = new Rubrique();
		rubrique_5.setNom("DateVersement");
		rubrique_5.setAlias("DateVersement");
		rubrique_5.setNomFichier("VersementDuCommercial");
		rubrique_5.setAliasFichier("VersementDuCommercial");
		groupby.ajouterElement(rubrique_5);
		requete.ajouterClause(groupby);
		return requete;
	}

	@Override
	public String getAliasFichier(int n) {
		// VersementDuCommercial is the only file, so only index 0 returns a name and any other
		// index returns null.
		switch (n) {
			case 0 :
				return "VersementDuCommercial";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal() {
		// There is no ORDER BY, so this query does not fix the order of the per-date rows.
		return " SELECT  VersementDuCommercial.AnneeScolaire AS AnneeScolaire,\t SUM(VersementDuCommercial.MontantVerse) AS la_somme_MontantVerse,\t VersementDuCommercial.DateVersement AS DateVersement  FROM  VersementDuCommercial  WHERE   VersementDuCommercial.AnneeScolaire = {ParamAnneeScolaire#0} AND\tVersementDuCommercial.IDCommercial = {ParamIDCommercial#1} AND\tVersementDuCommercial.DateVersement BETWEEN {ParamDateVersement1#2} AND {ParamDateVersement2#3}  GROUP BY  VersementDuCommercial.AnneeScolaire,\t VersementDuCommercial.DateVersement";
	}

	@Override
	public int getIdWDR() {
		// Android raw resource id whose name is the string returned by getNomFichierWDR.
		return com.fendenex.control_mobile.R.raw.req_historiqversementcommercial;
	}

	@Override
	public String getNomFichier(int n) {
		switch (n) {
			case 0 :
				return "VersementDuCommercial";
		}
		return null;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_historiqversementcommercial";
	}

	@Override
	public String getNomLogique() {
		return "REQ_HistoriqVersementCommercial";
	}

}
