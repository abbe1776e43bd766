/*
 * Describes a delete on the VersementDuCommercial table that matches rows on four values: school
 * year, subscribed product, client ID and IDCommercial. initArbre turns that filter into a nested
 * tree of expressions, each leaf pairing a column with a named parameter, and attaches it under a
 * Where clause after the table clause. The other methods expose the same SQL as text, the table
 * name for index 0, and the query's logical name and raw resource identifiers.
 */
package com.fendenex.control_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SupprimeVersementDuCommercial extends WDDescRequeteWDR
{
	/**
	 * The tree is built innermost-first: year and product are joined, then the client test is
	 * added, then the IDCommercial test. This gives ((A AND B) AND C) AND D, with the leaves in
	 * the same order as placeholders #0 to #3.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete vWDRequete = null;
		Fichier vWDTable = null;
		Where vWDWhere = null;
		Expression vWDExpr = null;
		Rubrique vWDRubrique = null;
		Parametre vWDParam = null;

		// Création de la structure de la table : VersementDuCommercial
		vWDTable = new Fichier();
		vWDTable.setNom("VersementDuCommercial");
		vWDTable.setAlias("VersementDuCommercial");

		// Création de la requete principale
		vWDRequete = new Requete(5);
		vWDRequete.ajouterClause(vWDTable);

		// Création de la clause Where
		vWDExpr = new Expression(24, "AND", "VersementDuCommercial.AnneeScolaire = {ParamAnneeScolaire}\r\n\tAND\tVersementDuCommercial.ProduitSouscrit = {ParamProduitSouscrit}\r\n\tAND\tVersementDuCommercial.IDClient = {ParamIDClient}\r\n\tAND\tVersementDuCommercial.IDCommercial = {ParamIDCommercial}");
		Expression vWDExpr2 = new Expression(24, "AND", "VersementDuCommercial.AnneeScolaire = {ParamAnneeScolaire}\r\n\tAND\tVersementDuCommercial.ProduitSouscrit = {ParamProduitSouscrit}\r\n\tAND\tVersementDuCommercial.IDClient = {ParamIDClient}");
		Expression vWDExpr3 = new Expression(24, "AND", "VersementDuCommercial.AnneeScolaire = {ParamAnneeScolaire}\r\n\tAND\tVersementDuCommercial.ProduitSouscrit = {ParamProduitSouscrit}");
		Expression vWDExpr4 = new Expression(9, "=", "VersementDuCommercial.AnneeScolaire = {ParamAnneeScolaire}");
		vWDRubrique = new Rubrique();
		vWDRubrique.setNom("VersementDuCommercial.AnneeScolaire");
		vWDRubrique.setAlias("AnneeScolaire");
		vWDRubrique.setNomFichier("VersementDuCommercial");
		vWDRubrique.setAliasFichier("VersementDuCommercial");
		vWDExpr4.ajouterElement(vWDRubrique);

		vWDParam = new Parametre();
		vWDParam.setNom("ParamAnneeScolaire");
		vWDExpr4.ajouterElement(vWDParam);
		vWDExpr3.ajouterElement(vWDExpr4);

		Expression vWDExpr5 = new Expression(9, "=", "VersementDuCommercial.ProduitSouscrit = {ParamProduitSouscrit}");
		// The column variable is reassigned to a new object for each leaf, so the AnneeScolaire
		// column already attached to the year leaf stays unchanged.
		vWDRubrique = new Rubrique();
		vWDRubrique.setNom("VersementDuCommercial.ProduitSouscrit");
		vWDRubrique.setAlias("ProduitSouscrit");
		vWDRubrique.setNomFichier("VersementDuCommercial");
		vWDRubrique.setAliasFichier("VersementDuCommercial");
		vWDExpr5.ajouterElement(vWDRubrique);

		vWDParam = new Parametre();
		vWDParam.setNom("ParamProduitSouscrit");
		vWDExpr5.ajouterElement(vWDParam);
		vWDExpr3.ajouterElement(vWDExpr5);

		vWDExpr2.ajouterElement(vWDExpr3);

		Expression vWDExpr6 = new Expression(9, "=", "VersementDuCommercial.IDClient = {ParamIDClient}");
		vWDRubrique = new Rubrique();
		vWDRubrique.setNom("VersementDuCommercial.IDClient");
		vWDRubrique.setAlias("IDClient");
		vWDRubrique.setNomFichier("VersementDuCommercial");
		vWDRubrique.setAliasFichier("VersementDuCommercial");
		vWDExpr6.ajouterElement(vWDRubrique);

		vWDParam = new Parametre();
		vWDParam.setNom("ParamIDClient");
		vWDExpr6.ajouterElement(vWDParam);
		vWDExpr2.ajouterElement(vWDExpr6);

		// The three-condition subtree becomes the first child of the root here, and the
		// IDCommercial leaf built below becomes the second.
		vWDExpr.ajouterElement(vWDExpr2);

		Expression vWDExpr7 = new Expression(9, "=", "VersementDuCommercial.IDCommercial = {ParamIDCommercial}");
		vWDRubrique = new Rubrique();
		vWDRubrique.setNom("VersementDuCommercial.IDCommercial");
		vWDRubrique.setAlias("IDCommercial");
		vWDRubrique.setNomFichier("VersementDuCommercial");
		vWDRubrique.setAliasFichier("VersementDuCommercial");
		vWDExpr7.ajouterElement(vWDRubrique);

		vWDParam = new Parametre();
		vWDParam.setNom("ParamIDCommercial");
		vWDExpr7.ajouterElement(vWDParam);
		vWDExpr.ajouterElement(vWDExpr7);

		// Mise en place de la clause where
		vWDWhere = new Where();
		vWDWhere.ajouterElement(vWDExpr);
		// The Where clause holds only the root expression, and the four leaves reach the query
		// through it.
		vWDRequete.ajouterClause(vWDWhere);

		return vWDRequete;
	}

	public String getAliasFichier(int pIndiceFichier)
	{
		// Only index 0 is mapped; every other index returns null.
		switch(pIndiceFichier)
		{
			case 0:
				return "VersementDuCommercial";
		}
		return null;
	}

	public String getCodeSQLOriginal()
	{
		// The hash suffixes number the parameters 0 to 3 in the order the conditions appear, which
		// is also the order of the leaves in initArbre.
		return " DELETE FROM  VersementDuCommercial  WHERE   VersementDuCommercial.AnneeScolaire = {ParamAnneeScolaire#0} AND\tVersementDuCommercial.ProduitSouscrit = {ParamProduitSouscrit#1} AND\tVersementDuCommercial.IDClient = {ParamIDClient#2} AND\tVersementDuCommercial.IDCommercial = {ParamIDCommercial#3}";
	}

	public int getIdWDR()
	{
		// This must name the same raw resource as the name returned by getNomFichierWDR.
		return com.fendenex.control_mobile.R.raw.req_supprimeversementducommercial;
	}

	public String getNomFichier(int pIndiceFichier)
	{
		switch(pIndiceFichier)
		{
			case 0:
				return "VersementDuCommercial";
		}
		return null;
	}

	public String getNomFichierWDR()
	{
		return "req_supprimeversementducommercial";
	}

	public String getNomLogique()
	{
		return "REQ_SupprimeVersementDuCommercial";
	}

}
