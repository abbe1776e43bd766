package com.fendenex.control_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Counts the Client rows of one commercial whose AnneeScolaire contains the given text.
 */
@SuppressWarnings("all")
public class GWDRREQ_nbr_par_commercial extends WDDescRequeteWDR
{
	@Override
	public int getIdWDR()
	{
		return com.fendenex.control_mobile.R.raw.req_nbr_par_commercial;
	}
	@Override
	public String getNomFichierWDR()
	{
		return "req_nbr_par_commercial";
	}
	@Override
	public String getNomLogique()
	{
		return  "REQ_nbr_par_commercial";
	}
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Fichier wdTmp1;
		WDDescRequeteWDR.Expression wdTmp2;
		WDDescRequeteWDR.Rubrique wdTmp3;
		WDDescRequeteWDR.Where wdTmp4;
		WDDescRequeteWDR.Parametre wdTmp5;
		// The Select receives a single COUNT expression aliased Comptage_1, which is the only
		// column of the result.
		WDDescRequeteWDR.Select wdTmp6 = new WDDescRequeteWDR.Select();
		wdTmp6.setType(1);

		wdTmp2 = new WDDescRequeteWDR.Expression(31,"COUNT"
			,"COUNT(Client.IDClient)");
		wdTmp2.ajouterOption(EWDOptionRequete.SELECT,"1");
		wdTmp3 = new WDDescRequeteWDR.Rubrique();
		wdTmp3.setNom("Client.IDClient");
		wdTmp3.setAlias("IDClient");
		wdTmp3.setNomFichier("Client");
		wdTmp3.setAliasFichier("Client");

		wdTmp2.setAlias("Comptage_1");
		wdTmp2.ajouterElement(wdTmp3);
		wdTmp6.ajouterElement(wdTmp2);

		WDDescRequeteWDR.From wdTmp7 = new WDDescRequeteWDR.From();
		wdTmp1 = new WDDescRequeteWDR.Fichier();
		wdTmp1.setNom("Client");
		wdTmp1.setAlias("Client");
		wdTmp7.ajouterElement(wdTmp1);

		// Clauses are added in SELECT, FROM, WHERE order, following the order of the SQL text.
		WDDescRequeteWDR.Requete wdTmp8 = new WDDescRequeteWDR.Requete(1);
		wdTmp8.ajouterClause(wdTmp6);
		wdTmp8.ajouterClause(wdTmp7);

		wdTmp4 = new WDDescRequeteWDR.Where();
		// Both tests must hold: an exact match on IDCommercial and a substring match on
		// AnneeScolaire.
		wdTmp2 = new WDDescRequeteWDR.Expression(24,"AND"
			,"Client.IDCommercial = {ParamIDCommercial}\015\012\011AND	Client.AnneeScolaire LIKE %{ParamAnneeScolaire}%");
		WDDescRequeteWDR.Expression wdTmp9;
		wdTmp9 = new WDDescRequeteWDR.Expression(9,"="
			,"Client.IDCommercial = {ParamIDCommercial}");
		wdTmp3 = new WDDescRequeteWDR.Rubrique();
		wdTmp3.setNom("Client.IDCommercial");
		wdTmp3.setAlias("IDCommercial");
		wdTmp3.setNomFichier("Client");
		wdTmp3.setAliasFichier("Client");

		wdTmp5 = new WDDescRequeteWDR.Parametre();
		wdTmp5.setNom("ParamIDCommercial");

		wdTmp9.ajouterElement(wdTmp3);
		wdTmp9.ajouterElement(wdTmp5);

		wdTmp2.ajouterElement(wdTmp9);
		WDDescRequeteWDR.Expression wdTmp10;
		// The percent signs around the parameter make this a contains match. For example, a
		// parameter value of 2023 matches any AnneeScolaire holding 2023 anywhere in it.
		wdTmp10 = new WDDescRequeteWDR.Expression(32,"LIKE"
			,"Client.AnneeScolaire LIKE %{ParamAnneeScolaire}%");
		// Only LIKE_CONTIENT is enabled, so the match is neither limited to a prefix nor to a
		// suffix. It is not case-sensitive and not negated.
		wdTmp10.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		wdTmp10.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		wdTmp10.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		wdTmp10.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		wdTmp10.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		// This sets the escape character for wildcards inside the parameter value.
		wdTmp10.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		wdTmp3 = new WDDescRequeteWDR.Rubrique();
		wdTmp3.setNom("Client.AnneeScolaire");
		wdTmp3.setAlias("AnneeScolaire");
		wdTmp3.setNomFichier("Client");
		wdTmp3.setAliasFichier("Client");

		wdTmp5 = new WDDescRequeteWDR.Parametre();
		wdTmp5.setNom("ParamAnneeScolaire");

		wdTmp10.ajouterElement(wdTmp3);
		wdTmp10.ajouterElement(wdTmp5);

		wdTmp2.ajouterElement(wdTmp10);
		wdTmp4.ajouterElement(wdTmp2);
		wdTmp8.ajouterClause(wdTmp4);
		return wdTmp8;
	}
	@Override
	public String getCodeSQLOriginal()
	{
		return  " SELECT  COUNT(Client.IDClient) AS Comptage_1  FROM  Client  WHERE   Client.IDCommercial = {ParamIDCommercial#0} AND	Client.AnneeScolaire LIKE %{ParamAnneeScolaire#1}%";
	}
	@Override
	public String getNomFichier(int nI)
	{
		switch (nI)
		{
			// The single file Client is at index 0; other indexes return null.
			case 0:return "Client";
		}
		return null;
	}
	@Override
	public String getAliasFichier(int nI)
	{
		switch (nI)
		{
			case 0:return "Client";
		}
		return null;
	}
}
