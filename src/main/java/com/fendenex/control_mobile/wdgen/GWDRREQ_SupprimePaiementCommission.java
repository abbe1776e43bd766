/*
 * Describes to the base query class a delete on the PaiementCommission table. It keeps only the
 * rows that match four values: school year, subscribed product, client ID and IDCommercial.
 * initArbre builds a tree of table, column, parameter and expression objects that mirrors the SQL
 * text from getCodeSQLOriginal. The other methods answer lookups by file index, or return the
 * query's names and raw resource ID.
 */
package com.fendenex.control_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SupprimePaiementCommission extends WDDescRequeteWDR
{
	/**
	 * The conditions form a left-nested chain, ((year AND product) AND client) AND IDCommercial.
	 * Each equality leaf holds its column first and then its parameter, so the tree reads in the
	 * same order as the SQL text.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete vWDRequete = null;
		Fichier vWDTable = null;
		Where vWDWhere = null;
		Expression vWDExpr = null;
		Rubrique vWDRubrique = null;
		Parametre vWDParam = null;

		// Création de la structure de la table : PaiementCommission
		vWDTable = new Fichier();
		vWDTable.setNom("PaiementCommission");
		vWDTable.setAlias("PaiementCommission");

		// Création de la requete principale
		vWDRequete = new Requete(5);
		vWDRequete.ajouterClause(vWDTable);

		// Création de la clause Where
		vWDExpr = new Expression(24, "AND", "PaiementCommission.AnneeScolaire = {ParamAnneeScolaire}\r\n\tAND\tPaiementCommission.ProduitSouscrit = {ParamProduitSouscrit}\r\n\tAND\tPaiementCommission.IDClient = {ParamIDClient}\r\n\tAND\tPaiementCommission.IDCommercial = {ParamIDCommercial}");
		Expression vWDExpr2 = new Expression(24, "AND", "PaiementCommission.AnneeScolaire = {ParamAnneeScolaire}\r\n\tAND\tPaiementCommission.ProduitSouscrit = {ParamProduitSouscrit}\r\n\tAND\tPaiementCommission.IDClient = {ParamIDClient}");
		Expression vWDExpr3 = new Expression(24, "AND", "PaiementCommission.AnneeScolaire = {ParamAnneeScolaire}\r\n\tAND\tPaiementCommission.ProduitSouscrit = {ParamProduitSouscrit}");
		Expression vWDExpr4 = new Expression(9, "=", "PaiementCommission.AnneeScolaire = {ParamAnneeScolaire}");
		vWDRubrique = new Rubrique();
		vWDRubrique.setNom("PaiementCommission.AnneeScolaire");
		vWDRubrique.setAlias("AnneeScolaire");
		vWDRubrique.setNomFichier("PaiementCommission");
		vWDRubrique.setAliasFichier("PaiementCommission");
		vWDExpr4.ajouterElement(vWDRubrique);

		// A new Parametre is created for each leaf because the earlier one is already attached to
		// another expression, and renaming that object would change that leaf too.
		vWDParam = new Parametre();
		vWDParam.setNom("ParamAnneeScolaire");
		vWDExpr4.ajouterElement(vWDParam);
		vWDExpr3.ajouterElement(vWDExpr4);

		Expression vWDExpr5 = new Expression(9, "=", "PaiementCommission.ProduitSouscrit = {ParamProduitSouscrit}");
		vWDRubrique = new Rubrique();
		vWDRubrique.setNom("PaiementCommission.ProduitSouscrit");
		vWDRubrique.setAlias("ProduitSouscrit");
		vWDRubrique.setNomFichier("PaiementCommission");
		vWDRubrique.setAliasFichier("PaiementCommission");
		vWDExpr5.ajouterElement(vWDRubrique);

		vWDParam = new Parametre();
		vWDParam.setNom("ParamProduitSouscrit");
		vWDExpr5.ajouterElement(vWDParam);
		vWDExpr3.ajouterElement(vWDExpr5);

		vWDExpr2.ajouterElement(vWDExpr3);

		Expression vWDExpr6 = new Expression(9, "=", "PaiementCommission.IDClient = {ParamIDClient}");
		vWDRubrique = new Rubrique();
		vWDRubrique.setNom("PaiementCommission.IDClient");
		vWDRubrique.setAlias("IDClient");
		vWDRubrique.setNomFichier("PaiementCommission");
		vWDRubrique.setAliasFichier("PaiementCommission");
		vWDExpr6.ajouterElement(vWDRubrique);

		vWDParam = new Parametre();
		vWDParam.setNom("ParamIDClient");
		vWDExpr6.ajouterElement(vWDParam);
		vWDExpr2.ajouterElement(vWDExpr6);

		// The three inner conditions now form one subtree, which becomes the left child of the
		// outermost AND. The IDCommercial condition below is added after it.
		vWDExpr.ajouterElement(vWDExpr2);

		Expression vWDExpr7 = new Expression(9, "=", "PaiementCommission.IDCommercial = {ParamIDCommercial}");
		vWDRubrique = new Rubrique();
		vWDRubrique.setNom("PaiementCommission.IDCommercial");
		vWDRubrique.setAlias("IDCommercial");
		vWDRubrique.setNomFichier("PaiementCommission");
		vWDRubrique.setAliasFichier("PaiementCommission");
		vWDExpr7.ajouterElement(vWDRubrique);

		vWDParam = new Parametre();
		vWDParam.setNom("ParamIDCommercial");
		vWDExpr7.ajouterElement(vWDParam);
		vWDExpr.ajouterElement(vWDExpr7);

		// Mise en place de la clause where
		vWDWhere = new Where();
		vWDWhere.ajouterElement(vWDExpr);
		vWDRequete.ajouterClause(vWDWhere);

		return vWDRequete;
	}

	public String getAliasFichier(int pIndiceFichier)
	{
		// Only one table is involved, so only index 0 returns a name; any other index falls
		// through to null, as it does in getNomFichier.
		switch(pIndiceFichier)
		{
			case 0:
				return "PaiementCommission";
		}
		return null;
	}

	public String getCodeSQLOriginal()
	{
		// The number after each hash, from 0 to 3, gives the placeholder's position, in the same
		// order as the leaves built by initArbre.
		return " DELETE FROM  PaiementCommission  WHERE   PaiementCommission.AnneeScolaire = {ParamAnneeScolaire#0} AND\tPaiementCommission.ProduitSouscrit = {ParamProduitSouscrit#1} AND\tPaiementCommission.IDClient = {ParamIDClient#2} AND\tPaiementCommission.IDCommercial = {ParamIDCommercial#3}";
	}

	public int getIdWDR()
	{
		// This is the raw resource whose name getNomFichierWDR returns, so the two must change
		// together.
		return com.fendenex.control_mobile.R.raw.req_supprimepaiementcommission;
	}

	public String getNomFichier(int pIndiceFichier)
	{
		switch(pIndiceFichier)
		{
			case 0:
				return "PaiementCommission";
		}
		return null;
	}

	public String getNomFichierWDR()
	{
		return "req_supprimepaiementcommission";
	}

	public String getNomLogique()
	{
		return "REQ_SupprimePaiementCommission";
	}

}
