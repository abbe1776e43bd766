/*
 * Describes a query that lists IDIEPP and Nom from every IEPP row, unfiltered and sorted by Nom
 * ascending. initArbre builds it as SELECT, FROM and ORDER BY clauses on one Requete, and the
 * other overrides name the single table, its raw resource and the SQL text.
 */
package com.fendenex.control_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("unused")
public class GWDRREQ_ListeDesIEPP extends WDDescRequeteWDR {

	@Override
	public Requete initArbre() throws WDInvalidSQLException  {
		WDDescRequeteWDR.Select select1 = new WDDescRequeteWDR.Select();
		select1.setType(1);
		WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom("IDIEPP");
		rubrique2.setAlias("IDIEPP");
		rubrique2.setNomFichier("IEPP");
		rubrique2.setAliasFichier("IEPP");
		select1.ajouterElement(rubrique2);
		WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
		rubrique3.setNom("Nom");
		rubrique3.setAlias("Nom");
		rubrique3.setNomFichier("IEPP");
		rubrique3.setAliasFichier("IEPP");
		select1.ajouterElement(rubrique3);
		WDDescRequeteWDR.From from4 = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fichier5 = new WDDescRequeteWDR.Fichier();
		fichier5.setNom("IEPP");
		fichier5.setAlias("IEPP");
		from4.ajouterElement(fichier5);
		WDDescRequeteWDR.Requete requete1 = new WDDescRequeteWDR.Requete(1);
		
		requete1.ajouterClause(select1);
		requete1.ajouterClause(from4);
		// Sorting is the last clause attached, after select and from, matching the order of the
		// SQL text.
		WDDescRequeteWDR.OrderBy orderBy6 = new WDDescRequeteWDR.OrderBy();
		WDDescRequeteWDR.Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique();
		rubrique7.setNom("Nom");
		rubrique7.setAlias("Nom");
		rubrique7.setNomFichier("IEPP");
		rubrique7.setAliasFichier("IEPP");
		// Ascending sort (TRI 0, as the ASC in the SQL text). INDEX_RUB 1 is Nom's zero-based
		// place in the SELECT, after IDIEPP at 0.
		rubrique7.ajouterOption(EWDOptionRequete.TRI, "0");
		rubrique7.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		orderBy6.ajouterElement(rubrique7);
		requete1.ajouterClause(orderBy6);
		return requete1;
	}

	@Override
	public String getNomFichier(int indice) {
		// The query reads only IEPP, so index 0 is the only valid one and others return null.
		switch (indice) {
			case 0 : return "IEPP";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int indice) {
		switch (indice) {
			case 0 : return "IEPP";
		}
		return null;
	}

	@Override
	public int getIdWDR() {
		return com.fendenex.control_mobile.R.raw.req_listedesiepp;
	}

	@Override
	public String getNomLogique() {
		return "REQ_ListeDesIEPP";
	}

	@Override
	public String getNomFichierWDR() {
		return "req_listedesiepp";
	}

	@Override
	public String getCodeSQLOriginal() {
		return " SELECT\s"
	+ " IEPP.IDIEPP AS IDIEPP,\t"
	+ " IEPP.Nom AS Nom\s"
	+ " FROM\s"
	+ " IEPP\s"
	+ " ORDER BY\s"
	+ " Nom ASC";
	}

}
