/*
 * Describes one stored query to the query engine that WDDescRequeteWDR belongs to. It lists 14
 * columns drawn from Abonnement, Client and AnneeScolaire and joins the three tables on client and
 * school-year keys. It keeps only rows whose school year has Annee_En_Cours = 1 and whose
 * IDCommercial equals a named parameter, and it sorts them by Nom_et_prénoms. The engine gets the
 * resource id and name, the table list by index, a clause tree from initArbre, and the same query
 * as SQL text, so these four must describe the same query.
 */
package com.fendenex.control_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
* Décrit la requête REQ_ListeAbonRed.
*/
public class GWDRREQ_ListeAbonRed extends WDDescRequeteWDR {

	@Override
	public int getIdWDR(){
		// Android raw resource id of the stored query; getNomFichierWDR returns the base name of
		// that same resource, so the two change together.
		return com.fendenex.control_mobile.R.raw.req_listeabonred;
	}

	@Override
	public String getNomFichierWDR(){
		return "req_listeabonred";
	}

	@Override
	public String getNomLogique(){
		return "REQ_ListeAbonRed";
	}

	@Override
	public String getAliasFichier(int indFichier){
		// Indexes 0 to 2 follow the order of the tables in the FROM clause, and any other index
		// returns null. Aliases equal table names because the query renames no table.
		switch(indFichier){
			case 0:return "AnneeScolaire";
			case 1:return "Client";
			case 2:return "Abonnement";
		}
		return null;
	}

	@Override
	public String getNomFichier(int indFichier){
		// Must list the tables in the same order as getAliasFichier, because an index means the
		// same table in both methods.
		switch(indFichier){
			case 0:return "AnneeScolaire";
			case 1:return "Client";
			case 2:return "Abonnement";
		}
		return null;
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException{
		// Columns are added in order and their position becomes their index: IDAbonnement is 0 and
		// Nom_et_prénoms, the eighth column added, is 7. The ORDER BY entry below relies on that
		// index.
		WDDescRequeteWDR.Select select0 = new WDDescRequeteWDR.Select();
		select0.setType(1);
		// Each column names its source table through both setNomFichier and setAliasFichier. Its
		// alias equals its column name, so result columns keep the table's column names.
		WDDescRequeteWDR.Rubrique Rubrique0 = new WDDescRequeteWDR.Rubrique();
		Rubrique0.setNom("IDAbonnement");
		Rubrique0.setAlias("IDAbonnement");
		Rubrique0.setNomFichier("Abonnement");
		Rubrique0.setAliasFichier("Abonnement");
		select0.ajouterElement(Rubrique0);

		WDDescRequeteWDR.Rubrique Rubrique1 = new WDDescRequeteWDR.Rubrique();
		Rubrique1.setNom("AnneeScolaire");
		Rubrique1.setAlias("AnneeScolaire");
		Rubrique1.setNomFichier("Abonnement");
		Rubrique1.setAliasFichier("Abonnement");
		select0.ajouterElement(Rubrique1);

		WDDescRequeteWDR.Rubrique Rubrique2 = new WDDescRequeteWDR.Rubrique();
		Rubrique2.setNom("MontantAbonnement");
		Rubrique2.setAlias("MontantAbonnement");
		Rubrique2.setNomFichier("Abonnement");
		Rubrique2.setAliasFichier("Abonnement");
		select0.ajouterElement(Rubrique2);

		WDDescRequeteWDR.Rubrique Rubrique3 = new WDDescRequeteWDR.Rubrique();
		Rubrique3.setNom("IDClient");
		Rubrique3.setAlias("IDClient");
		Rubrique3.setNomFichier("Abonnement");
		Rubrique3.setAliasFichier("Abonnement");
		select0.ajouterElement(Rubrique3);

		WDDescRequeteWDR.Rubrique Rubrique4 = new WDDescRequeteWDR.Rubrique();
		Rubrique4.setNom("ProduitSouscrit");
		Rubrique4.setAlias("ProduitSouscrit");
		Rubrique4.setNomFichier("Abonnement");
		Rubrique4.setAliasFichier("Abonnement");
		select0.ajouterElement(Rubrique4);

		WDDescRequeteWDR.Rubrique Rubrique5 = new WDDescRequeteWDR.Rubrique();
		Rubrique5.setNom("MontantReduction");
		Rubrique5.setAlias("MontantReduction");
		Rubrique5.setNomFichier("Abonnement");
		Rubrique5.setAliasFichier("Abonnement");
		select0.ajouterElement(Rubrique5);

		WDDescRequeteWDR.Rubrique Rubrique6 = new WDDescRequeteWDR.Rubrique();
		Rubrique6.setNom("MontantAttendu");
		Rubrique6.setAlias("MontantAttendu");
		Rubrique6.setNomFichier("Abonnement");
		Rubrique6.setAliasFichier("Abonnement");
		select0.ajouterElement(Rubrique6);

		// Index 7. The sort option below points here, so inserting or removing a column before
		// this one shifts it and breaks the sort.
		WDDescRequeteWDR.Rubrique Rubrique7 = new WDDescRequeteWDR.Rubrique();
		Rubrique7.setNom("Nom_et_prénoms");
		Rubrique7.setAlias("Nom_et_prénoms");
		Rubrique7.setNomFichier("Client");
		Rubrique7.setAliasFichier("Client");
		select0.ajouterElement(Rubrique7);

		WDDescRequeteWDR.Rubrique Rubrique8 = new WDDescRequeteWDR.Rubrique();
		Rubrique8.setNom("Contact");
		Rubrique8.setAlias("Contact");
		Rubrique8.setNomFichier("Client");
		Rubrique8.setAliasFichier("Client");
		select0.ajouterElement(Rubrique8);

		WDDescRequeteWDR.Rubrique Rubrique9 = new WDDescRequeteWDR.Rubrique();
		// Comes from AnneeScolaire, not Abonnement, and is returned even though the WHERE clause
		// fixes it to 1.
		Rubrique9.setNom("Annee_En_Cours");
		Rubrique9.setAlias("Annee_En_Cours");
		Rubrique9.setNomFichier("AnneeScolaire");
		Rubrique9.setAliasFichier("AnneeScolaire");
		select0.ajouterElement(Rubrique9);

		WDDescRequeteWDR.Rubrique Rubrique10 = new WDDescRequeteWDR.Rubrique();
		Rubrique10.setNom("IDCommercial");
		Rubrique10.setAlias("IDCommercial");
		Rubrique10.setNomFichier("Abonnement");
		Rubrique10.setAliasFichier("Abonnement");
		select0.ajouterElement(Rubrique10);

		WDDescRequeteWDR.Rubrique Rubrique11 = new WDDescRequeteWDR.Rubrique();
		Rubrique11.setNom("MontantVerse");
		Rubrique11.setAlias("MontantVerse");
		Rubrique11.setNomFichier("Abonnement");
		Rubrique11.setAliasFichier("Abonnement");
		select0.ajouterElement(Rubrique11);

		WDDescRequeteWDR.Rubrique Rubrique12 = new WDDescRequeteWDR.Rubrique();
		Rubrique12.setNom("ResteAVerser");
		Rubrique12.setAlias("ResteAVerser");
		Rubrique12.setNomFichier("Abonnement");
		Rubrique12.setAliasFichier("Abonnement");
		select0.ajouterElement(Rubrique12);

		WDDescRequeteWDR.Rubrique Rubrique13 = new WDDescRequeteWDR.Rubrique();
		Rubrique13.setNom("AbonnementSolde");
		Rubrique13.setAlias("AbonnementSolde");
		Rubrique13.setNomFichier("Abonnement");
		Rubrique13.setAliasFichier("Abonnement");
		select0.ajouterElement(Rubrique13);

		WDDescRequeteWDR.From fromPrincipal = new WDDescRequeteWDR.From();

		// The outer join keeps AnneeScolaire as its left side, and its right side is the nested
		// join jointure1 holding Client and Abonnement. This gives AnneeScolaire INNER JOIN
		// (Client INNER JOIN Abonnement) in the SQL text.
		WDDescRequeteWDR.Jointure jointure0 = new WDDescRequeteWDR.Jointure();
		jointure0.setType(0);
		WDDescRequeteWDR.Fichier Fichier1 = new WDDescRequeteWDR.Fichier();
		Fichier1.setNom("AnneeScolaire");
		Fichier1.setAlias("AnneeScolaire");
		WDDescRequeteWDR.Jointure jointure1 = new WDDescRequeteWDR.Jointure();
		jointure1.setType(0);
		WDDescRequeteWDR.Fichier Fichier2 = new WDDescRequeteWDR.Fichier();
		Fichier2.setNom("Client");
		Fichier2.setAlias("Client");
		WDDescRequeteWDR.Fichier Fichier3 = new WDDescRequeteWDR.Fichier();
		Fichier3.setNom("Abonnement");
		Fichier3.setAlias("Abonnement");
		jointure1.setPartieGauche(Fichier2, true);
		// Both sides here are plain tables, so each gets true as the second argument. The outer
		// join below passes false where its right side is the nested join.
		jointure1.setPartieDroite(Fichier3, true);

		// Equality condition whose operands are added as columns in left-to-right order, Client
		// side first. These use table-qualified names with unqualified aliases, unlike the SELECT
		// columns.
		WDDescRequeteWDR.Expression Expression0 = new WDDescRequeteWDR.Expression(9, "=", "Client.IDClient = Abonnement.IDClient");
		WDDescRequeteWDR.Rubrique Rubrique14 = new WDDescRequeteWDR.Rubrique();
		Rubrique14.setNom("Client.IDClient");
		Rubrique14.setAlias("IDClient");
		Rubrique14.setNomFichier("Client");
		Rubrique14.setAliasFichier("Client");
		Expression0.ajouterElement(Rubrique14);
		WDDescRequeteWDR.Rubrique Rubrique15 = new WDDescRequeteWDR.Rubrique();
		Rubrique15.setNom("Abonnement.IDClient");
		Rubrique15.setAlias("IDClient");
		Rubrique15.setNomFichier("Abonnement");
		Rubrique15.setAliasFichier("Abonnement");
		Expression0.ajouterElement(Rubrique15);
		jointure1.setConditionON(Expression0);

		// The nested join already has its ON condition, so it is attached complete as the right
		// side.
		jointure0.setPartieGauche(Fichier1, true);
		jointure0.setPartieDroite(jointure1, false);

		// Links each subscription to its school-year row. Without it, every Client–Abonnement pair
		// would be combined with every AnneeScolaire row.
		WDDescRequeteWDR.Expression Expression1 = new WDDescRequeteWDR.Expression(9, "=", "AnneeScolaire.AnneeScolaire = Abonnement.AnneeScolaire");
		WDDescRequeteWDR.Rubrique Rubrique16 = new WDDescRequeteWDR.Rubrique();
		Rubrique16.setNom("AnneeScolaire.AnneeScolaire");
		Rubrique16.setAlias("AnneeScolaire");
		Rubrique16.setNomFichier("AnneeScolaire");
		Rubrique16.setAliasFichier("AnneeScolaire");
		Expression1.ajouterElement(Rubrique16);
		WDDescRequeteWDR.Rubrique Rubrique17 = new WDDescRequeteWDR.Rubrique();
		Rubrique17.setNom("Abonnement.AnneeScolaire");
		Rubrique17.setAlias("AnneeScolaire");
		Rubrique17.setNomFichier("Abonnement");
		Rubrique17.setAliasFichier("Abonnement");
		Expression1.ajouterElement(Rubrique17);
		jointure0.setConditionON(Expression1);

		fromPrincipal.ajouterElement(jointure0);
		// Clauses are added in SQL order: SELECT, FROM, then WHERE and ORDER BY below.
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select0);
		requete.ajouterClause(fromPrincipal);

		// AND node with two children, appended in order: the current-year test and then the
		// commercial test. Its text keeps the same line break and tab as the WHERE clause of the
		// SQL string.
		WDDescRequeteWDR.Expression Expression2 = new WDDescRequeteWDR.Expression(24, "AND", "AnneeScolaire.Annee_En_Cours = 1\r\n\tAND\tAbonnement.IDCommercial = {ParamIDCommercial}");
		WDDescRequeteWDR.Expression Expression3 = new WDDescRequeteWDR.Expression(9, "=", "AnneeScolaire.Annee_En_Cours = 1");
		WDDescRequeteWDR.Rubrique Rubrique18 = new WDDescRequeteWDR.Rubrique();
		Rubrique18.setNom("AnneeScolaire.Annee_En_Cours");
		Rubrique18.setAlias("Annee_En_Cours");
		Rubrique18.setNomFichier("AnneeScolaire");
		Rubrique18.setAliasFichier("AnneeScolaire");
		Expression3.ajouterElement(Rubrique18);
		// Constant operand compared with Annee_En_Cours, so only rows of the school year flagged 1
		// pass.
		WDDescRequeteWDR.Literal Literal0 = new WDDescRequeteWDR.Literal();
		Literal0.setValeur("1");
		Literal0.setTypeWL(1);
		Expression3.ajouterElement(Literal0);
		Expression2.ajouterElement(Expression3);

		WDDescRequeteWDR.Expression Expression4 = new WDDescRequeteWDR.Expression(9, "=", "Abonnement.IDCommercial = {ParamIDCommercial}");
		WDDescRequeteWDR.Rubrique Rubrique19 = new WDDescRequeteWDR.Rubrique();
		Rubrique19.setNom("Abonnement.IDCommercial");
		Rubrique19.setAlias("IDCommercial");
		Rubrique19.setNomFichier("Abonnement");
		Rubrique19.setAliasFichier("Abonnement");
		Expression4.ajouterElement(Rubrique19);
		// Holds only the parameter name and no value. The SQL text marks the same placeholder as
		// {ParamIDCommercial#0}, the parameter's first and only occurrence.
		WDDescRequeteWDR.Parametre Parametre0 = new WDDescRequeteWDR.Parametre();
		Parametre0.setNom("ParamIDCommercial");
		Expression4.ajouterElement(Parametre0);
		Expression2.ajouterElement(Expression4);

		WDDescRequeteWDR.Where where=new WDDescRequeteWDR.Where();
		where.ajouterElement(Expression2);
		requete.ajouterClause(where);
		WDDescRequeteWDR.OrderBy orderby0 = new WDDescRequeteWDR.OrderBy();

		// Sort key on Client.Nom_et_prénoms. The value "0" under TRI goes with the ASC ordering in
		// the SQL text.
		WDDescRequeteWDR.Rubrique Rubrique20 = new WDDescRequeteWDR.Rubrique();
		Rubrique20.setNom("Nom_et_prénoms");
		Rubrique20.setAlias("Nom_et_prénoms");
		Rubrique20.setNomFichier("Client");
		Rubrique20.setAliasFichier("Client");
		Rubrique20.ajouterOption(EWDOptionRequete.TRI, "0");

		// Refers to SELECT column index 7, Nom_et_prénoms (Rubrique7). This number must be updated
		// whenever the column list before it changes.
		Rubrique20.ajouterOption(EWDOptionRequete.INDEX_RUB, "7");

		orderby0.ajouterElement(Rubrique20);
		requete.ajouterClause(orderby0);
		return requete;
	}

	@Override
	public String getCodeSQLOriginal(){
		// SQL form of the tree built in initArbre. The column list, joins, conditions and sort
		// order must match the tree, and the parameter appears with its occurrence suffix #0.
		return " SELECT  Abonnement.IDAbonnement AS IDAbonnement,\t Abonnement.AnneeScolaire AS AnneeScolaire,\t Abonnement.MontantAbonnement AS MontantAbonnement,\t Abonnement.IDClient AS IDClient,\t Abonnement.ProduitSouscrit AS ProduitSouscrit,\t Abonnement.MontantReduction AS MontantReduction,\t Abonnement.MontantAttendu AS MontantAttendu,\t Client.Nom_et_prénoms AS Nom_et_prénoms,\t Client.Contact AS Contact,\t AnneeScolaire.Annee_En_Cours AS Annee_En_Cours,\t Abonnement.IDCommercial AS IDCommercial,\t Abonnement.MontantVerse AS MontantVerse,\t Abonnement.ResteAVerser AS ResteAVerser,\t Abonnement.AbonnementSolde AS AbonnementSolde  FROM  AnneeScolaire INNER JOIN ( Client INNER JOIN Abonnement ON Client.IDClient = Abonnement.IDClient ) ON AnneeScolaire.AnneeScolaire = Abonnement.AnneeScolaire  WHERE   ( AnneeScolaire.Annee_En_Cours = 1 AND\tAbonnement.IDCommercial = {ParamIDCommercial#0} )  ORDER BY  Nom_et_prénoms ASC";
	}

}
