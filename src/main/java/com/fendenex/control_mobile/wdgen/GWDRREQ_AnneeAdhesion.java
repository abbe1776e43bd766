/*
 * Describes a select of the distinct AnneeScolaire values in Client, sorted in descending order.
 * It is written both as a clause tree built by initArbre (select, from, order by) and as SQL text.
 * The other getters name the single Client file and the raw resource tied to the query.
 */
package com.fendenex.control_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Code source de la requête logique REQ_AnneeAdhesion.
 * 
 */
public class GWDRREQ_AnneeAdhesion extends WDDescRequeteWDR {
	/**
	 * Constructeur.
	 */
	public GWDRREQ_AnneeAdhesion() {
		super();
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		Select select;
		Rubrique rubrique;
		From from;
		Fichier fichier;
		Requete requete;
		OrderBy orderby;
		select = new Select();
		select.setType(0);
		rubrique = new Rubrique();
		rubrique.setNom("AnneeScolaire");
		rubrique.setAlias("AnneeScolaire");
		rubrique.setNomFichier("Client");
		rubrique.setAliasFichier("Client");
		// The stored SQL text selects this column DISTINCT, so each value appears once in the
		// result whatever the number of clients holding it.
		select.ajouterElement(rubrique);
		from = new From();
		fichier = new Fichier();
		fichier.setNom("Client");
		fichier.setAlias("Client");
		from.ajouterElement(fichier);
		// 1 : requête de sélection
		requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// The ORDER BY reuses AnneeScolaire from the select list. The SQL text sorts it DESC, so a
		// change to the sort options here must be mirrored in getCodeSQLOriginal.
		orderby = new OrderBy();
		rubrique = new Rubrique();
		rubrique.setNom("AnneeScolaire");
		rubrique.setAlias("AnneeScolaire");
		rubrique.setNomFichier("Client");
		rubrique.setAliasFichier("Client");
		rubrique.ajouterOption(EWDOptionRequete.TRI, "1");
		rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
		orderby.ajouterElement(rubrique);
		requete.ajouterClause(orderby);
		return requete;
	}

	@Override
	public String getAliasFichier(int n) {
		// Only index 0 is defined, since Client is the only file read. Other indices return null.
		switch (n) {
			case 0 :
				return "Client";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal() {
		// Example: five clients spread over two AnneeScolaire values yield two rows, with the
		// greater value first.
		return " SELECT DISTINCT  Client.AnneeScolaire AS AnneeScolaire  FROM  Client  ORDER BY  AnneeScolaire DESC";
	}

	@Override
	public int getIdWDR() {
		// Android raw resource id whose name is the string returned by getNomFichierWDR.
		return com.fendenex.control_mobile.R.raw.req_anneeadhesion;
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
		return "req_anneeadhesion";
	}

	@Override
	public String getNomLogique() {
		return "REQ_AnneeAdhesion";
	}

}
