/*
 * Describes, for the framework's query engine, a query over PaiementCommission that returns one
 * row per payment date with the total MontantVerse paid on that date. It keeps only rows for one
 * AnneeScolaire and one IDCommercial, with DateVersement in a given range. getCodeSQLOriginal
 * holds the query as SQL text, and initArbre rebuilds the same query clause by clause as a tree.
 * getNomFichier and getAliasFichier report the single table at index 0, and getIdWDR links the
 * description to its packaged raw resource.
 */
package com.fendenex.control_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_HistoriquePaiementCommission extends WDDescRequeteWDR {
		public GWDRREQ_HistoriquePaiementCommission() {
		super();
	}
	@Override
	public String getNomLogique() {
		return "REQ_HistoriquePaiementCommission";
	}
	@Override
	public String getNomFichierWDR() {
		return "req_historiquepaiementcommission";
	}
	@Override
	public String getCodeSQLOriginal() {
		// The placeholders carry positional suffixes #0 to #3, while the tree below names the same
		// parameters without them; BETWEEN includes both date bounds.
		return " SELECT  PaiementCommission.AnneeScolaire AS AnneeScolaire,\t PaiementCommission.DateVersement AS DateVersement,\t SUM(PaiementCommission.MontantVerse) AS la_somme_MontantVerse  FROM  PaiementCommission  WHERE   PaiementCommission.AnneeScolaire = {ParamAnneeScolaire#0} AND\tPaiementCommission.IDCommercial = {ParamIDCommercial#1} AND\tPaiementCommission.DateVersement BETWEEN {ParamDateVersement1#2} AND {ParamDateVersement2#3}  GROUP BY  PaiementCommission.AnneeScolaire,\t PaiementCommission.DateVersement";
	}

	@Override
	public Requete initArbre ( ) throws WDInvalidSQLException {
		// Clauses are built separately and attached to the Requete afterwards; the SELECT lists
		// the two grouping columns first and then the sum.
		Select select=new Select();
		select.setType( 1);
		Rubrique rub=new Rubrique();
		rub.setNom("AnneeScolaire");
		rub.setAlias("AnneeScolaire");
		rub.setNomFichier("PaiementCommission");
		rub.setAliasFichier("PaiementCommission");
		select.ajouterElement(rub);

		rub=new Rubrique();
		rub.setNom("DateVersement");
		rub.setAlias("DateVersement");
		rub.setNomFichier("PaiementCommission");
		rub.setAliasFichier("PaiementCommission");
		select.ajouterElement(rub);

		
		// The sum node takes the qualified MontantVerse column as its child and the alias
		// la_somme_MontantVerse, the result column name used in the SQL text.
		Expression expr = new Expression(28,"SUM","SUM(PaiementCommission.MontantVerse)");
		expr.ajouterOption(EWDOptionRequete.SELECT, "1");

		rub=new Rubrique();
		rub.setNom("PaiementCommission.MontantVerse");
		rub.setAlias("MontantVerse");
		rub.setNomFichier("PaiementCommission");
		rub.setAliasFichier("PaiementCommission");

		expr.setAlias("la_somme_MontantVerse");
		
		expr.ajouterElement(rub);
		
		
		select.ajouterElement(expr);
		From from=new From();
		Fichier fichier=new Fichier();
		fichier.setNom("PaiementCommission");
		fichier.setAlias("PaiementCommission");


		from.ajouterElement(fichier);
		Requete requete=new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);

	// Reassigning expr leaves the SELECT intact, because select already holds the SUM node. The
	// WHERE is nested to the left, (AnneeScolaire AND IDCommercial) AND BETWEEN, as in the text.
	expr = new Expression(24,"AND","PaiementCommission.AnneeScolaire = {ParamAnneeScolaire}\r\n\tAND\tPaiementCommission.IDCommercial = {ParamIDCommercial}\r\n\tAND\tPaiementCommission.DateVersement BETWEEN {ParamDateVersement1} AND {ParamDateVersement2}");
		Expression expr1 = new Expression(24,"AND","PaiementCommission.AnneeScolaire = {ParamAnneeScolaire}\r\n\tAND\tPaiementCommission.IDCommercial = {ParamIDCommercial}");
		Expression expr2 = new Expression(9,"=","PaiementCommission.AnneeScolaire = {ParamAnneeScolaire}");
		Rubrique rub1=new Rubrique();
		rub1.setNom("PaiementCommission.AnneeScolaire");
		rub1.setAlias("AnneeScolaire");
		rub1.setNomFichier("PaiementCommission");
		rub1.setAliasFichier("PaiementCommission");

		expr2.ajouterElement(rub1);
		Parametre param=new Parametre();
		param.setNom("ParamAnneeScolaire");
		
		expr2.ajouterElement(param);
		expr1.ajouterElement(expr2);
		expr2 = new Expression(9,"=","PaiementCommission.IDCommercial = {ParamIDCommercial}");
		rub1=new Rubrique();
		rub1.setNom("PaiementCommission.IDCommercial");
		rub1.setAlias("IDCommercial");
		rub1.setNomFichier("PaiementCommission");
		rub1.setAliasFichier("PaiementCommission");

		expr2.ajouterElement(rub1);
		param=new Parametre();
		param.setNom("ParamIDCommercial");
		
		expr2.ajouterElement(param);
		expr1.ajouterElement(expr2);
		expr.ajouterElement(expr1);

		// The date test takes three children in order: the column, the lower bound, then the upper
		// bound. The order of the two parameters decides which one starts the range.
		expr1 = new Expression(23,"BETWEEN","PaiementCommission.DateVersement BETWEEN {ParamDateVersement1} AND {ParamDateVersement2}");
		rub1=new Rubrique();
		rub1.setNom("PaiementCommission.DateVersement");
		rub1.setAlias("DateVersement");
		rub1.setNomFichier("PaiementCommission");
		rub1.setAliasFichier("PaiementCommission");

		expr1.ajouterElement(rub1);
		param=new Parametre();
		param.setNom("ParamDateVersement1");
		Parametre param1=new Parametre();
		param1.setNom("ParamDateVersement2");
		
		expr1.ajouterElement(param);
		expr1.ajouterElement(param1);
		expr1.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");

		expr.ajouterElement(expr1);

		Where where=new Where();
		where.ajouterElement(expr);
		requete.ajouterClause(where);
		// Grouping by both plain columns folds all payments of one date into one row: payments of
		// 100 and 50 on the same date give one row with la_somme_MontantVerse 150. AnneeScolaire
		// is already fixed by the filter, so it splits nothing further.
		GroupBy groupBy=new GroupBy();

		rub=new Rubrique();
		rub.setNom("AnneeScolaire");
		rub.setAlias("AnneeScolaire");
		rub.setNomFichier("PaiementCommission");
		rub.setAliasFichier("PaiementCommission");
		groupBy.ajouterElement(rub);

		rub=new Rubrique();
		rub.setNom("DateVersement");
		rub.setAlias("DateVersement");
		rub.setNomFichier("PaiementCommission");
		rub.setAliasFichier("PaiementCommission");
		groupBy.ajouterElement(rub);

		requete.ajouterClause(groupBy);

		return requete;
	}
	@Override
	public String getNomFichier(int i) {
		// Only index 0 names a table, because the query reads just PaiementCommission; any other
		// index yields null.
		switch(i) {
			case 0:
			return "PaiementCommission";
			default :
			return null;
		}
	}
	@Override
	public String getAliasFichier(int i) {
		switch(i) {
			case 0:
			return "PaiementCommission";
			default :
			return null;
		}
	}
	@Override
	public int getIdWDR() {
		// The raw resource has the same name as the value returned by getNomFichierWDR.
		return com.fendenex.control_mobile.R.raw.req_historiquepaiementcommission;
	}
}
