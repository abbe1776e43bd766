/*
 * Describes a query that lists the clients of one commercial for a school year, each with the
 * commercial's NomPrenoms under the alias NomCommercial, sorted by Nom_et_prénoms ascending.
 * initArbre builds an eight-column SELECT, a FROM with Commercial and Client, a WHERE tree and the
 * ORDER BY. Each WHERE node holds both its source text and its child operands. The two parameters,
 * ParamIDCommercial and ParamAnneeScolaire, appear as Parametre nodes in the tree and as numbered
 * placeholders in getCodeSQLOriginal. getNomFichier and getAliasFichier index the two tables in
 * FROM order.
 */
package com.fendenex.control_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("unused")
public class GWDRREQ_Liste_des_clients extends WDDescRequeteWDR {

	@Override
	public Requete initArbre() throws WDInvalidSQLException  {
		WDDescRequeteWDR.Select select1 = new WDDescRequeteWDR.Select();
		select1.setType(1);
		WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom("IDClient");
		rubrique2.setAlias("IDClient");
		rubrique2.setNomFichier("Client");
		rubrique2.setAliasFichier("Client");
		select1.ajouterElement(rubrique2);
		WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
		rubrique3.setNom("Nom");
		rubrique3.setAlias("Nom");
		rubrique3.setNomFichier("Client");
		rubrique3.setAliasFichier("Client");
		select1.ajouterElement(rubrique3);
		WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
		// The accented column name is written as a Unicode escape; the same escape appears in the
		// ORDER BY and in getCodeSQLOriginal, so a rename has to touch all of them.
		rubrique4.setNom("Pr\u00e9noms");
		rubrique4.setAlias("Pr\u00e9noms");
		rubrique4.setNomFichier("Client");
		rubrique4.setAliasFichier("Client");
		select1.ajouterElement(rubrique4);
		WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
		rubrique5.setNom("Contact");
		rubrique5.setAlias("Contact");
		rubrique5.setNomFichier("Client");
		rubrique5.setAliasFichier("Client");
		select1.ajouterElement(rubrique5);
		WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();
		rubrique6.setNom("AnneeScolaire");
		rubrique6.setAlias("AnneeScolaire");
		rubrique6.setNomFichier("Client");
		rubrique6.setAliasFichier("Client");
		select1.ajouterElement(rubrique6);
		WDDescRequeteWDR.Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique();
		rubrique7.setNom("Nom_et_pr\u00e9noms");
		rubrique7.setAlias("Nom_et_pr\u00e9noms");
		rubrique7.setNomFichier("Client");
		rubrique7.setAliasFichier("Client");
		select1.ajouterElement(rubrique7);
		WDDescRequeteWDR.Rubrique rubrique8 = new WDDescRequeteWDR.Rubrique();
		rubrique8.setNom("IDCommercial");
		rubrique8.setAlias("IDCommercial");
		rubrique8.setNomFichier("Client");
		rubrique8.setAliasFichier("Client");
		select1.ajouterElement(rubrique8);
		WDDescRequeteWDR.Rubrique rubrique9 = new WDDescRequeteWDR.Rubrique();
		rubrique9.setNom("NomPrenoms");
		// This is the only column whose alias differs from its name, so the results expose
		// Commercial.NomPrenoms as NomCommercial, kept apart from Client's own name columns.
		rubrique9.setAlias("NomCommercial");
		rubrique9.setNomFichier("Commercial");
		rubrique9.setAliasFichier("Commercial");
		select1.ajouterElement(rubrique9);
		// Commercial is added first, which makes it index 0 in getNomFichier and getAliasFichier;
		// Client, added next, is index 1.
		WDDescRequeteWDR.From from10 = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fichier11 = new WDDescRequeteWDR.Fichier();
		fichier11.setNom("Commercial");
		fichier11.setAlias("Commercial");
		from10.ajouterElement(fichier11);
		WDDescRequeteWDR.Fichier fichier12 = new WDDescRequeteWDR.Fichier();
		fichier12.setNom("Client");
		fichier12.setAlias("Client");
		from10.ajouterElement(fichier12);
		WDDescRequeteWDR.Requete requete1 = new WDDescRequeteWDR.Requete(1);
		
		requete1.ajouterClause(select1);
		requete1.ajouterClause(from10);
		// Root of the WHERE tree: an AND of the join test (expression14) and the parenthesised
		// filter (expression17). Each node's text is the source of its whole subtree, line breaks
		// included.
		WDDescRequeteWDR.Expression expression13 = new WDDescRequeteWDR.Expression(24, "AND", "Commercial.IDCommercial = Client.IDCommercial\r\n\tAND\r\n\t(\r\n\t\tClient.IDCommercial = {ParamIDCommercial}\r\n\t\tAND\tClient.AnneeScolaire LIKE %{ParamAnneeScolaire}%\r\n\t)");
		// Joins the two FROM tables by equality, so a client whose IDCommercial matches no
		// Commercial row is left out of the result.
		WDDescRequeteWDR.Expression expression14 = new WDDescRequeteWDR.Expression(9, "=", "Commercial.IDCommercial = Client.IDCommercial");
		WDDescRequeteWDR.Rubrique rubrique15 = new WDDescRequeteWDR.Rubrique();
		rubrique15.setNom("Commercial.IDCommercial");
		rubrique15.setAlias("IDCommercial");
		rubrique15.setNomFichier("Commercial");
		rubrique15.setAliasFichier("Commercial");
		expression14.ajouterElement(rubrique15);
		WDDescRequeteWDR.Rubrique rubrique16 = new WDDescRequeteWDR.Rubrique();
		rubrique16.setNom("Client.IDCommercial");
		rubrique16.setAlias("IDCommercial");
		rubrique16.setNomFichier("Client");
		rubrique16.setAliasFichier("Client");
		expression14.ajouterElement(rubrique16);
		expression13.ajouterElement(expression14);
		// The parenthesised group: an AND of the commercial id test (expression18) and the school
		// year match (expression21), both on Client columns.
		WDDescRequeteWDR.Expression expression17 = new WDDescRequeteWDR.Expression(24, "AND", "Client.IDCommercial = {ParamIDCommercial}\r\n\t\tAND\tClient.AnneeScolaire LIKE %{ParamAnneeScolaire}%");
		WDDescRequeteWDR.Expression expression18 = new WDDescRequeteWDR.Expression(9, "=", "Client.IDCommercial = {ParamIDCommercial}");
		WDDescRequeteWDR.Rubrique rubrique19 = new WDDescRequeteWDR.Rubrique();
		rubrique19.setNom("Client.IDCommercial");
		rubrique19.setAlias("IDCommercial");
		rubrique19.setNomFichier("Client");
		rubrique19.setAliasFichier("Client");
		expression18.ajouterElement(rubrique19);
		WDDescRequeteWDR.Parametre parametre20 = new WDDescRequeteWDR.Parametre();
		parametre20.setNom("ParamIDCommercial");
		expression18.ajouterElement(parametre20);
		expression17.ajouterElement(expression18);
		// Contains-match: only LIKE_CONTIENT is 1, matching the % on both sides of the parameter,
		// and NOT_LIKE 0 leaves it un-negated. With a parameter of X, a stored value aXb matches.
		WDDescRequeteWDR.Expression expression21 = new WDDescRequeteWDR.Expression(32, "LIKE", "Client.AnneeScolaire LIKE %{ParamAnneeScolaire}%");
		expression21.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		expression21.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		expression21.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		expression21.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		expression21.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		expression21.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		WDDescRequeteWDR.Rubrique rubrique22 = new WDDescRequeteWDR.Rubrique();
		rubrique22.setNom("Client.AnneeScolaire");
		rubrique22.setAlias("AnneeScolaire");
		rubrique22.setNomFichier("Client");
		rubrique22.setAliasFichier("Client");
		expression21.ajouterElement(rubrique22);
		WDDescRequeteWDR.Parametre parametre23 = new WDDescRequeteWDR.Parametre();
		parametre23.setNom("ParamAnneeScolaire");
		expression21.ajouterElement(parametre23);
		expression17.ajouterElement(expression21);
		expression13.ajouterElement(expression17);
		// The WHERE clause holds only the root expression; the nested Expression objects carry the
		// rest of the condition.
		WDDescRequeteWDR.Where where24 = new WDDescRequeteWDR.Where();
		where24.ajouterElement(expression13);
		requete1.ajouterClause(where24);
		WDDescRequeteWDR.OrderBy orderBy25 = new WDDescRequeteWDR.OrderBy();
		WDDescRequeteWDR.Rubrique rubrique26 = new WDDescRequeteWDR.Rubrique();
		rubrique26.setNom("Nom_et_pr\u00e9noms");
		rubrique26.setAlias("Nom_et_pr\u00e9noms");
		rubrique26.setNomFichier("Client");
		rubrique26.setAliasFichier("Client");
		// TRI 0 pairs with ASC in the SQL text. INDEX_RUB 5 is Nom_et_prénoms' zero-based position
		// in the SELECT (IDClient 0, Nom 1, Prénoms 2, Contact 3, AnneeScolaire 4, Nom_et_prénoms
		// 5).
		rubrique26.ajouterOption(EWDOptionRequete.TRI, "0");
		rubrique26.ajouterOption(EWDOptionRequete.INDEX_RUB, "5");
		orderBy25.ajouterElement(rubrique26);
		requete1.ajouterClause(orderBy25);
		return requete1;
	}

	@Override
	public String getNomFichier(int indice) {
		// Indices follow the FROM order, 0 for Commercial and 1 for Client; any other index
		// returns null.
		switch (indice) {
			case 0 : return "Commercial";
			case 1 : return "Client";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int indice) {
		switch (indice) {
			case 0 : return "Commercial";
			case 1 : return "Client";
		}
		return null;
	}

	@Override
	public int getIdWDR() {
		return com.fendenex.control_mobile.R.raw.req_liste_des_clients;
	}

	@Override
	public String getNomLogique() {
		return "REQ_Liste_des_clients";
	}

	@Override
	public String getNomFichierWDR() {
		return "req_liste_des_clients";
	}

	@Override
	public String getCodeSQLOriginal() {
		// Placeholders are numbered by order of appearance, #0 for ParamIDCommercial and #1 for
		// ParamAnneeScolaire; the parenthesised group is the flattened text of expression17.
		return " SELECT\s"
	+ " Client.IDClient AS IDClient,\t"
	+ " Client.Nom AS Nom,\t"
	+ " Client.Pr\u00e9noms AS Pr\u00e9noms,\t"
	+ " Client.Contact AS Contact,\t"
	+ " Client.AnneeScolaire AS AnneeScolaire,\t"
	+ " Client.Nom_et_pr\u00e9noms AS Nom_et_pr\u00e9noms,\t"
	+ " Client.IDCommercial AS IDCommercial,\t"
	+ " Commercial.NomPrenoms AS NomCommercial\s"
	+ " FROM\s"
	+ " Commercial,\t"
	+ " Client\s"
	+ " WHERE\s"
	+ "  Commercial.IDCommercial = Client.IDCommercial\s"
	+ " AND\s"
	+ " ( Client.IDCommercial = {ParamIDCommercial#0} AND\tClient.AnneeScolaire LIKE %{ParamAnneeScolaire#1}% )\s"
	+ " ORDER BY\s"
	+ " Nom_et_pr\u00e9noms ASC";
	}

}
