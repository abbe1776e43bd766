/*
 * Describes a query that orders Client rows by IDClient ascending, skips the first 50 and returns
 * the IDClient of the next one. getCodeSQLOriginal holds it as SQL text, and initArbre builds the
 * matching tree with SELECT, FROM, ORDER BY and LIMIT clauses.
 */
package com.fendenex.control_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_LeDernierIDClient extends WDDescRequeteWDR {

	public GWDRREQ_LeDernierIDClient() {
		super();
	}
	@Override
	public String getNomLogique() {
		return "REQ_LeDernierIDClient";
	}
	@Override
	public String getNomFichierWDR() {
		return "req_ledernieridclient";
	}
	@Override
	public String getCodeSQLOriginal() {
		// With 60 clients, the row returned is the 51st smallest IDClient; with 50 or fewer, the
		// result is empty.
		return " SELECT  Client.IDClient AS IDClient  FROM  Client  ORDER BY  IDClient ASC LIMIT 50, 1 ";
	}

	@Override
	public Requete initArbre ( ) throws WDInvalidSQLException {
		Select select=new Select();
		select.setType( 1);
		Rubrique rub=new Rubrique();
		rub.setNom("IDClient");
		rub.setAlias("IDClient");
		rub.setNomFichier("Client");
		rub.setAliasFichier("Client");
		select.ajouterElement(rub);

		From from=new From();
		Fichier fichier=new Fichier();
		fichier.setNom("Client");
		fichier.setAlias("Client");


		from.ajouterElement(fichier);
		Requete requete=new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);

		OrderBy orderby=new OrderBy();

		rub=new Rubrique();
		rub.setNom("IDClient");
		rub.setAlias("IDClient");
		rub.setNomFichier("Client");
		rub.setAliasFichier("Client");
		rub.ajouterOption(EWDOptionRequete.TRI, "0");
		rub.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
		orderby.ajouterElement(rub);

		requete.ajouterClause(orderby);

		// setNbEnregs(1) and setOffset(50) mirror LIMIT 50, 1, meaning offset 50 and one row.
		// Changing either value here alone makes the tree and the SQL text disagree.
		Limit limit=new Limit();
		limit.setType(3);
		limit.setNbEnregs(1);
		limit.setOffset(50);
		requete.ajouterClause(limit);

		return requete;
	}
	@Override
	public String getNomFichier(int i) {
		switch(i) {
			case 0:
			return "Client";
			default :
			return null;
		}
	}
	@Override
	public String getAliasFichier(int i) {
		switch(i) {
			case 0:
			return "Client";
			default :
			return null;
		}
	}
	@Override
	public int getIdWDR() {
		return com.fendenex.control_mobile.R.raw.req_ledernieridclient;
	}
}
