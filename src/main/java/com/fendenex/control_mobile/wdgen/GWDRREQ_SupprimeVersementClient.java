/*
 * Describes a delete on the VersementClient table, limited to rows that match a school year, a
 * subscribed product and a client ID. initArbre builds a tree of table, column, parameter and
 * expression objects that matches the SQL text from getCodeSQLOriginal. The remaining methods
 * return the single table's name for index 0, along with the query's names and its raw resource
 * ID.
 */
package com.fendenex.control_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SupprimeVersementClient extends WDDescRequeteWDR
{
	/**
	 * The conditions nest to the left as (year AND product) AND client. Each equality leaf
	 * receives its column before its parameter, matching the placeholder order #0 to #2 in the SQL
	 * text.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete vWDRequete = null;
		Fichier vWDTable = null;
		Where vWDWhere = null;
		Expression vWDExpr = null;
		Rubrique vWDRubrique = null;
		Parametre vWDParam = null;

		// Création de la structure de la table : VersementClient
		vWDTable = new Fichier();
		vWDTable.setNom("VersementClient");
		vWDTable.setAlias("VersementClient");

		// Création de la requete principale
		vWDRequete = new Requete(5);
		vWDRequete.ajouterClause(vWDTable);

		// Création de la clause Where
		vWDExpr = new Expression(24, "AND", "VersementClient.AnneeScolaire = {ParamAnneeScolaire}\r\n\tAND\tVersementClient.ProduitSouscrit = {ParamProduitSouscrit}\r\n\tAND\tVersementClient.IDClient = {ParamIDClient}");
		Expression vWDExpr2 = new Expression(24, "AND", "VersementClient.AnneeScolaire = {ParamAnneeScolaire}\r\n\tAND\tVersementClient.ProduitSouscrit = {ParamProduitSouscrit}");
		Expression vWDExpr3 = new Expression(9, "=", "VersementClient.AnneeScolaire = {ParamAnneeScolaire}");
		vWDRubrique = new Rubrique();
		vWDRubrique.setNom("VersementClient.AnneeScolaire");
		vWDRubrique.setAlias("AnneeScolaire");
		vWDRubrique.setNomFichier("VersementClient");
		vWDRubrique.setAliasFichier("VersementClient");
		vWDExpr3.ajouterElement(vWDRubrique);

		vWDParam = new Parametre();
		vWDParam.setNom("ParamAnneeScolaire");
		vWDExpr3.ajouterElement(vWDParam);
		vWDExpr2.ajouterElement(vWDExpr3);

		Expression vWDExpr4 = new Expression(9, "=", "VersementClient.ProduitSouscrit = {ParamProduitSouscrit}");
		vWDRubrique = new Rubrique();
		vWDRubrique.setNom("VersementClient.ProduitSouscrit");
		vWDRubrique.setAlias("ProduitSouscrit");
		vWDRubrique.setNomFichier("VersementClient");
		vWDRubrique.setAliasFichier("VersementClient");
		vWDExpr4.ajouterElement(vWDRubrique);

		vWDParam = new Parametre();
		vWDParam.setNom("ParamProduitSouscrit");
		vWDExpr4.ajouterElement(vWDParam);
		vWDExpr2.ajouterElement(vWDExpr4);

		// The year-and-product pair is attached here as the first child, before the client
		// condition is added after it.
		vWDExpr.ajouterElement(vWDExpr2);

		Expression vWDExpr5 = new Expression(9, "=", "VersementClient.IDClient = {ParamIDClient}");
		vWDRubrique = new Rubrique();
		vWDRubrique.setNom("VersementClient.IDClient");
		vWDRubrique.setAlias("IDClient");
		vWDRubrique.setNomFichier("VersementClient");
		vWDRubrique.setAliasFichier("VersementClient");
		vWDExpr5.ajouterElement(vWDRubrique);

		// This is a new instance because the previous Parametre is already held by the product
		// condition.
		vWDParam = new Parametre();
		vWDParam.setNom("ParamIDClient");
		vWDExpr5.ajouterElement(vWDParam);
		vWDExpr.ajouterElement(vWDExpr5);

		// Mise en place de la clause where
		vWDWhere = new Where();
		vWDWhere.ajouterElement(vWDExpr);
		vWDRequete.ajouterClause(vWDWhere);

		return vWDRequete;
	}

	public String getAliasFichier(int pIndiceFichier)
	{
		// Any index other than 0 returns null, because the query reads a single table.
		switch(pIndiceFichier)
		{
			case 0:
				return "VersementClient";
		}
		return null;
	}

	public String getCodeSQLOriginal()
	{
		return " DELETE FROM  VersementClient  WHERE   VersementClient.AnneeScolaire = {ParamAnneeScolaire#0} AND\tVersementClient.ProduitSouscrit = {ParamProduitSouscrit#1} AND\tVersementClient.IDClient = {ParamIDClient#2}";
	}

	public int getIdWDR()
	{
		// This must name the same resource that getNomFichierWDR returns.
		return com.fendenex.control_mobile.R.raw.req_supprimeversementclient;
	}

	public String getNomFichier(int pIndiceFichier)
	{
		switch(pIndiceFichier)
		{
			case 0:
				return "VersementClient";
		}
		return null;
	}

	public String getNomFichierWDR()
	{
		return "req_supprimeversementclient";
	}

	public String getNomLogique()
	{
		return "REQ_SupprimeVersementClient";
	}

}
