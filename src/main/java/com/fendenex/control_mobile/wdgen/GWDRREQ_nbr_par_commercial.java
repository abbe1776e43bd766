/*
 * Describes a stored count query that returns one value, aliased Comptage_1. It counts
 * Client.IDClient over the Client rows whose IDCommercial equals one parameter and whose
 * AnneeScolaire contains another. initArbre adds SELECT, FROM and WHERE clauses to the query tree
 * in that order. getCodeSQLOriginal gives the same statement as text, with the parameters numbered
 * #0 and #1. The other methods tie it to the raw resource req_nbr_par_commercial and to its single
 * file, Client.
 */
package com.fendenex.control_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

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
		WDDescRequeteWDR.Fichier fichier;
		WDDescRequeteWDR.Expression expression;
		WDDescRequeteWDR.Rubrique rubrique;
		WDDescRequeteWDR.Where where;
		WDDescRequeteWDR.Parametre parametre;
		// The SELECT clause holds one COUNT expression over Client.IDClient. Its alias Comptage_1
		// is the result column name, as in the text form.
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType(1);

		expression = new WDDescRequeteWDR.Expression(31,"COUNT"
			,"COUNT(Client.IDClient)");
		expression.ajouterOption(EWDOptionRequete.SELECT,"1");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Client.IDClient");
		rubrique.setAlias("IDClient");
		rubrique.setNomFichier("Client");
		rubrique.setAliasFichier("Client");

		expression.setAlias("Comptage_1");
		expression.ajouterElement(rubrique);
		select.ajouterElement(expression);

		// The Select and From clauses are built before the Requete object exists, and are added to
		// it once it is created, select first.
		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
		fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("Client");
		fichier.setAlias("Client");
		from.ajouterElement(fichier);

		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);

		where = new WDDescRequeteWDR.Where();
		// The WHERE condition is one AND node with two children: the IDCommercial equality and the
		// AnneeScolaire LIKE test.
		expression = new WDDescRequeteWDR.Expression(24,"AND"
			,"Client.IDCommercial = {ParamIDCommercial}\015\012\011AND	Client.AnneeScolaire LIKE %{ParamAnneeScolaire}%");
		WDDescRequeteWDR.Expression egaliteIDCommercial;
		egaliteIDCommercial = new WDDescRequeteWDR.Expression(9,"="
			,"Client.IDCommercial = {ParamIDCommercial}");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Client.IDCommercial");
		rubrique.setAlias("IDCommercial");
		rubrique.setNomFichier("Client");
		rubrique.setAliasFichier("Client");

		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamIDCommercial");

		egaliteIDCommercial.ajouterElement(rubrique);
		egaliteIDCommercial.ajouterElement(parametre);

		expression.ajouterElement(egaliteIDCommercial);
		WDDescRequeteWDR.Expression likeAnneeScolaire;
		// Only LIKE_CONTIENT is set to 1, which matches the %...% around the parameter in the
		// text, and NOT_LIKE at 0 keeps the test positive. A stored value matches when the
		// parameter text appears anywhere in it, not only at its start or end.
		likeAnneeScolaire = new WDDescRequeteWDR.Expression(32,"LIKE"
			,"Client.AnneeScolaire LIKE %{ParamAnneeScolaire}%");
		likeAnneeScolaire.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		likeAnneeScolaire.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		likeAnneeScolaire.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		likeAnneeScolaire.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		likeAnneeScolaire.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		likeAnneeScolaire.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Client.AnneeScolaire");
		rubrique.setAlias("AnneeScolaire");
		rubrique.setNomFichier("Client");
		rubrique.setAliasFichier("Client");

		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamAnneeScolaire");

		likeAnneeScolaire.ajouterElement(rubrique);
		likeAnneeScolaire.ajouterElement(parametre);

		expression.ajouterElement(likeAnneeScolaire);
		where.ajouterElement(expression);
		requete.ajouterClause(where);
		return requete;
	}
	@Override
	public String getCodeSQLOriginal()
	{
		return  " SELECT  COUNT(Client.IDClient) AS Comptage_1  FROM  Client  WHERE   Client.IDCommercial = {ParamIDCommercial#0} AND	Client.AnneeScolaire LIKE %{ParamAnneeScolaire#1}%";
	}
	@Override
	public String getNomFichier(int indice)
	{
		// Only index 0 maps to Client; other indexes return null.
		switch (indice)
		{
			case 0:return "Client";
		}
		return null;
	}
	@Override
	public String getAliasFichier(int indice)
	{
		switch (indice)
		{
			case 0:return "Client";
		}
		return null;
	}
}
