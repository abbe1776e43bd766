/*
 * Describes a stored update query on the Abonnement file: it sets PartSmartscool,
 * PartSmartscoolPercu and PartSmartScoolSolde from parameters on the rows that match five equality
 * tests. initArbre builds the query as a tree of clause objects. getCodeSQLOriginal returns the
 * same statement as text, so the two must name the same columns and parameters in the same order.
 * The id, resource name and logical name methods tie this description to the raw resource
 * req_versementcommerciaux, and the file lookups report the one file the query touches.
 */
package com.fendenex.control_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRREQ_VersementCommerciaux extends WDDescRequeteWDR
{
	/**
	 * The raw resource id has the same name as the string from getNomFichierWDR, so renaming one
	 * means renaming the other.
	 */
	@Override
	public int getIdWDR()
	{
		return com.fendenex.control_mobile.R.raw.req_versementcommerciaux;
	}
	@Override
	public String getNomFichierWDR()
	{
		return "req_versementcommerciaux";
	}
	@Override
	public String getNomLogique()
	{
		return  "REQ_VersementCommerciaux";
	}
	/**
	 * Adds three clauses in order: the target file, the SET list, then the WHERE condition. The
	 * rubrique and parametre locals are reused for every pair, so each new object must be added to
	 * its parent before the variable is pointed at the next one.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Fichier fichier;
		WDDescRequeteWDR.Set set;
		WDDescRequeteWDR.Where where;
		WDDescRequeteWDR.Rubrique rubrique;
		WDDescRequeteWDR.Parametre parametre;
		WDDescRequeteWDR.Expression etIDCommercial;
		WDDescRequeteWDR.Expression etProduitSouscrit;
		WDDescRequeteWDR.Expression etIDClient;
		WDDescRequeteWDR.Expression etAnneeScolaire;
		WDDescRequeteWDR.Expression egaliteIDAbonnement;
		WDDescRequeteWDR.Expression egaliteAnneeScolaire;
		WDDescRequeteWDR.Expression egaliteIDClient;
		WDDescRequeteWDR.Expression egaliteProduitSouscrit;
		WDDescRequeteWDR.Expression egaliteIDCommercial;
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(3);

		fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("Abonnement");
		fichier.setAlias("Abonnement");
		requete.ajouterClause(fichier);

		// Each SET entry is a column followed by its parameter. The pairs follow the order of
		// parameters #0 to #2 in getCodeSQLOriginal.
		set = new WDDescRequeteWDR.Set();
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Abonnement.PartSmartscool");
		rubrique.setAlias("PartSmartscool");
		rubrique.setNomFichier("Abonnement");
		rubrique.setAliasFichier("Abonnement");

		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamPartSmartscool");

		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Abonnement.PartSmartscoolPercu");
		rubrique.setAlias("PartSmartscoolPercu");
		rubrique.setNomFichier("Abonnement");
		rubrique.setAliasFichier("Abonnement");

		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamPartSmartscoolPercu");

		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Abonnement.PartSmartScoolSolde");
		rubrique.setAlias("PartSmartScoolSolde");
		rubrique.setNomFichier("Abonnement");
		rubrique.setAliasFichier("Abonnement");

		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamPartSmartScoolSolde");

		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);

		requete.ajouterClause(set);

		where = new WDDescRequeteWDR.Where();
		// The WHERE part is a left-nested chain of AND nodes, built from the inside out.
		// etAnneeScolaire joins the first two equalities, etIDClient wraps that node plus the
		// IDClient test, and so on up to etIDCommercial, which covers all five. Each node's text
		// lists only the conditions it covers so far; for example, etIDClient covers IDAbonnement,
		// AnneeScolaire and IDClient.
		etIDCommercial = new WDDescRequeteWDR.Expression(24,"AND"
			,"Abonnement.IDAbonnement = {ParamIDAbonnement}\015\012\011AND	Abonnement.AnneeScolaire = {ParamAnneeScolaire}\015\012\011AND	Abonnement.IDClient = {ParamIDClient}\015\012\011AND	Abonnement.ProduitSouscrit = {ParamProduitSouscrit}\015\012\011AND	Abonnement.IDCommercial = {ParamIDCommercial}");
		etProduitSouscrit = new WDDescRequeteWDR.Expression(24,"AND"
			,"Abonnement.IDAbonnement = {ParamIDAbonnement}\015\012\011AND	Abonnement.AnneeScolaire = {ParamAnneeScolaire}\015\012\011AND	Abonnement.IDClient = {ParamIDClient}\015\012\011AND	Abonnement.ProduitSouscrit = {ParamProduitSouscrit}");
		etIDClient = new WDDescRequeteWDR.Expression(24,"AND"
			,"Abonnement.IDAbonnement = {ParamIDAbonnement}\015\012\011AND	Abonnement.AnneeScolaire = {ParamAnneeScolaire}\015\012\011AND	Abonnement.IDClient = {ParamIDClient}");
		etAnneeScolaire = new WDDescRequeteWDR.Expression(24,"AND"
			,"Abonnement.IDAbonnement = {ParamIDAbonnement}\015\012\011AND	Abonnement.AnneeScolaire = {ParamAnneeScolaire}");
		// Each equality node gets the column first and then its parameter, the same
		// column-then-value order used in the SET list.
		egaliteIDAbonnement = new WDDescRequeteWDR.Expression(9,"="
			,"Abonnement.IDAbonnement = {ParamIDAbonnement}");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Abonnement.IDAbonnement");
		rubrique.setAlias("IDAbonnement");
		rubrique.setNomFichier("Abonnement");
		rubrique.setAliasFichier("Abonnement");

		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamIDAbonnement");

		egaliteIDAbonnement.ajouterElement(rubrique);
		egaliteIDAbonnement.ajouterElement(parametre);

		etAnneeScolaire.ajouterElement(egaliteIDAbonnement);
		egaliteAnneeScolaire = new WDDescRequeteWDR.Expression(9,"="
			,"Abonnement.AnneeScolaire = {ParamAnneeScolaire}");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Abonnement.AnneeScolaire");
		rubrique.setAlias("AnneeScolaire");
		rubrique.setNomFichier("Abonnement");
		rubrique.setAliasFichier("Abonnement");

		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamAnneeScolaire");

		egaliteAnneeScolaire.ajouterElement(rubrique);
		egaliteAnneeScolaire.ajouterElement(parametre);

		etAnneeScolaire.ajouterElement(egaliteAnneeScolaire);
		etIDClient.ajouterElement(etAnneeScolaire);
		egaliteIDClient = new WDDescRequeteWDR.Expression(9,"="
			,"Abonnement.IDClient = {ParamIDClient}");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Abonnement.IDClient");
		rubrique.setAlias("IDClient");
		rubrique.setNomFichier("Abonnement");
		rubrique.setAliasFichier("Abonnement");

		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamIDClient");

		egaliteIDClient.ajouterElement(rubrique);
		egaliteIDClient.ajouterElement(parametre);

		etIDClient.ajouterElement(egaliteIDClient);
		etProduitSouscrit.ajouterElement(etIDClient);
		egaliteProduitSouscrit = new WDDescRequeteWDR.Expression(9,"="
			,"Abonnement.ProduitSouscrit = {ParamProduitSouscrit}");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Abonnement.ProduitSouscrit");
		rubrique.setAlias("ProduitSouscrit");
		rubrique.setNomFichier("Abonnement");
		rubrique.setAliasFichier("Abonnement");

		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamProduitSouscrit");

		egaliteProduitSouscrit.ajouterElement(rubrique);
		egaliteProduitSouscrit.ajouterElement(parametre);

		etProduitSouscrit.ajouterElement(egaliteProduitSouscrit);
		etIDCommercial.ajouterElement(etProduitSouscrit);
		egaliteIDCommercial = new WDDescRequeteWDR.Expression(9,"="
			,"Abonnement.IDCommercial = {ParamIDCommercial}");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Abonnement.IDCommercial");
		rubrique.setAlias("IDCommercial");
		rubrique.setNomFichier("Abonnement");
		rubrique.setAliasFichier("Abonnement");

		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamIDCommercial");

		egaliteIDCommercial.ajouterElement(rubrique);
		egaliteIDCommercial.ajouterElement(parametre);

		// Only the outermost AND node goes into the Where clause. The four AND levels and five
		// equalities reach it through the nesting above, so dropping any ajouterElement call
		// removes that condition from the tree.
		etIDCommercial.ajouterElement(egaliteIDCommercial);
		where.ajouterElement(etIDCommercial);
		requete.ajouterClause(where);
		return requete;
	}
	@Override
	public String getCodeSQLOriginal()
	{
		// Gives the same UPDATE as the tree, in text form. The #n suffixes number the eight
		// parameters from 0 in order of appearance: SET values #0 to #2, then WHERE values #3 to
		// #7.
		return  " UPDATE  Abonnement SET PartSmartscool = {ParamPartSmartscool#0},	 PartSmartscoolPercu = {ParamPartSmartscoolPercu#1},	 PartSmartScoolSolde = {ParamPartSmartScoolSolde#2}  WHERE   Abonnement.IDAbonnement = {ParamIDAbonnement#3} AND	Abonnement.AnneeScolaire = {ParamAnneeScolaire#4} AND	Abonnement.IDClient = {ParamIDClient#5} AND	Abonnement.ProduitSouscrit = {ParamProduitSouscrit#6} AND	Abonnement.IDCommercial = {ParamIDCommercial#7}";
	}
	@Override
	public String getNomFichier(int indice)
	{
		// Only index 0 maps to Abonnement; any other index falls through to null.
		switch (indice)
		{
			case 0:return "Abonnement";
		}
		return null;
	}
	@Override
	public String getAliasFichier(int indice)
	{
		// Uses the same index lookup for the alias, which here equals the file name.
		switch (indice)
		{
			case 0:return "Abonnement";
		}
		return null;
	}
}
