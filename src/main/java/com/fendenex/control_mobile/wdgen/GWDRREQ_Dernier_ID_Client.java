/*
 * Describes a select of IDClient and Contact from Client, restricted to the rows whose Contact
 * equals the ParamContact parameter and cut down to the last matching record. initArbre builds
 * select, from, where and limit clauses in that order. getCodeSQLOriginal returns the same query
 * as SQL text using BOTTOM 1, and the remaining getters name the single Client file and its raw
 * resource.
 */
package com.fendenex.control_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Code source de la requête logique REQ_Dernier_ID_Client.
 * 
 */
public class GWDRREQ_Dernier_ID_Client extends WDDescRequeteWDR {
	/**
	 * Constructeur.
	 */
	public GWDRREQ_Dernier_ID_Client() {
		super();
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		Select select;
		Rubrique rubrique;
		From from;
		Fichier fichier;
		Requete requete;
		Limit limit;
		Where where;
		Expression expression;
		Parametre parametre;
		select = new Select();
		select.setType(1);
		rubrique = new Rubrique();
		rubrique.setNom("IDClient");
		rubrique.setAlias("IDClient");
		rubrique.setNomFichier("Client");
		rubrique.setAliasFichier("Client");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("Contact");
		rubrique.setAlias("Contact");
		rubrique.setNomFichier("Client");
		rubrique.setAliasFichier("Client");
		select.ajouterElement(rubrique);
		from = new From();
		fichier = new Fichier();
		fichier.setNom("Client");
		fichier.setAlias("Client");
		from.ajouterElement(fichier);
		requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// The equality holds the qualified Client.Contact column and then ParamContact as its two
		// elements. Its text repeats the condition and must stay in step with them.
		expression = new Expression(9, "=", "Client.Contact = {ParamContact}");
		rubrique = new Rubrique();
		rubrique.setNom("Client.Contact");
		rubrique.setAlias("Contact");
		rubrique.setNomFichier("Client");
		rubrique.setAliasFichier("Client");
		expression.ajouterElement(rubrique);
		parametre = new Parametre();
		parametre.setNom("ParamContact");
		expression.ajouterElement(parametre);
		where = new Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);
		// BOTTOM 1 : dernier enregistrement
		limit = new Limit();
		limit.setType(2);
		// Keeps one record with no offset, matching BOTTOM 1 in the SQL text. Three clients
		// sharing a contact still give one row, and a contact with no client gives an empty
		// result.
		limit.setNbEnregs(1);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		return requete;
	}

	@Override
	public String getAliasFichier(int n) {
		// Client is the only file, so only index 0 returns a name and any other index returns
		// null.
		switch (n) {
			case 0 :
				return "Client";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal() {
		// ParamContact is the query's only parameter, hence index #0.
		return " SELECT BOTTOM 1  Client.IDClient AS IDClient,\t Client.Contact AS Contact  FROM  Client  WHERE   Client.Contact = {ParamContact#0}";
	}

	@Override
	public int getIdWDR() {
		return com.fendenex.control_mobile.R.raw.req_dernier_id_client;
	}

	@Override
	public String getNomFichier(int n) {
		switch (n) {
			case 0 :
				return "Client";
		}
		return null;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_dernier_id_client";
	}

	@Override
	public String getNomLogique() {
		return "REQ_Dernier_ID_Client";
	}

}
