/*
 * Describes one parameterised query for the framework's query engine: it lists Abonnement rows
 * joined to their Client rows, with five filters on year, client, date range, client name and
 * IDCommercial. initArbre builds the query as a tree of Select, From and Where nodes, and the
 * other overrides give the raw resource id, the files by index, the SQL text and the names. The
 * tree, the SQL text and the file indices must all agree. Client is index 0 and Abonnement is
 * index 1, which is the order in which the From clause adds them.
 */
package com.fendenex.control_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requete SQL 'REQ_ListeAbonnementClient'
 *
 */
public	class GWDRREQ_ListeAbonnementClient extends WDDescRequeteWDR {
	/**
	 * Builds the query bottom-up. The select list holds twenty columns, nineteen from Abonnement
	 * and one from Client, in the same order as the SQL text. Then come two files and a Where tree
	 * whose nodes are created first and linked as children with ajouterElement. The order of
	 * ajouterElement calls gives the column order and the operand order.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		// Each local is reused. rubrique and parametre are reassigned before every node, so a node
		// must be added before its variable is overwritten.
		Select	select;
		Rubrique	rubrique;
		From	from;
		Fichier	fichier;
		Requete	requete;
		Expression	expression;
		Expression	expression1;
		Expression	expression2;
		Where	where;

		select = new Select();
		select.setType( 1 );
		// Select columns use the bare column name as both name and alias, and the file name as
		// both file name and file alias, so each result column keeps its stored name.
		rubrique = new Rubrique();
		rubrique.setNom( "IDAbonnement" );
		rubrique.setAlias( "IDAbonnement" );
		rubrique.setNomFichier( "Abonnement" );
		rubrique.setAliasFichier( "Abonnement" );
		select.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "AnneeScolaire" );
		rubrique.setAlias( "AnneeScolaire" );
		rubrique.setNomFichier( "Abonnement" );
		rubrique.setAliasFichier( "Abonnement" );
		select.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "MontantAbonnement" );
		rubrique.setAlias( "MontantAbonnement" );
		rubrique.setNomFichier( "Abonnement" );
		rubrique.setAliasFichier( "Abonnement" );
		select.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "DateAbonnement" );
		rubrique.setAlias( "DateAbonnement" );
		rubrique.setNomFichier( "Abonnement" );
		rubrique.setAliasFichier( "Abonnement" );
		select.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "IDClient" );
		rubrique.setAlias( "IDClient" );
		rubrique.setNomFichier( "Abonnement" );
		rubrique.setAliasFichier( "Abonnement" );
		select.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "Code_entrant" );
		rubrique.setAlias( "Code_entrant" );
		rubrique.setNomFichier( "Abonnement" );
		rubrique.setAliasFichier( "Abonnement" );
		select.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "Code_sortant" );
		rubrique.setAlias( "Code_sortant" );
		rubrique.setNomFichier( "Abonnement" );
		rubrique.setAliasFichier( "Abonnement" );
		select.ajouterElement( rubrique );
		// Nom_et_prénoms is the only selected column read from Client; every other column comes
		// from Abonnement.
		rubrique = new Rubrique();
		rubrique.setNom( "Nom_et_prénoms" );
		rubrique.setAlias( "Nom_et_prénoms" );
		rubrique.setNomFichier( "Client" );
		rubrique.setAliasFichier( "Client" );
		select.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "IDCommercial" );
		rubrique.setAlias( "IDCommercial" );
		rubrique.setNomFichier( "Abonnement" );
		rubrique.setAliasFichier( "Abonnement" );
		select.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "ProduitSouscrit" );
		rubrique.setAlias( "ProduitSouscrit" );
		rubrique.setNomFichier( "Abonnement" );
		rubrique.setAliasFichier( "Abonnement" );
		select.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "PartCommercial" );
		rubrique.setAlias( "PartCommercial" );
		rubrique.setNomFichier( "Abonnement" );
		rubrique.setAliasFichier( "Abonnement" );
		select.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "PartCommercialPaye" );
		rubrique.setAlias( "PartCommercialPaye" );
		rubrique.setNomFichier( "Abonnement" );
		rubrique.setAliasFichier( "Abonnement" );
		select.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "RestePartCommercial" );
		rubrique.setAlias( "RestePartCommercial" );
		rubrique.setNomFichier( "Abonnement" );
		rubrique.setAliasFichier( "Abonnement" );
		select.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "PartCommercialSoldee" );
		rubrique.setAlias( "PartCommercialSoldee" );
		rubrique.setNomFichier( "Abonnement" );
		rubrique.setAliasFichier( "Abonnement" );
		select.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "MontantVerse" );
		rubrique.setAlias( "MontantVerse" );
		rubrique.setNomFichier( "Abonnement" );
		rubrique.setAliasFichier( "Abonnement" );
		select.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "PartSmartscool" );
		rubrique.setAlias( "PartSmartscool" );
		rubrique.setNomFichier( "Abonnement" );
		rubrique.setAliasFichier( "Abonnement" );
		select.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "PartSmartscoolPercu" );
		rubrique.setAlias( "PartSmartscoolPercu" );
		rubrique.setNomFichier( "Abonnement" );
		rubrique.setAliasFichier( "Abonnement" );
		select.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "RestePartSmartscool" );
		rubrique.setAlias( "RestePartSmartscool" );
		rubrique.setNomFichier( "Abonnement" );
		rubrique.setAliasFichier( "Abonnement" );
		select.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "PartSmartScoolSolde" );
		rubrique.setAlias( "PartSmartScoolSolde" );
		rubrique.setNomFichier( "Abonnement" );
		rubrique.setAliasFichier( "Abonnement" );
		select.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "MontantAttendu" );
		rubrique.setAlias( "MontantAttendu" );
		rubrique.setNomFichier( "Abonnement" );
		rubrique.setAliasFichier( "Abonnement" );
		select.ajouterElement( rubrique );
		// The From clause lists Client then Abonnement with no join of its own; the join condition
		// lives in the Where tree. This order matches indices 0 and 1 in getNomFichier and
		// getAliasFichier.
		from = new From();
		fichier = new Fichier();
		fichier.setNom( "Client" );
		fichier.setAlias( "Client" );
		from.ajouterElement( fichier );
		fichier = new Fichier();
		fichier.setNom( "Abonnement" );
		fichier.setAlias( "Abonnement" );
		from.ajouterElement( fichier );
		// Clauses go in as select, from and then, at the end of the method, where.
		requete = new Requete( 1  );
		requete.ajouterClause( select );
		requete.ajouterClause( from );
		// The root Where node is an AND of two operands: the join test (expression1) and the
		// grouped filter chain (expression2). Its text is the whole WHERE body, including the
		// parentheses.
		expression = new Expression( 24, "AND","Client.IDClient = Abonnement.IDClient\r\n\tAND\r\n\t(\r\n\t\tAbonnement.AnneeScolaire LIKE %{ParamAnneeScolaire1}%\r\n\t\tAND\tAbonnement.IDClient = {ParamIDClient}\r\n\t\tAND\tAbonnement.DateAbonnement BETWEEN {ParamDateAbonnement1} AND {ParamDateAbonnement2}\r\n\t\tAND\tClient.Nom_et_prénoms LIKE %{ParamNom_et_prénoms}%\r\n\t\tAND\tAbonnement.IDCommercial = {ParamIDCommercial}\r\n\t)"  );
		// Equality between two columns. Unlike the select entries, the names here are qualified
		// with the file, for example Client.IDClient, while the alias stays the bare column name.
		expression1 = new Expression( 9, "=","Client.IDClient = Abonnement.IDClient");
		rubrique = new Rubrique();
		rubrique.setNom( "Client.IDClient" );
		rubrique.setAlias( "IDClient" );
		rubrique.setNomFichier( "Client" );
		rubrique.setAliasFichier( "Client" );
		expression1.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "Abonnement.IDClient" );
		rubrique.setAlias( "IDClient" );
		rubrique.setNomFichier( "Abonnement" );
		rubrique.setAliasFichier( "Abonnement" );
		expression1.ajouterElement( rubrique );
		expression.ajouterElement( expression1 );
		// The five filters form a left-deep chain of binary ANDs, and each node's text is the
		// prefix of the filter it covers. expression5 is the year LIKE AND the client equality,
		// expression4 is expression5 AND the date BETWEEN, expression3 is expression4 AND the name
		// LIKE, and expression2 is expression3 AND the IDCommercial equality.
		expression2 = new Expression( 24, "AND","Abonnement.AnneeScolaire LIKE %{ParamAnneeScolaire1}%\r\n\t\tAND\tAbonnement.IDClient = {ParamIDClient}\r\n\t\tAND\tAbonnement.DateAbonnement BETWEEN {ParamDateAbonnement1} AND {ParamDateAbonnement2}\r\n\t\tAND\tClient.Nom_et_prénoms LIKE %{ParamNom_et_prénoms}%\r\n\t\tAND\tAbonnement.IDCommercial = {ParamIDCommercial}"  );
		Expression	expression3;
		Expression	expression4;
		Expression	expression5;
		Expression	expression6;
		Expression	expression7;
		Expression	expression8;
		Expression	expression9;
		Expression	expression10;
		// These nodes are declared here but filled later; each gets its left operand before its
		// right one.
		expression3 = new Expression( 24, "AND","Abonnement.AnneeScolaire LIKE %{ParamAnneeScolaire1}%\r\n\t\tAND\tAbonnement.IDClient = {ParamIDClient}\r\n\t\tAND\tAbonnement.DateAbonnement BETWEEN {ParamDateAbonnement1} AND {ParamDateAbonnement2}\r\n\t\tAND\tClient.Nom_et_prénoms LIKE %{ParamNom_et_prénoms}%"  );
		expression4 = new Expression( 24, "AND","Abonnement.AnneeScolaire LIKE %{ParamAnneeScolaire1}%\r\n\t\tAND\tAbonnement.IDClient = {ParamIDClient}\r\n\t\tAND\tAbonnement.DateAbonnement BETWEEN {ParamDateAbonnement1} AND {ParamDateAbonnement2}"  );
		expression5 = new Expression( 24, "AND","Abonnement.AnneeScolaire LIKE %{ParamAnneeScolaire1}%\r\n\t\tAND\tAbonnement.IDClient = {ParamIDClient}"  );
		// LIKE options are passed as strings. Only LIKE_CONTIENT is "1", which matches the %...%
		// around the parameter in the text. Starts-with, ends-with, not-like and case-sensitive
		// are all "0".
		expression6 = new Expression( 32, "LIKE","Abonnement.AnneeScolaire LIKE %{ParamAnneeScolaire1}%"  );
		expression6.ajouterOption( EWDOptionRequete.LIKE_CASE_SENSITIVE, "0" );
		expression6.ajouterOption( EWDOptionRequete.LIKE_COMMENCE_PAR, "0" );
		expression6.ajouterOption( EWDOptionRequete.LIKE_CONTIENT, "1" );
		expression6.ajouterOption( EWDOptionRequete.LIKE_FINI_PAR, "0" );
		expression6.ajouterOption( EWDOptionRequete.NOT_LIKE, "0" );
		expression6.ajouterOption( EWDOptionRequete.LIKE_CARACT_ECHAP, "92" );
		rubrique = new Rubrique();
		rubrique.setNom( "Abonnement.AnneeScolaire" );
		rubrique.setAlias( "AnneeScolaire" );
		rubrique.setNomFichier( "Abonnement" );
		rubrique.setAliasFichier( "Abonnement" );
		expression6.ajouterElement( rubrique );
		// Parameters carry only a name, which must equal the braced name in the node text. In
		// getCodeSQLOriginal the same names carry a #n position, from ParamAnneeScolaire1#0 to
		// ParamIDCommercial#5, six in all.
		Parametre	parametre;
		parametre = new Parametre();
		parametre.setNom( "ParamAnneeScolaire1" );
		expression6.ajouterElement( parametre );
		expression5.ajouterElement( expression6 );
		// Same shape as the join test, except that the right operand is the ParamIDClient
		// parameter instead of a column.
		expression7 = new Expression( 9, "=","Abonnement.IDClient = {ParamIDClient}"  );
		rubrique = new Rubrique();
		rubrique.setNom( "Abonnement.IDClient" );
		rubrique.setAlias( "IDClient" );
		rubrique.setNomFichier( "Abonnement" );
		rubrique.setAliasFichier( "Abonnement" );
		expression7.ajouterElement( rubrique );
		parametre = new Parametre();
		parametre.setNom( "ParamIDClient" );
		expression7.ajouterElement( parametre );
		expression5.ajouterElement( expression7 );
		expression4.ajouterElement( expression5 );
		// BETWEEN takes three operands in order: the column, the lower bound and the upper bound.
		// parametre (ParamDateAbonnement1) must be added before parametre1 (ParamDateAbonnement2),
		// or the bounds would swap. NOT_BETWEEN set to "0" keeps the test inclusive of the range
		// rather than negated.
		expression8 = new Expression( 23, "BETWEEN","Abonnement.DateAbonnement BETWEEN {ParamDateAbonnement1} AND {ParamDateAbonnement2}"  );
		rubrique = new Rubrique();
		rubrique.setNom( "Abonnement.DateAbonnement" );
		rubrique.setAlias( "DateAbonnement" );
		rubrique.setNomFichier( "Abonnement" );
		rubrique.setAliasFichier( "Abonnement" );
		expression8.ajouterElement( rubrique );
		parametre = new Parametre();
		parametre.setNom( "ParamDateAbonnement1" );
		// A second variable is needed because both bound parameters have to exist before either is
		// added to expression8.
		Parametre	parametre1;
		parametre1 = new Parametre();
		parametre1.setNom( "ParamDateAbonnement2" );
		expression8.ajouterElement( parametre );
		expression8.ajouterElement( parametre1 );
		expression8.ajouterOption( EWDOptionRequete.NOT_BETWEEN, "0" );
		expression4.ajouterElement( expression8 );
		expression3.ajouterElement( expression4 );
		// Same options as the year LIKE, applied to the client's name.
		expression9 = new Expression( 32, "LIKE","Client.Nom_et_prénoms LIKE %{ParamNom_et_prénoms}%"  );
		expression9.ajouterOption( EWDOptionRequete.LIKE_CASE_SENSITIVE, "0" );
		expression9.ajouterOption( EWDOptionRequete.LIKE_COMMENCE_PAR, "0" );
		expression9.ajouterOption( EWDOptionRequete.LIKE_CONTIENT, "1" );
		expression9.ajouterOption( EWDOptionRequete.LIKE_FINI_PAR, "0" );
		expression9.ajouterOption( EWDOptionRequete.NOT_LIKE, "0" );
		expression9.ajouterOption( EWDOptionRequete.LIKE_CARACT_ECHAP, "92" );
		rubrique = new Rubrique();
		rubrique.setNom( "Client.Nom_et_prénoms" );
		rubrique.setAlias( "Nom_et_prénoms" );
		rubrique.setNomFichier( "Client" );
		rubrique.setAliasFichier( "Client" );
		expression9.ajouterElement( rubrique );
		parametre = new Parametre();
		parametre.setNom( "ParamNom_et_prénoms" );
		expression9.ajouterElement( parametre );
		// The name LIKE becomes the right operand of expression3, after expression4 was added as
		// its left operand.
		expression3.ajouterElement( expression9 );
		expression2.ajouterElement( expression3 );
		// The IDCommercial test is the last filter and the right operand of expression2, the top
		// of the filter chain.
		expression10 = new Expression( 9, "=","Abonnement.IDCommercial = {ParamIDCommercial}"  );
		rubrique = new Rubrique();
		rubrique.setNom( "Abonnement.IDCommercial" );
		rubrique.setAlias( "IDCommercial" );
		rubrique.setNomFichier( "Abonnement" );
		rubrique.setAliasFichier( "Abonnement" );
		expression10.ajouterElement( rubrique );
		parametre = new Parametre();
		parametre.setNom( "ParamIDCommercial" );
		expression10.ajouterElement( parametre );
		expression2.ajouterElement( expression10 );
		// The filter chain becomes the root's second operand, after the join test, matching "join
		// AND ( filters )" in the text.
		expression.ajouterElement( expression2 );
		where = new Where();
		where.ajouterElement( expression );
		// The Where clause is added only after its whole tree is linked, making it the third
		// clause after select and from.
		requete.ajouterClause( where );
		return requete;
	}


	/**
	 * Returns the id of the raw resource whose name is the same string that getNomFichierWDR
	 * returns.
	 */
	@Override
	public int getIdWDR() {
		return com.fendenex.control_mobile.R.raw.req_listeabonnementclient;
	}


	/**
	 * Maps a From index to its file name: 0 gives Client and 1 gives Abonnement. Any other index,
	 * negative or above 1, falls through to null, so callers must check for null.
	 */
	@Override
	public String getNomFichier( int p_iIndice ) {
		switch( p_iIndice ) {
			case 0 :
				return "Client";
			case 1 :
				return "Abonnement";
		}
		return null;
	}


	/**
	 * Aliases equal the file names here, since the From entries set alias and name to the same
	 * value; the same index rules and null result apply.
	 */
	@Override
	public String getAliasFichier( int p_iIndice ) {
		switch( p_iIndice ) {
			case 0 :
				return "Client";
			case 1 :
				return "Abonnement";
		}
		return null;
	}


	/**
	 * The same query as the tree, flattened onto one line with tabs. Unlike the node texts, each
	 * parameter has a #n position suffix. Any change to the columns, files or filters in initArbre
	 * must be mirrored here.
	 */
	@Override
	public String getCodeSQLOriginal() {
		return " SELECT  Abonnement.IDAbonnement AS IDAbonnement,\t Abonnement.AnneeScolaire AS AnneeScolaire,\t Abonnement.MontantAbonnement AS MontantAbonnement,\t Abonnement.DateAbonnement AS DateAbonnement,\t Abonnement.IDClient AS IDClient,\t Abonnement.Code_entrant AS Code_entrant,\t Abonnement.Code_sortant AS Code_sortant,\t Client.Nom_et_prénoms AS Nom_et_prénoms,\t Abonnement.IDCommercial AS IDCommercial,\t Abonnement.ProduitSouscrit AS ProduitSouscrit,\t Abonnement.PartCommercial AS PartCommercial,\t Abonnement.PartCommercialPaye AS PartCommercialPaye,\t Abonnement.RestePartCommercial AS RestePartCommercial,\t Abonnement.PartCommercialSoldee AS PartCommercialSoldee,\t Abonnement.MontantVerse AS MontantVerse,\t Abonnement.PartSmartscool AS PartSmartscool,\t Abonnement.PartSmartscoolPercu AS PartSmartscoolPercu,\t Abonnement.RestePartSmartscool AS RestePartSmartscool,\t Abonnement.PartSmartScoolSolde AS PartSmartScoolSolde,\t Abonnement.MontantAttendu AS MontantAttendu  FROM  Client,\t Abonnement  WHERE   Client.IDClient = Abonnement.IDClient  AND  ( Abonnement.AnneeScolaire LIKE %{ParamAnneeScolaire1#0}% AND\tAbonnement.IDClient = {ParamIDClient#1} AND\tAbonnement.DateAbonnement BETWEEN {ParamDateAbonnement1#2} AND {ParamDateAbonnement2#3} AND\tClient.Nom_et_prénoms LIKE %{ParamNom_et_prénoms#4}% AND\tAbonnement.IDCommercial = {ParamIDCommercial#5} )";
	}


	/**
	 * Matches the query name in the class Javadoc and the class name after its GWDR prefix.
	 */
	@Override
	public String getNomLogique() {
		return "REQ_ListeAbonnementClient";
	}


	/**
	 * The lower-case form of the logical name; it is also the name of the resource that getIdWDR
	 * points to.
	 */
	@Override
	public String getNomFichierWDR() {
		return "req_listeabonnementclient";
	}
}
