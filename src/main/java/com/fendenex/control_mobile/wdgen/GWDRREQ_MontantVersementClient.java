/*
 * Describes a query that totals MontantVerse in the VersementClient file for one school year, one
 * subscribed product and one client, each given as a parameter. initArbre builds the tree clause
 * by clause (SELECT with three plain columns and a SUM, FROM, WHERE with three equality tests,
 * GROUP BY on the same three columns) to match the SQL text from getCodeSQLOriginal. Because the
 * WHERE fixes every grouped column to a single value, the result has at most one row. The other
 * overrides return the query's names, its raw resource id and the single file at index 0.
 */
package com.fendenex.control_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_MontantVersementClient extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		// Logical name; getNomFichierWDR returns its lower-case form as the resource name.
		return "REQ_MontantVersementClient";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression2;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression1;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique7;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique8;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique9;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where where;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.GroupBy groupBy;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique1;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique2;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select select;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique3;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From from;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression3;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique4;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression4;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique5;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre1;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression5;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique6;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre2;
		Requete requete;
		requete=new Requete(1);
		// Chargement du select
		select=new Select();
		select.setType(1);
		rubrique=new Rubrique();
		// Select and group-by columns use the bare column name and rely on setNomFichier for the
		// file, whereas the WHERE columns below use the file-qualified name.
		rubrique.setNom("AnneeScolaire");
		rubrique.setAlias("AnneeScolaire");
		rubrique.setNomFichier("VersementClient");
		rubrique.setAliasFichier("VersementClient");
		select.ajouterElement(rubrique);
		rubrique1=new Rubrique();
		rubrique1.setNom("ProduitSouscrit");
		rubrique1.setAlias("ProduitSouscrit");
		rubrique1.setNomFichier("VersementClient");
		rubrique1.setAliasFichier("VersementClient");
		select.ajouterElement(rubrique1);
		rubrique2=new Rubrique();
		rubrique2.setNom("IDClient");
		rubrique2.setAlias("IDClient");
		rubrique2.setNomFichier("VersementClient");
		rubrique2.setAliasFichier("VersementClient");
		select.ajouterElement(rubrique2);
		// The sum is an expression node whose only element is the MontantVerse column; its alias
		// la_somme_MontantVerse is the name under which the total appears, as in AS
		// la_somme_MontantVerse in the SQL text.
		expression=new Expression(28,"SUM",
			"SUM(VersementClient.MontantVerse)");
		expression.ajouterOption(EWDOptionRequete.SELECT,"1");
		rubrique3=new Rubrique();
		rubrique3.setNom("VersementClient.MontantVerse");
		rubrique3.setAlias("MontantVerse");
		rubrique3.setNomFichier("VersementClient");
		rubrique3.setAliasFichier("VersementClient");
		expression.setAlias("la_somme_MontantVerse");
		expression.ajouterElement(rubrique3);
		select.ajouterElement(expression);
		// Chargement du from
		from=new From();
		fichier=new Fichier();
		fichier.setNom("VersementClient");
		fichier.setAlias("VersementClient");
		from.ajouterElement(fichier);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// Chargement du where
		where=new Where();
		// Root AND: its left operand is the AND of the school-year and product tests and its right
		// operand is the client test, so the condition reads (AnneeScolaire AND ProduitSouscrit)
		// AND IDClient, a different grouping from the update query on Abonnement.
		expression1=new Expression(24,"AND",
			"VersementClient.AnneeScolaire = {ParamAnneeScolaire}\r\n\tAND\tVersementClient.ProduitSouscrit = {ParamProduitSouscrit}\r\n\tAND\tVersementClient.IDClient = {ParamIDClient}");
		expression2=new Expression(24,"AND",
			"VersementClient.AnneeScolaire = {ParamAnneeScolaire}\r\n\tAND\tVersementClient.ProduitSouscrit = {ParamProduitSouscrit}");
		expression3=new Expression(9,"=",
			"VersementClient.AnneeScolaire = {ParamAnneeScolaire}");
		// Comparison leaves get the column first and then the parameter, matching column =
		// {parameter}.
		rubrique4=new Rubrique();
		rubrique4.setNom("VersementClient.AnneeScolaire");
		rubrique4.setAlias("AnneeScolaire");
		rubrique4.setNomFichier("VersementClient");
		rubrique4.setAliasFichier("VersementClient");
		expression3.ajouterElement(rubrique4);
		parametre=new Parametre();
		parametre.setNom("ParamAnneeScolaire");
		expression3.ajouterElement(parametre);
		expression2.ajouterElement(expression3);
		expression4=new Expression(9,"=",
			"VersementClient.ProduitSouscrit = {ParamProduitSouscrit}");
		rubrique5=new Rubrique();
		rubrique5.setNom("VersementClient.ProduitSouscrit");
		rubrique5.setAlias("ProduitSouscrit");
		rubrique5.setNomFichier("VersementClient");
		rubrique5.setAliasFichier("VersementClient");
		expression4.ajouterElement(rubrique5);
		parametre1=new Parametre();
		// Parameter named ParamProduitSouscrit, without any suffix; callers bind it under that
		// exact name.
		parametre1.setNom("ParamProduitSouscrit");
		expression4.ajouterElement(parametre1);
		expression2.ajouterElement(expression4);
		expression1.ajouterElement(expression2);
		expression5=new Expression(9,"=",
			"VersementClient.IDClient = {ParamIDClient}");
		rubrique6=new Rubrique();
		rubrique6.setNom("VersementClient.IDClient");
		rubrique6.setAlias("IDClient");
		rubrique6.setNomFichier("VersementClient");
		rubrique6.setAliasFichier("VersementClient");
		expression5.ajouterElement(rubrique6);
		parametre2=new Parametre();
		parametre2.setNom("ParamIDClient");
		expression5.ajouterElement(parametre2);
		// The client test is added last, after the inner AND, so it is the right operand of the
		// root.
		expression1.ajouterElement(expression5);
		where.ajouterElement(expression1);
		requete.ajouterClause(where);
		// Chargement du groupby
		groupBy=new GroupBy();
		rubrique7=new Rubrique();
		rubrique7.setNom("AnneeScolaire");
		rubrique7.setAlias("AnneeScolaire");
		rubrique7.setNomFichier("VersementClient");
		rubrique7.setAliasFichier("VersementClient");
		groupBy.ajouterElement(rubrique7);
		rubrique8=new Rubrique();
		rubrique8.setNom("ProduitSouscrit");
		rubrique8.setAlias("ProduitSouscrit");
		rubrique8.setNomFichier("VersementClient");
		rubrique8.setAliasFichier("VersementClient");
		groupBy.ajouterElement(rubrique8);
		rubrique9=new Rubrique();
		rubrique9.setNom("IDClient");
		rubrique9.setAlias("IDClient");
		rubrique9.setNomFichier("VersementClient");
		rubrique9.setAliasFichier("VersementClient");
		groupBy.ajouterElement(rubrique9);
		requete.ajouterClause(groupBy);
		// Clauses in the returned tree: SELECT, FROM, WHERE, GROUP BY.
		return requete;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Placeholder suffixes #0, #1 and #2 follow the order of the three WHERE tests in the
		// text.
		return " SELECT  VersementClient.AnneeScolaire AS AnneeScolaire,\t VersementClient.ProduitSouscrit AS ProduitSouscrit,\t VersementClient.IDClient AS IDClient,\t SUM(VersementClient.MontantVerse) AS la_somme_MontantVerse  FROM  VersementClient  WHERE   VersementClient.AnneeScolaire = {ParamAnneeScolaire#0} AND\tVersementClient.ProduitSouscrit = {ParamProduitSouscrit#1} AND\tVersementClient.IDClient = {ParamIDClient#2}  GROUP BY  VersementClient.AnneeScolaire,\t VersementClient.ProduitSouscrit,\t VersementClient.IDClient";
	}

	@Override
	public int getIdWDR()
	{
		// Raw resource id for the packaged query file req_montantversementclient, the name
		// getNomFichierWDR returns.
		return com.fendenex.control_mobile.R.raw.req_montantversementclient;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_montantversementclient";
	}

	@Override
	public String getAliasFichier(int nIndiceFichier)
	{
		// Only index 0 maps to VersementClient; any other index returns null.
		switch(nIndiceFichier)
		{
			case 0:
				return "VersementClient";
		}
		return null;
	}

	@Override
	public String getNomFichier(int nIndiceFichier)
	{
		// Mirrors getAliasFichier, as the single file's name and alias are equal.
		switch(nIndiceFichier)
		{
			case 0:
				return "VersementClient";
		}
		return null;
	}


}
