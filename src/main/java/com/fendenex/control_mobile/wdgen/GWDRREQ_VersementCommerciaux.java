package com.fendenex.control_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Describes an UPDATE on Abonnement that writes the three PartSmartscool amounts of one
 * subscription row.
 */
@SuppressWarnings("all")
public class GWDRREQ_VersementCommerciaux extends WDDescRequeteWDR
{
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
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Fichier wdTmp1;
		WDDescRequeteWDR.Set wdTmp2;
		WDDescRequeteWDR.Where wdTmp3;
		WDDescRequeteWDR.Rubrique wdTmp4;
		WDDescRequeteWDR.Parametre wdTmp5;
		WDDescRequeteWDR.Expression wdTmp6;
		WDDescRequeteWDR.Expression wdTmp7;
		WDDescRequeteWDR.Expression wdTmp8;
		WDDescRequeteWDR.Expression wdTmp9;
		WDDescRequeteWDR.Expression wdTmp10;
		WDDescRequeteWDR.Expression wdTmp11;
		WDDescRequeteWDR.Expression wdTmp12;
		WDDescRequeteWDR.Expression wdTmp13;
		WDDescRequeteWDR.Expression wdTmp15;
		WDDescRequeteWDR.Requete wdTmp14 = new WDDescRequeteWDR.Requete(3);

		wdTmp1 = new WDDescRequeteWDR.Fichier();
		wdTmp1.setNom("Abonnement");
		wdTmp1.setAlias("Abonnement");
		wdTmp14.ajouterClause(wdTmp1);

		// Each SET entry is a column followed by its parameter, and the pairs follow the #0 to #2
		// order in the SQL text.
		wdTmp2 = new WDDescRequeteWDR.Set();
		wdTmp4 = new WDDescRequeteWDR.Rubrique();
		wdTmp4.setNom("Abonnement.PartSmartscool");
		wdTmp4.setAlias("PartSmartscool");
		wdTmp4.setNomFichier("Abonnement");
		wdTmp4.setAliasFichier("Abonnement");

		wdTmp5 = new WDDescRequeteWDR.Parametre();
		wdTmp5.setNom("ParamPartSmartscool");

		wdTmp2.ajouterElement(wdTmp4);
		wdTmp2.ajouterElement(wdTmp5);

		wdTmp4 = new WDDescRequeteWDR.Rubrique();
		wdTmp4.setNom("Abonnement.PartSmartscoolPercu");
		wdTmp4.setAlias("PartSmartscoolPercu");
		wdTmp4.setNomFichier("Abonnement");
		wdTmp4.setAliasFichier("Abonnement");

		wdTmp5 = new WDDescRequeteWDR.Parametre();
		wdTmp5.setNom("ParamPartSmartscoolPercu");

		wdTmp2.ajouterElement(wdTmp4);
		wdTmp2.ajouterElement(wdTmp5);

		wdTmp4 = new WDDescRequeteWDR.Rubrique();
		// The column is spelled PartSmartScoolSolde, with a capital S unlike the two columns
		// above, and must match the file description exactly.
		wdTmp4.setNom("Abonnement.PartSmartScoolSolde");
		wdTmp4.setAlias("PartSmartScoolSolde");
		wdTmp4.setNomFichier("Abonnement");
		wdTmp4.setAliasFichier("Abonnement");

		wdTmp5 = new WDDescRequeteWDR.Parametre();
		wdTmp5.setNom("ParamPartSmartScoolSolde");

		wdTmp2.ajouterElement(wdTmp4);
		wdTmp2.ajouterElement(wdTmp5);

		wdTmp14.ajouterClause(wdTmp2);

		// The five equality tests are nested two at a time, innermost first: IDAbonnement with
		// AnneeScolaire, then IDClient, ProduitSouscrit and IDCommercial. Each outer AND
		// expression holds the previous AND and one new test.
		wdTmp3 = new WDDescRequeteWDR.Where();
		// The expression text of each AND level repeats the full condition it covers, so adding or
		// removing a test means updating every enclosing text as well.
		wdTmp6 = new WDDescRequeteWDR.Expression(24,"AND"
			,"Abonnement.IDAbonnement = {ParamIDAbonnement}\015\012\011AND	Abonnement.AnneeScolaire = {ParamAnneeScolaire}\015\012\011AND	Abonnement.IDClient = {ParamIDClient}\015\012\011AND	Abonnement.ProduitSouscrit = {ParamProduitSouscrit}\015\012\011AND	Abonnement.IDCommercial = {ParamIDCommercial}");
		wdTmp7 = new WDDescRequeteWDR.Expression(24,"AND"
			,"Abonnement.IDAbonnement = {ParamIDAbonnement}\015\012\011AND	Abonnement.AnneeScolaire = {ParamAnneeScolaire}\015\012\011AND	Abonnement.IDClient = {ParamIDClient}\015\012\011AND	Abonnement.ProduitSouscrit = {ParamProduitSouscrit}");
		wdTmp8 = new WDDescRequeteWDR.Expression(24,"AND"
			,"Abonnement.IDAbonnement = {ParamIDAbonnement}\015\012\011AND	Abonnement.AnneeScolaire = {ParamAnneeScolaire}\015\012\011AND	Abonnement.IDClient = {ParamIDClient}");
		wdTmp9 = new WDDescRequeteWDR.Expression(24,"AND"
			,"Abonnement.IDAbonnement = {ParamIDAbonnement}\015\012\011AND	Abonnement.AnneeScolaire = {ParamAnneeScolaire}");
		wdTmp10 = new WDDescRequeteWDR.Expression(9,"="
			,"Abonnement.IDAbonnement = {ParamIDAbonnement}");
		wdTmp4 = new WDDescRequeteWDR.Rubrique();
		wdTmp4.setNom("Abonnement.IDAbonnement");
		wdTmp4.setAlias("IDAbonnement");
		wdTmp4.setNomFichier("Abonnement");
		wdTmp4.setAliasFichier("Abonnement");

		wdTmp5 = new WDDescRequeteWDR.Parametre();
		wdTmp5.setNom("ParamIDAbonnement");

		wdTmp10.ajouterElement(wdTmp4);
		wdTmp10.ajouterElement(wdTmp5);

		wdTmp9.ajouterElement(wdTmp10);
		wdTmp11 = new WDDescRequeteWDR.Expression(9,"="
			,"Abonnement.AnneeScolaire = {ParamAnneeScolaire}");
		wdTmp4 = new WDDescRequeteWDR.Rubrique();
		wdTmp4.setNom("Abonnement.AnneeScolaire");
		wdTmp4.setAlias("AnneeScolaire");
		wdTmp4.setNomFichier("Abonnement");
		wdTmp4.setAliasFichier("Abonnement");

		wdTmp5 = new WDDescRequeteWDR.Parametre();
		wdTmp5.setNom("ParamAnneeScolaire");

		wdTmp11.ajouterElement(wdTmp4);
		wdTmp11.ajouterElement(wdTmp5);

		wdTmp9.ajouterElement(wdTmp11);
		wdTmp8.ajouterElement(wdTmp9);
		wdTmp12 = new WDDescRequeteWDR.Expression(9,"="
			,"Abonnement.IDClient = {ParamIDClient}");
		wdTmp4 = new WDDescRequeteWDR.Rubrique();
		wdTmp4.setNom("Abonnement.IDClient");
		wdTmp4.setAlias("IDClient");
		wdTmp4.setNomFichier("Abonnement");
		wdTmp4.setAliasFichier("Abonnement");

		wdTmp5 = new WDDescRequeteWDR.Parametre();
		wdTmp5.setNom("ParamIDClient");

		wdTmp12.ajouterElement(wdTmp4);
		wdTmp12.ajouterElement(wdTmp5);

		wdTmp8.ajouterElement(wdTmp12);
		wdTmp7.ajouterElement(wdTmp8);
		wdTmp13 = new WDDescRequeteWDR.Expression(9,"="
			,"Abonnement.ProduitSouscrit = {ParamProduitSouscrit}");
		wdTmp4 = new WDDescRequeteWDR.Rubrique();
		wdTmp4.setNom("Abonnement.ProduitSouscrit");
		wdTmp4.setAlias("ProduitSouscrit");
		wdTmp4.setNomFichier("Abonnement");
		wdTmp4.setAliasFichier("Abonnement");

		wdTmp5 = new WDDescRequeteWDR.Parametre();
		wdTmp5.setNom("ParamProduitSouscrit");

		wdTmp13.ajouterElement(wdTmp4);
		wdTmp13.ajouterElement(wdTmp5);

		wdTmp7.ajouterElement(wdTmp13);
		wdTmp6.ajouterElement(wdTmp7);
		wdTmp15 = new WDDescRequeteWDR.Expression(9,"="
			,"Abonnement.IDCommercial = {ParamIDCommercial}");
		wdTmp4 = new WDDescRequeteWDR.Rubrique();
		wdTmp4.setNom("Abonnement.IDCommercial");
		wdTmp4.setAlias("IDCommercial");
		wdTmp4.setNomFichier("Abonnement");
		wdTmp4.setAliasFichier("Abonnement");

		wdTmp5 = new WDDescRequeteWDR.Parametre();
		wdTmp5.setNom("ParamIDCommercial");

		wdTmp15.ajouterElement(wdTmp4);
		wdTmp15.ajouterElement(wdTmp5);

		// IDCommercial is the last test attached to the outermost AND, matching parameter #7 in
		// the SQL text.
		wdTmp6.ajouterElement(wdTmp15);
		wdTmp3.ajouterElement(wdTmp6);
		wdTmp14.ajouterClause(wdTmp3);
		return wdTmp14;
	}
	/**
	 * The #n suffix numbers the parameters in order of appearance: SET values are #0 to #2 and
	 * WHERE values are #3 to #7.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return  " UPDATE  Abonnement SET PartSmartscool = {ParamPartSmartscool#0},	 PartSmartscoolPercu = {ParamPartSmartscoolPercu#1},	 PartSmartScoolSolde = {ParamPartSmartScoolSolde#2}  WHERE   Abonnement.IDAbonnement = {ParamIDAbonnement#3} AND	Abonnement.AnneeScolaire = {ParamAnneeScolaire#4} AND	Abonnement.IDClient = {ParamIDClient#5} AND	Abonnement.ProduitSouscrit = {ParamProduitSouscrit#6} AND	Abonnement.IDCommercial = {ParamIDCommercial#7}";
	}
	@Override
	public String getNomFichier(int nI)
	{
		switch (nI)
		{
			case 0:return "Abonnement";
		}
		return null;
	}
	@Override
	public String getAliasFichier(int nI)
	{
		switch (nI)
		{
			case 0:return "Abonnement";
		}
		return null;
	}
}
