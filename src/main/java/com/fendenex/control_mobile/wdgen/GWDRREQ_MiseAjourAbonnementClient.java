/*
 * Describes an update of the Abonnement table, both as an object tree and as SQL text. initArbre
 * attaches the target table, then a SET clause of column and parameter pairs, then the WHERE tree.
 * The other overrides give the single table's name and alias, the raw resource id, the logical and
 * resource names and the SQL text. Eight parameters take part: five supply the new values and
 * three select the rows.
 */
package com.fendenex.control_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Describes an UPDATE on Abonnement that sets five columns from parameters, for one client's
 * subscription: its school year, client and product.
 */
@SuppressWarnings("unused")
public class GWDRREQ_MiseAjourAbonnementClient extends WDDescRequeteWDR {

	@Override
	public Requete initArbre() throws WDInvalidSQLException  {
		// An update names its table as a bare Fichier clause added straight to the Requete, with
		// no From wrapper like the one the select queries use.
		WDDescRequeteWDR.Fichier fichier1 = new WDDescRequeteWDR.Fichier();
		fichier1.setNom("Abonnement");
		fichier1.setAlias("Abonnement");
		WDDescRequeteWDR.Requete requete2 = new WDDescRequeteWDR.Requete(3);
		
		requete2.ajouterClause(fichier1);
		// Elements go in as a column followed by its parameter, five times over. The pairs are
		// only positional, so an extra or missing element would pair later columns with the wrong
		// values.
		WDDescRequeteWDR.Set set3 = new WDDescRequeteWDR.Set();
		WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
		rubrique4.setNom("Abonnement.Code_entrant");
		rubrique4.setAlias("Code_entrant");
		rubrique4.setNomFichier("Abonnement");
		rubrique4.setAliasFichier("Abonnement");
		// The parameter node carries only a name; no value is set on it here.
		WDDescRequeteWDR.Parametre parametre5 = new WDDescRequeteWDR.Parametre();
		parametre5.setNom("ParamCode_entrant");
		set3.ajouterElement(rubrique4);
		set3.ajouterElement(parametre5);
		WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();
		rubrique6.setNom("Abonnement.Code_sortant");
		rubrique6.setAlias("Code_sortant");
		rubrique6.setNomFichier("Abonnement");
		rubrique6.setAliasFichier("Abonnement");
		WDDescRequeteWDR.Parametre parametre7 = new WDDescRequeteWDR.Parametre();
		parametre7.setNom("ParamCode_sortant");
		set3.ajouterElement(rubrique6);
		set3.ajouterElement(parametre7);
		WDDescRequeteWDR.Rubrique rubrique8 = new WDDescRequeteWDR.Rubrique();
		rubrique8.setNom("Abonnement.MontantReduction");
		rubrique8.setAlias("MontantReduction");
		rubrique8.setNomFichier("Abonnement");
		rubrique8.setAliasFichier("Abonnement");
		WDDescRequeteWDR.Parametre parametre9 = new WDDescRequeteWDR.Parametre();
		parametre9.setNom("ParamMontantReduction");
		set3.ajouterElement(rubrique8);
		set3.ajouterElement(parametre9);
		WDDescRequeteWDR.Rubrique rubrique10 = new WDDescRequeteWDR.Rubrique();
		rubrique10.setNom("Abonnement.MontantVerse");
		rubrique10.setAlias("MontantVerse");
		rubrique10.setNomFichier("Abonnement");
		rubrique10.setAliasFichier("Abonnement");
		WDDescRequeteWDR.Parametre parametre11 = new WDDescRequeteWDR.Parametre();
		parametre11.setNom("ParamMontantVerse");
		set3.ajouterElement(rubrique10);
		set3.ajouterElement(parametre11);
		WDDescRequeteWDR.Rubrique rubrique12 = new WDDescRequeteWDR.Rubrique();
		rubrique12.setNom("Abonnement.AbonnementSolde");
		rubrique12.setAlias("AbonnementSolde");
		rubrique12.setNomFichier("Abonnement");
		rubrique12.setAliasFichier("Abonnement");
		WDDescRequeteWDR.Parametre parametre13 = new WDDescRequeteWDR.Parametre();
		parametre13.setNom("ParamAbonnementSolde");
		set3.ajouterElement(rubrique12);
		set3.ajouterElement(parametre13);
		requete2.ajouterClause(set3);
		// The WHERE clause keeps the update to the subscription of one client, school year and
		// product, as in REQ_ActualiseCodesActivation.
		WDDescRequeteWDR.Where where14 = new WDDescRequeteWDR.Where();
		// Three conditions grouped left-first: expression15 ANDs expression16 (year and client)
		// with expression23 (product). Only rows matching all three values are updated, and if
		// none match, nothing changes.
		WDDescRequeteWDR.Expression expression15 = new WDDescRequeteWDR.Expression(24, "AND", "Abonnement.AnneeScolaire = {ParamAnneeScolaire}\r\n\tAND\tAbonnement.IDClient = {ParamIDClient}\r\n\tAND\tAbonnement.ProduitSouscrit = {ParamProduitSouscrit}");
		WDDescRequeteWDR.Expression expression16 = new WDDescRequeteWDR.Expression(24, "AND", "Abonnement.AnneeScolaire = {ParamAnneeScolaire}\r\n\tAND\tAbonnement.IDClient = {ParamIDClient}");
		// Each leaf compares one Abonnement column with a parameter of the same name prefixed by
		// Param, with the column added before the parameter.
		WDDescRequeteWDR.Expression expression17 = new WDDescRequeteWDR.Expression(9, "=", "Abonnement.AnneeScolaire = {ParamAnneeScolaire}");
		WDDescRequeteWDR.Rubrique rubrique18 = new WDDescRequeteWDR.Rubrique();
		rubrique18.setNom("Abonnement.AnneeScolaire");
		rubrique18.setAlias("AnneeScolaire");
		rubrique18.setNomFichier("Abonnement");
		rubrique18.setAliasFichier("Abonnement");
		WDDescRequeteWDR.Parametre parametre19 = new WDDescRequeteWDR.Parametre();
		parametre19.setNom("ParamAnneeScolaire");
		expression17.ajouterElement(rubrique18);
		expression17.ajouterElement(parametre19);
		expression16.ajouterElement(expression17);
		WDDescRequeteWDR.Expression expression20 = new WDDescRequeteWDR.Expression(9, "=", "Abonnement.IDClient = {ParamIDClient}");
		WDDescRequeteWDR.Rubrique rubrique21 = new WDDescRequeteWDR.Rubrique();
		rubrique21.setNom("Abonnement.IDClient");
		rubrique21.setAlias("IDClient");
		rubrique21.setNomFichier("Abonnement");
		rubrique21.setAliasFichier("Abonnement");
		WDDescRequeteWDR.Parametre parametre22 = new WDDescRequeteWDR.Parametre();
		parametre22.setNom("ParamIDClient");
		expression20.ajouterElement(rubrique21);
		expression20.ajouterElement(parametre22);
		expression16.ajouterElement(expression20);
		expression15.ajouterElement(expression16);
		// The product test hangs from the root rather than from the inner group, matching the
		// left-first grouping of the text.
		WDDescRequeteWDR.Expression expression23 = new WDDescRequeteWDR.Expression(9, "=", "Abonnement.ProduitSouscrit = {ParamProduitSouscrit}");
		WDDescRequeteWDR.Rubrique rubrique24 = new WDDescRequeteWDR.Rubrique();
		rubrique24.setNom("Abonnement.ProduitSouscrit");
		rubrique24.setAlias("ProduitSouscrit");
		rubrique24.setNomFichier("Abonnement");
		rubrique24.setAliasFichier("Abonnement");
		WDDescRequeteWDR.Parametre parametre25 = new WDDescRequeteWDR.Parametre();
		parametre25.setNom("ParamProduitSouscrit");
		expression23.ajouterElement(rubrique24);
		expression23.ajouterElement(parametre25);
		expression15.ajouterElement(expression23);
		// As in the select queries, the WHERE clause holds only the root expression and is
		// attached after the SET clause.
		where14.ajouterElement(expression15);
		requete2.ajouterClause(where14);
		return requete2;
	}

	@Override
	public String getNomFichier(int indice) {
		// Only Abonnement is touched, so index 0 is the only one with a name and others return
		// null.
		switch (indice) {
			case 0 : return "Abonnement";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int indice) {
		switch (indice) {
			case 0 : return "Abonnement";
		}
		return null;
	}

	@Override
	public int getIdWDR() {
		// Android raw resource id, under the same name that getNomFichierWDR returns.
		return com.fendenex.control_mobile.R.raw.req_miseajourabonnementclient;
	}

	@Override
	public String getNomLogique() {
		return "REQ_MiseAjourAbonnementClient";
	}

	@Override
	public String getNomFichierWDR() {
		return "req_miseajourabonnementclient";
	}

	@Override
	public String getCodeSQLOriginal() {
		// The parameters are numbered #0 to #4 in the order of the SET pairs built in initArbre,
		// then #5 to #7 for the WHERE clause.
		return " UPDATE\s"
	+ " Abonnement SET Code_entrant = {ParamCode_entrant#0},\t Code_sortant = {ParamCode_sortant#1},\t MontantReduction = {ParamMontantReduction#2},\t MontantVerse = {ParamMontantVerse#3},\t AbonnementSolde = {ParamAbonnementSolde#4}  WHERE   Abonnement.AnneeScolaire = {ParamAnneeScolaire#5} AND\tAbonnement.IDClient = {ParamIDClient#6} AND\tAbonnement.ProduitSouscrit = {ParamProduitSouscrit#7}";
	}

}
