package com.fendenex.control_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Describes an INSERT of one row into VersementDuCommercial with eight values supplied as
 * parameters.
 */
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
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Fichier wdTmp1;
		WDDescRequeteWDR.Set wdTmp2;
		WDDescRequeteWDR.Rubrique wdTmp3;
		WDDescRequeteWDR.Parametre wdTmp4;
		WDDescRequeteWDR.Requete wdTmp5 = new WDDescRequeteWDR.Requete(4);

		wdTmp1 = new WDDescRequeteWDR.Fichier();
		wdTmp1.setNom("VersementDuCommercial");
		wdTmp1.setAlias("VersementDuCommercial");
		wdTmp5.ajouterClause(wdTmp1);

		// The pair order must stay aligned with the #0 to #7 placeholders, or a value would be
		// bound to the wrong column.
		wdTmp2 = new WDDescRequeteWDR.Set();
		wdTmp3 = new WDDescRequeteWDR.Rubrique();
		wdTmp3.setNom("VersementDuCommercial.DateVersement");
		wdTmp3.setAlias("DateVersement");
		wdTmp3.setNomFichier("VersementDuCommercial");
		wdTmp3.setAliasFichier("VersementDuCommercial");

		wdTmp4 = new WDDescRequeteWDR.Parametre();
		wdTmp4.setNom("ParamDateVersement");

		wdTmp2.ajouterElement(wdTmp3);
		wdTmp2.ajouterElement(wdTmp4);

		wdTmp3 = new WDDescRequeteWDR.Rubrique();
		wdTmp3.setNom("VersementDuCommercial.HeureVersement");
		wdTmp3.setAlias("HeureVersement");
		wdTmp3.setNomFichier("VersementDuCommercial");
		wdTmp3.setAliasFichier("VersementDuCommercial");

		wdTmp4 = new WDDescRequeteWDR.Parametre();
		wdTmp4.setNom("ParamHeureVersement");

		wdTmp2.ajouterElement(wdTmp3);
		wdTmp2.ajouterElement(wdTmp4);

		wdTmp3 = new WDDescRequeteWDR.Rubrique();
		wdTmp3.setNom("VersementDuCommercial.MontantVerse");
		wdTmp3.setAlias("MontantVerse");
		wdTmp3.setNomFichier("VersementDuCommercial");
		wdTmp3.setAliasFichier("VersementDuCommercial");

		wdTmp4 = new WDDescRequeteWDR.Parametre();
		wdTmp4.setNom("ParamMontantVerse");

		wdTmp2.ajouterElement(wdTmp3);
		wdTmp2.ajouterElement(wdTmp4);

		wdTmp3 = new WDDescRequeteWDR.Rubrique();
		wdTmp3.setNom("VersementDuCommercial.AnneeScolaire");
		wdTmp3.setAlias("AnneeScolaire");
		wdTmp3.setNomFichier("VersementDuCommercial");
		wdTmp3.setAliasFichier("VersementDuCommercial");

		wdTmp4 = new WDDescRequeteWDR.Parametre();
		wdTmp4.setNom("ParamAnneeScolaire");

		wdTmp2.ajouterElement(wdTmp3);
		wdTmp2.ajouterElement(wdTmp4);

		wdTmp3 = new WDDescRequeteWDR.Rubrique();
		wdTmp3.setNom("VersementDuCommercial.ProduitSouscrit");
		wdTmp3.setAlias("ProduitSouscrit");
		wdTmp3.setNomFichier("VersementDuCommercial");
		wdTmp3.setAliasFichier("VersementDuCommercial");

		wdTmp4 = new WDDescRequeteWDR.Parametre();
		wdTmp4.setNom("ParamProduitSouscrit");

		wdTmp2.ajouterElement(wdTmp3);
		wdTmp2.ajouterElement(wdTmp4);

		wdTmp3 = new WDDescRequeteWDR.Rubrique();
		wdTmp3.setNom("VersementDuCommercial.IDClient");
		wdTmp3.setAlias("IDClient");
		wdTmp3.setNomFichier("VersementDuCommercial");
		wdTmp3.setAliasFichier("VersementDuCommercial");

		wdTmp4 = new WDDescRequeteWDR.Parametre();
		wdTmp4.setNom("ParamIDClient");

		wdTmp2.ajouterElement(wdTmp3);
		wdTmp2.ajouterElement(wdTmp4);

		wdTmp3 = new WDDescRequeteWDR.Rubrique();
		wdTmp3.setNom("VersementDuCommercial.IDCommercial");
		wdTmp3.setAlias("IDCommercial");
		wdTmp3.setNomFichier("VersementDuCommercial");
		wdTmp3.setAliasFichier("VersementDuCommercial");

		wdTmp4 = new WDDescRequeteWDR.Parametre();
		wdTmp4.setNom("ParamIDCommercial");

		wdTmp2.ajouterElement(wdTmp3);
		wdTmp2.ajouterElement(wdTmp4);

		wdTmp3 = new WDDescRequeteWDR.Rubrique();
		wdTmp3.setNom("VersementDuCommercial.IDAbonnement");
		wdTmp3.setAlias("IDAbonnement");
		wdTmp3.setNomFichier("VersementDuCommercial");
		wdTmp3.setAliasFichier("VersementDuCommercial");

		wdTmp4 = new WDDescRequeteWDR.Parametre();
		wdTmp4.setNom("ParamIDAbonnement");

		wdTmp2.ajouterElement(wdTmp3);
		wdTmp2.ajouterElement(wdTmp4);

		// Only the target file and the Set clause are added; the row is fully described by the
		// eight pairs.
		wdTmp5.ajouterClause(wdTmp2);

		return wdTmp5;
	}
	@Override
	public String getCodeSQLOriginal()
	{
		// The column list and VALUES list both have eight entries in matching positions; adding a
		// column means adding a parameter at the same position in both lists and in initArbre.
		return  " INSERT INTO VersementDuCommercial (  DateVersement,	 HeureVersement,	 MontantVerse,	 AnneeScolaire,	 ProduitSouscrit,	 IDClient,	 IDCommercial,	 IDAbonnement ) VALUES (  {ParamDateVersement#0},	 {ParamHeureVersement#1},	 {ParamMontantVerse#2},	 {ParamAnneeScolaire#3},	 {ParamProduitSouscrit#4},	 {ParamIDClient#5},	 {ParamIDCommercial#6},	 {ParamIDAbonnement#7}  )";
	}
	@Override
	public String getNomFichier(int nI)
	{
		switch (nI)
		{
			case 0:return "VersementDuCommercial";
		}
		return null;
	}
	@Override
	public String getAliasFichier(int nI)
	{
		switch (nI)
		{
			case 0:return "VersementDuCommercial";
		}
		return null;
	}
}
