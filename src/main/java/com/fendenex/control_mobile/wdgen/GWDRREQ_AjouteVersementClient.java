/*
 * Describes an insert of one row into VersementClient whose six column values all come from named
 * parameters. initArbre builds the insert as a clause tree: the target file first, then a Set
 * clause that holds each column followed by its parameter. getCodeSQLOriginal returns the same
 * statement as SQL text, so the two forms must be edited together. The other getters name the
 * single file the query touches and the Android raw resource tied to it.
 */
package com.fendenex.control_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Code source de la requête logique REQ_AjouteVersementClient.
 * 
 */
public class GWDRREQ_AjouteVersementClient extends WDDescRequeteWDR {
	/**
	 * Constructeur.
	 */
	public GWDRREQ_AjouteVersementClient() {
		super();
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		Fichier fichier;
		Requete requete;
		Parametre parametre;
		Rubrique rubrique;
		Set set;
		fichier = new Fichier();
		fichier.setNom("VersementClient");
		fichier.setAlias("VersementClient");
		// 4 : requête d'insertion
		requete = new Requete(4);
		requete.ajouterClause(fichier);
		// Each column below is added to the Set and then immediately followed by its parameter, so
		// the Set's elements come in (column, value) pairs.
		set = new Set();
		// The pairs run in this order: DateVersement, HeureVersement, MontantVerse, AnneeScolaire,
		// ProduitSouscrit, IDClient. This is the order of the column list in the SQL text and of
		// its #0 to #5 parameter indices, so reordering here means renumbering there.
		rubrique = new Rubrique();
		rubrique.setNom("VersementClient.DateVersement");
		rubrique.setAlias("DateVersement");
		rubrique.setNomFichier("VersementClient");
		rubrique.setAliasFichier("VersementClient");
		parametre = new Parametre();
		parametre.setNom("ParamDateVersement");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("VersementClient.HeureVersement");
		rubrique.setAlias("HeureVersement");
		rubrique.setNomFichier("VersementClient");
		rubrique.setAliasFichier("VersementClient");
		parametre = new Parametre();
		parametre.setNom("ParamHeureVersement");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("VersementClient.MontantVerse");
		rubrique.setAlias("MontantVerse");
		rubrique.setNomFichier("VersementClient");
		rubrique.setAliasFichier("VersementClient");
		parametre = new Parametre();
		parametre.setNom("ParamMontantVerse");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("VersementClient.AnneeScolaire");
		rubrique.setAlias("AnneeScolaire");
		rubrique.setNomFichier("VersementClient");
		rubrique.setAliasFichier("VersementClient");
		parametre = new Parametre();
		parametre.setNom("ParamAnneeScolaire");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("VersementClient.ProduitSouscrit");
		rubrique.setAlias("ProduitSouscrit");
		rubrique.setNomFichier("VersementClient");
		rubrique.setAliasFichier("VersementClient");
		parametre = new Parametre();
		parametre.setNom("ParamProduitSouscrit");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("VersementClient.IDClient");
		rubrique.setAlias("IDClient");
		rubrique.setNomFichier("VersementClient");
		rubrique.setAliasFichier("VersementClient");
		parametre = new Parametre();
		parametre.setNom("ParamIDClient");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		// The Set is attached after the file clause, so the insert gets its target before its
		// values.
		requete.ajouterClause(set);
		return requete;
	}

	@Override
	public String getAliasFichier(int n) {
		// Only index 0 is defined because the insert touches a single file. Any other index falls
		// through and returns null.
		switch (n) {
			case 0 :
				return "VersementClient";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal() {
		// The #n suffix on each parameter gives its position, from #0 for ParamDateVersement to #5
		// for ParamIDClient, matching the pair order built in initArbre.
		return " INSERT INTO VersementClient (  DateVersement,\t HeureVersement,\t MontantVerse,\t AnneeScolaire,\t ProduitSouscrit,\t IDClient ) VALUES (  {ParamDateVersement#0},\t {ParamHeureVersement#1},\t {ParamMontantVerse#2},\t {ParamAnneeScolaire#3},\t {ParamProduitSouscrit#4},\t {ParamIDClient#5}  )";
	}

	@Override
	public int getIdWDR() {
		// Android raw resource id whose name is the string returned by getNomFichierWDR.
		return com.fendenex.control_mobile.R.raw.req_ajouteversementclient;
	}

	@Override
	public String getNomFichier(int n) {
		switch (n) {
			case 0 :
				return "VersementClient";
		}
		return null;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_ajouteversementclient";
	}

	@Override
	public String getNomLogique() {
		return "REQ_AjouteVersementClient";
	}

}
