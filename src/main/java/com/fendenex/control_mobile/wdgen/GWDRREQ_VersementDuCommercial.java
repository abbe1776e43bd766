/*
 * Describes a stored insert query that adds one row to VersementDuCommercial. It fills eight
 * columns (payment date and time, amount paid, school year, product, client, commercial and
 * subscription ids) from parameters with the same names prefixed by Param. initArbre builds the
 * query tree, and getCodeSQLOriginal gives the same INSERT as text. The id, resource name and
 * logical name methods link it to the raw resource req_versementducommercial.
 */
package com.fendenex.control_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRREQ_VersementDuCommercial extends WDDescRequeteWDR
{
	@Override
	public int getIdWDR()
	{
		return com.fendenex.control_mobile.R.raw.req_versementducommercial;
	}
	@Override
	public String getNomFichierWDR()
	{
		return "req_versementducommercial";
	}
	@Override
	public String getNomLogique()
	{
		return  "REQ_VersementDuCommercial";
	}
	/**
	 * Builds only two clauses, the target file and a SET list of column-parameter pairs, so the
	 * tree has no condition. The rubrique and parametre locals are reused for each pair, so each
	 * one must be added to set before it is replaced.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Fichier fichier;
		WDDescRequeteWDR.Set set;
		WDDescRequeteWDR.Rubrique rubrique;
		WDDescRequeteWDR.Parametre parametre;
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(4);

		fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("VersementDuCommercial");
		fichier.setAlias("VersementDuCommercial");
		requete.ajouterClause(fichier);

		// Pairs are added in the same order as the columns in getCodeSQLOriginal, so the nth pair
		// matches parameter #n. For example, the third pair, MontantVerse with ParamMontantVerse,
		// is #2.
		set = new WDDescRequeteWDR.Set();
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("VersementDuCommercial.DateVersement");
		rubrique.setAlias("DateVersement");
		rubrique.setNomFichier("VersementDuCommercial");
		rubrique.setAliasFichier("VersementDuCommercial");

		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamDateVersement");

		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("VersementDuCommercial.HeureVersement");
		rubrique.setAlias("HeureVersement");
		rubrique.setNomFichier("VersementDuCommercial");
		rubrique.setAliasFichier("VersementDuCommercial");

		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamHeureVersement");

		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("VersementDuCommercial.MontantVerse");
		rubrique.setAlias("MontantVerse");
		rubrique.setNomFichier("VersementDuCommercial");
		rubrique.setAliasFichier("VersementDuCommercial");

		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamMontantVerse");

		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("VersementDuCommercial.AnneeScolaire");
		rubrique.setAlias("AnneeScolaire");
		rubrique.setNomFichier("VersementDuCommercial");
		rubrique.setAliasFichier("VersementDuCommercial");

		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamAnneeScolaire");

		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("VersementDuCommercial.ProduitSouscrit");
		rubrique.setAlias("ProduitSouscrit");
		rubrique.setNomFichier("VersementDuCommercial");
		rubrique.setAliasFichier("VersementDuCommercial");

		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamProduitSouscrit");

		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("VersementDuCommercial.IDClient");
		rubrique.setAlias("IDClient");
		rubrique.setNomFichier("VersementDuCommercial");
		rubrique.setAliasFichier("VersementDuCommercial");

		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamIDClient");

		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("VersementDuCommercial.IDCommercial");
		rubrique.setAlias("IDCommercial");
		rubrique.setNomFichier("VersementDuCommercial");
		rubrique.setAliasFichier("VersementDuCommercial");

		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamIDCommercial");

		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("VersementDuCommercial.IDAbonnement");
		rubrique.setAlias("IDAbonnement");
		rubrique.setNomFichier("VersementDuCommercial");
		rubrique.setAliasFichier("VersementDuCommercial");

		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamIDAbonnement");

		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);

		requete.ajouterClause(set);

		return requete;
	}
	@Override
	public String getCodeSQLOriginal()
	{
		// The column list and the VALUES list run in the same order, parameters #0 to #7, matching
		// the pairs added in initArbre.
		return  " INSERT INTO VersementDuCommercial (  DateVersement,	 HeureVersement,	 MontantVerse,	 AnneeScolaire,	 ProduitSouscrit,	 IDClient,	 IDCommercial,	 IDAbonnement ) VALUES (  {ParamDateVersement#0},	 {ParamHeureVersement#1},	 {ParamMontantVerse#2},	 {ParamAnneeScolaire#3},	 {ParamProduitSouscrit#4},	 {ParamIDClient#5},	 {ParamIDCommercial#6},	 {ParamIDAbonnement#7}  )";
	}
	@Override
	public String getNomFichier(int indice)
	{
		// Returns VersementDuCommercial for index 0 and null for any other index, since the query
		// touches a single file.
		switch (indice)
		{
			case 0:return "VersementDuCommercial";
		}
		return null;
	}
	@Override
	public String getAliasFichier(int indice)
	{
		// Uses the same lookup for the alias, which equals the file name.
		switch (indice)
		{
			case 0:return "VersementDuCommercial";
		}
		return null;
	}
}
