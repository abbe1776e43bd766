/*
 * Describes, as an object tree, a query that reads seven columns from every Commercial row, with
 * no filter, sorted by NomPrenoms ascending. initArbre builds the SELECT, FROM and ORDER BY
 * clauses and attaches them to one Requete. The other overrides report the single table, the raw
 * resource id, the logical and resource names and the equivalent SQL text. All of these describe
 * the same query and should be changed together.
 */
package com.fendenex.control_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("unused")
public class GWDRREQ_ListeDesCommerciaux extends WDDescRequeteWDR {

	@Override
	public Requete initArbre() throws WDInvalidSQLException  {
		// Columns are added to the SELECT in this order, and their zero-based positions are what
		// the ORDER BY option below refers to.
		WDDescRequeteWDR.Select select1 = new WDDescRequeteWDR.Select();
		select1.setType(1);
		WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom("nom");
		rubrique2.setAlias("nom");
		rubrique2.setNomFichier("Commercial");
		rubrique2.setAliasFichier("Commercial");
		select1.ajouterElement(rubrique2);
		WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
		rubrique3.setNom("IDCommercial");
		rubrique3.setAlias("IDCommercial");
		rubrique3.setNomFichier("Commercial");
		rubrique3.setAliasFichier("Commercial");
		select1.ajouterElement(rubrique3);
		WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
		rubrique4.setNom("prenom");
		rubrique4.setAlias("prenom");
		rubrique4.setNomFichier("Commercial");
		rubrique4.setAliasFichier("Commercial");
		select1.ajouterElement(rubrique4);
		WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
		rubrique5.setNom("NomPrenoms");
		rubrique5.setAlias("NomPrenoms");
		rubrique5.setNomFichier("Commercial");
		rubrique5.setAliasFichier("Commercial");
		select1.ajouterElement(rubrique5);
		WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();
		rubrique6.setNom("login");
		rubrique6.setAlias("login");
		rubrique6.setNomFichier("Commercial");
		rubrique6.setAliasFichier("Commercial");
		select1.ajouterElement(rubrique6);
		WDDescRequeteWDR.Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique();
		rubrique7.setNom("super_admin");
		rubrique7.setAlias("super_admin");
		rubrique7.setNomFichier("Commercial");
		rubrique7.setAliasFichier("Commercial");
		select1.ajouterElement(rubrique7);
		WDDescRequeteWDR.Rubrique rubrique8 = new WDDescRequeteWDR.Rubrique();
		rubrique8.setNom("Plafonnement");
		rubrique8.setAlias("Plafonnement");
		rubrique8.setNomFichier("Commercial");
		rubrique8.setAliasFichier("Commercial");
		select1.ajouterElement(rubrique8);
		WDDescRequeteWDR.From from9 = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fichier10 = new WDDescRequeteWDR.Fichier();
		fichier10.setNom("Commercial");
		fichier10.setAlias("Commercial");
		from9.ajouterElement(fichier10);
		// The clauses are attached as select, then from, then order by, the same order they take
		// in the SQL text.
		WDDescRequeteWDR.Requete requete1 = new WDDescRequeteWDR.Requete(1);
		
		requete1.ajouterClause(select1);
		requete1.ajouterClause(from9);
		WDDescRequeteWDR.OrderBy orderBy11 = new WDDescRequeteWDR.OrderBy();
		WDDescRequeteWDR.Rubrique rubrique12 = new WDDescRequeteWDR.Rubrique();
		rubrique12.setNom("NomPrenoms");
		rubrique12.setAlias("NomPrenoms");
		rubrique12.setNomFichier("Commercial");
		rubrique12.setAliasFichier("Commercial");
		// TRI 0 goes with the ASC in the SQL text. INDEX_RUB 3 is NomPrenoms' zero-based place in
		// the SELECT (nom 0, IDCommercial 1, prenom 2, NomPrenoms 3), so moving a column above it
		// means updating this value.
		rubrique12.ajouterOption(EWDOptionRequete.TRI, "0");
		rubrique12.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
		orderBy11.ajouterElement(rubrique12);
		requete1.ajouterClause(orderBy11);
		return requete1;
	}

	@Override
	public String getNomFichier(int indice) {
		// The query reads one table, so index 0 is the only one with a name and any other index
		// gets null.
		switch (indice) {
			case 0 : return "Commercial";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int indice) {
		switch (indice) {
			case 0 : return "Commercial";
		}
		return null;
	}

	@Override
	public int getIdWDR() {
		// Android raw resource id, under the same name that getNomFichierWDR returns.
		return com.fendenex.control_mobile.R.raw.req_listedescommerciaux;
	}

	@Override
	public String getNomLogique() {
		return "REQ_ListeDesCommerciaux";
	}

	@Override
	public String getNomFichierWDR() {
		return "req_listedescommerciaux";
	}

	@Override
	public String getCodeSQLOriginal() {
		// Each fragment ends in a space (the \s escape) or a tab so the concatenated words stay
		// apart; the text lists the same columns, table and sort as initArbre.
		return " SELECT\s"
	+ " Commercial.nom AS nom,\t"
	+ " Commercial.IDCommercial AS IDCommercial,\t"
	+ " Commercial.prenom AS prenom,\t"
	+ " Commercial.NomPrenoms AS NomPrenoms,\t"
	+ " Commercial.login AS login,\t"
	+ " Commercial.super_admin AS super_admin,\t"
	+ " Commercial.Plafonnement AS Plafonnement\s"
	+ " FROM\s"
	+ " Commercial\s"
	+ " ORDER BY\s"
	+ " NomPrenoms ASC";
	}

}
