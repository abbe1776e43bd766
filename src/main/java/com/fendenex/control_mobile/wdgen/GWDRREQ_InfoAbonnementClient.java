/*
 * Describes a query that reads one client's subscription record: twelve Abonnement columns,
 * amounts and codes included, for rows matching a given AnneeScolaire, ProduitSouscrit and
 * IDClient. getCodeSQLOriginal holds the SQL text, and initArbre builds the equivalent clause tree
 * with SELECT, FROM and WHERE, and no grouping, ordering or limit. getNomFichier and
 * getAliasFichier report the single table at index 0, and getIdWDR ties the description to its raw
 * resource.
 */
package com.fendenex.control_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_InfoAbonnementClient extends WDDescRequeteWDR {
		public GWDRREQ_InfoAbonnementClient() {
		super();
	}
	@Override
	public String getNomLogique() {
		return "REQ_InfoAbonnementClient";
	}
	@Override
	public String getNomFichierWDR() {
		return "req_infoabonnementclient";
	}
	@Override
	public String getCodeSQLOriginal() {
		// Without aggregation or LIMIT, the result holds every matching row. It is empty when the
		// client has no subscription for that year and product, and it has several rows if several
		// records match.
		return " SELECT  Abonnement.AnneeScolaire AS AnneeScolaire,\t Abonnement.ProduitSouscrit AS ProduitSouscrit,\t Abonnement.IDClient AS IDClient,\t Abonnement.MontantAbonnement AS MontantAbonnement,\t Abonnement.MontantReduction AS MontantReduction,\t Abonnement.MontantAttendu AS MontantAttendu,\t Abonnement.MontantVerse AS MontantVerse,\t Abonnement.ResteAVerser AS ResteAVerser,\t Abonnement.AbonnementSolde AS AbonnementSolde,\t Abonnement.nbrClassesChoisis AS nbrClassesChoisis,\t Abonnement.Code_entrant AS Code_entrant,\t Abonnement.Code_sortant AS Code_sortant  FROM  Abonnement  WHERE   Abonnement.AnneeScolaire = {ParamAnneeScolaire#0} AND\tAbonnement.ProduitSouscrit = {ParamProduitSouscrit#1} AND\tAbonnement.IDClient = {ParamIDClient#2}";
	}

	@Override
	public Requete initArbre ( ) throws WDInvalidSQLException {
		// The twelve columns are added in the same order as in the SQL text, each as a bare name
		// plus its table. The local rub is replaced for each column, while select keeps every
		// instance it was given.
		Select select=new Select();
		select.setType( 1);
		Rubrique rub=new Rubrique();
		rub.setNom("AnneeScolaire");
		rub.setAlias("AnneeScolaire");
		rub.setNomFichier("Abonnement");
		rub.setAliasFichier("Abonnement");
		select.ajouterElement(rub);

		rub=new Rubrique();
		rub.setNom("ProduitSouscrit");
		rub.setAlias("ProduitSouscrit");
		rub.setNomFichier("Abonnement");
		rub.setAliasFichier("Abonnement");
		select.ajouterElement(rub);

		rub=new Rubrique();
		rub.setNom("IDClient");
		rub.setAlias("IDClient");
		rub.setNomFichier("Abonnement");
		rub.setAliasFichier("Abonnement");
		select.ajouterElement(rub);

		rub=new Rubrique();
		rub.setNom("MontantAbonnement");
		rub.setAlias("MontantAbonnement");
		rub.setNomFichier("Abonnement");
		rub.setAliasFichier("Abonnement");
		select.ajouterElement(rub);

		rub=new Rubrique();
		rub.setNom("MontantReduction");
		rub.setAlias("MontantReduction");
		rub.setNomFichier("Abonnement");
		rub.setAliasFichier("Abonnement");
		select.ajouterElement(rub);

		rub=new Rubrique();
		rub.setNom("MontantAttendu");
		rub.setAlias("MontantAttendu");
		rub.setNomFichier("Abonnement");
		rub.setAliasFichier("Abonnement");
		select.ajouterElement(rub);

		rub=new Rubrique();
		rub.setNom("MontantVerse");
		rub.setAlias("MontantVerse");
		rub.setNomFichier("Abonnement");
		rub.setAliasFichier("Abonnement");
		select.ajouterElement(rub);

		rub=new Rubrique();
		rub.setNom("ResteAVerser");
		rub.setAlias("ResteAVerser");
		rub.setNomFichier("Abonnement");
		rub.setAliasFichier("Abonnement");
		select.ajouterElement(rub);

		rub=new Rubrique();
		rub.setNom("AbonnementSolde");
		rub.setAlias("AbonnementSolde");
		rub.setNomFichier("Abonnement");
		rub.setAliasFichier("Abonnement");
		select.ajouterElement(rub);

		rub=new Rubrique();
		rub.setNom("nbrClassesChoisis");
		rub.setAlias("nbrClassesChoisis");
		rub.setNomFichier("Abonnement");
		rub.setAliasFichier("Abonnement");
		select.ajouterElement(rub);

		rub=new Rubrique();
		rub.setNom("Code_entrant");
		rub.setAlias("Code_entrant");
		rub.setNomFichier("Abonnement");
		rub.setAliasFichier("Abonnement");
		select.ajouterElement(rub);

		rub=new Rubrique();
		rub.setNom("Code_sortant");
		rub.setAlias("Code_sortant");
		rub.setNomFichier("Abonnement");
		rub.setAliasFichier("Abonnement");
		select.ajouterElement(rub);

		From from=new From();
		Fichier fichier=new Fichier();
		fichier.setNom("Abonnement");
		fichier.setAlias("Abonnement");


		from.ajouterElement(fichier);
		Requete requete=new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);

	// The filter is nested to the left. expr1 joins the year and product tests, then expr joins
	// expr1 with the IDClient test, giving (AnneeScolaire AND ProduitSouscrit) AND IDClient as in
	// the text.
	Expression expr = new Expression(24,"AND","Abonnement.AnneeScolaire = {ParamAnneeScolaire}\r\n\tAND\tAbonnement.ProduitSouscrit = {ParamProduitSouscrit}\r\n\tAND\tAbonnement.IDClient = {ParamIDClient}");
		Expression expr1 = new Expression(24,"AND","Abonnement.AnneeScolaire = {ParamAnneeScolaire}\r\n\tAND\tAbonnement.ProduitSouscrit = {ParamProduitSouscrit}");
		// Each equality node takes the qualified column first and the named parameter second;
		// parameter names drop the #n suffixes used in the SQL text.
		Expression expr2 = new Expression(9,"=","Abonnement.AnneeScolaire = {ParamAnneeScolaire}");
		Rubrique rub1=new Rubrique();
		rub1.setNom("Abonnement.AnneeScolaire");
		rub1.setAlias("AnneeScolaire");
		rub1.setNomFichier("Abonnement");
		rub1.setAliasFichier("Abonnement");

		expr2.ajouterElement(rub1);
		Parametre param=new Parametre();
		param.setNom("ParamAnneeScolaire");
		
		expr2.ajouterElement(param);
		expr1.ajouterElement(expr2);
		expr2 = new Expression(9,"=","Abonnement.ProduitSouscrit = {ParamProduitSouscrit}");
		rub1=new Rubrique();
		rub1.setNom("Abonnement.ProduitSouscrit");
		rub1.setAlias("ProduitSouscrit");
		rub1.setNomFichier("Abonnement");
		rub1.setAliasFichier("Abonnement");

		expr2.ajouterElement(rub1);
		param=new Parametre();
		param.setNom("ParamProduitSouscrit");
		
		expr2.ajouterElement(param);
		expr1.ajouterElement(expr2);
		// expr1 is attached only after both equalities are in it, so the inner AND is complete
		// when the outer one takes it.
		expr.ajouterElement(expr1);

		// The IDClient test goes straight under expr rather than under expr1, which makes it the
		// right-hand side of the outer AND.
		expr2 = new Expression(9,"=","Abonnement.IDClient = {ParamIDClient}");
		rub1=new Rubrique();
		rub1.setNom("Abonnement.IDClient");
		rub1.setAlias("IDClient");
		rub1.setNomFichier("Abonnement");
		rub1.setAliasFichier("Abonnement");

		expr2.ajouterElement(rub1);
		param=new Parametre();
		param.setNom("ParamIDClient");
		
		expr2.ajouterElement(param);
		expr.ajouterElement(expr2);
		// WHERE holds only the outer AND, and the tree is returned without GROUP BY, ORDER BY or
		// LIMIT.
		Where where=new Where();
		where.ajouterElement(expr);
		requete.ajouterClause(where);
		return requete;
	}
	@Override
	public String getNomFichier(int i) {
		// Only index 0 names a table, Abonnement; any other index returns null.
		switch(i) {
			case 0:
			return "Abonnement";
			default :
			return null;
		}
	}
	@Override
	public String getAliasFichier(int i) {
		switch(i) {
			case 0:
			return "Abonnement";
			default :
			return null;
		}
	}
	@Override
	public int getIdWDR() {
		// The raw resource has the same name as the value returned by getNomFichierWDR.
		return com.fendenex.control_mobile.R.raw.req_infoabonnementclient;
	}
}
