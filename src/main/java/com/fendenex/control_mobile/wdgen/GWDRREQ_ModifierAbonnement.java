/*
 * Describes to the query engine an update of the Abonnement file: nine columns receive values from
 * named parameters, limited to rows whose school year, client and subscribed product equal three
 * more parameters. initArbre builds this as a tree of clauses (file, SET, WHERE) in the same order
 * as the SQL text that getCodeSQLOriginal returns, so editing one without the other would leave
 * them describing different queries. The remaining overrides give the query's logical name, its
 * raw resource id and resource name, and map file index 0 to the name and alias Abonnement.
 */
package com.fendenex.control_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_ModifierAbonnement extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		// Logical name, in mixed case; the resource name that getNomFichierWDR returns is the
		// lower-case form of it.
		return "REQ_ModifierAbonnement";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression1;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique9;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre9;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique10;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre10;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression2;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression3;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression4;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique11;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre11;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where where;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Set set;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique1;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre1;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique2;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre2;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique3;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre3;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique4;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre4;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique5;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre5;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique6;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre6;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique7;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre7;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique8;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre8;
		Requete requete;
		requete=new Requete(3);
		// Chargement des fichiers
		fichier=new Fichier();
		// Abonnement is the only file in the query, so its name and alias are the same string; it
		// is also what index 0 of getNomFichier and getAliasFichier returns.
		fichier.setNom("Abonnement");
		fichier.setAlias("Abonnement");
		requete.ajouterClause(fichier);
		// Chargement du set
		set=new Set();
		rubrique=new Rubrique();
		// Each column is named file-qualified, with the bare column name as alias and the file
		// name and alias repeated on it; all nine SET pairs follow this pattern.
		rubrique.setNom("Abonnement.MontantAbonnement");
		rubrique.setAlias("MontantAbonnement");
		rubrique.setNomFichier("Abonnement");
		rubrique.setAliasFichier("Abonnement");
		parametre=new Parametre();
		parametre.setNom("ParamMontantAbonnement");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique1=new Rubrique();
		rubrique1.setNom("Abonnement.DateAbonnement");
		rubrique1.setAlias("DateAbonnement");
		rubrique1.setNomFichier("Abonnement");
		rubrique1.setAliasFichier("Abonnement");
		parametre1=new Parametre();
		parametre1.setNom("ParamDateAbonnement");
		set.ajouterElement(rubrique1);
		set.ajouterElement(parametre1);
		rubrique2=new Rubrique();
		rubrique2.setNom("Abonnement.Code_entrant");
		rubrique2.setAlias("Code_entrant");
		rubrique2.setNomFichier("Abonnement");
		rubrique2.setAliasFichier("Abonnement");
		parametre2=new Parametre();
		parametre2.setNom("ParamCode_entrant");
		set.ajouterElement(rubrique2);
		set.ajouterElement(parametre2);
		rubrique3=new Rubrique();
		rubrique3.setNom("Abonnement.Code_sortant");
		rubrique3.setAlias("Code_sortant");
		rubrique3.setNomFichier("Abonnement");
		rubrique3.setAliasFichier("Abonnement");
		parametre3=new Parametre();
		parametre3.setNom("ParamCode_sortant");
		set.ajouterElement(rubrique3);
		set.ajouterElement(parametre3);
		rubrique4=new Rubrique();
		rubrique4.setNom("Abonnement.MontantReduction");
		rubrique4.setAlias("MontantReduction");
		rubrique4.setNomFichier("Abonnement");
		rubrique4.setAliasFichier("Abonnement");
		parametre4=new Parametre();
		parametre4.setNom("ParamMontantReduction");
		set.ajouterElement(rubrique4);
		set.ajouterElement(parametre4);
		rubrique5=new Rubrique();
		rubrique5.setNom("Abonnement.MontantVerse");
		rubrique5.setAlias("MontantVerse");
		rubrique5.setNomFichier("Abonnement");
		rubrique5.setAliasFichier("Abonnement");
		parametre5=new Parametre();
		parametre5.setNom("ParamMontantVerse");
		set.ajouterElement(rubrique5);
		set.ajouterElement(parametre5);
		rubrique6=new Rubrique();
		rubrique6.setNom("Abonnement.AbonnementSolde");
		rubrique6.setAlias("AbonnementSolde");
		rubrique6.setNomFichier("Abonnement");
		rubrique6.setAliasFichier("Abonnement");
		parametre6=new Parametre();
		parametre6.setNom("ParamAbonnementSolde");
		set.ajouterElement(rubrique6);
		set.ajouterElement(parametre6);
		rubrique7=new Rubrique();
		rubrique7.setNom("Abonnement.nbrClassesChoisis");
		rubrique7.setAlias("nbrClassesChoisis");
		rubrique7.setNomFichier("Abonnement");
		rubrique7.setAliasFichier("Abonnement");
		parametre7=new Parametre();
		// The parameter name is spelled exactly as the caller must supply it, including the
		// lower-case letter after Param.
		parametre7.setNom("ParamnbrClassesChoisis");
		set.ajouterElement(rubrique7);
		set.ajouterElement(parametre7);
		rubrique8=new Rubrique();
		rubrique8.setNom("Abonnement.IDCommercial");
		rubrique8.setAlias("IDCommercial");
		rubrique8.setNomFichier("Abonnement");
		rubrique8.setAliasFichier("Abonnement");
		parametre8=new Parametre();
		parametre8.setNom("ParamIDCommercial");
		set.ajouterElement(rubrique8);
		set.ajouterElement(parametre8);
		// The SET clause is attached after the file clause, matching UPDATE Abonnement SET in the
		// SQL text.
		requete.ajouterClause(set);
		// Chargement du where
		where=new Where();
		// Root of the WHERE tree. Its first operand is expression1, itself the AND of the
		// school-year and client tests, and its second is the product test, so the condition reads
		// (AnneeScolaire AND IDClient) AND ProduitSouscrit. The string argument repeats the full
		// text of the subtree it stands for.
		expression=new Expression(24,"AND",
			"Abonnement.AnneeScolaire = {ParamAnneeScolaire}\r\n\tAND\tAbonnement.IDClient = {ParamIDClient}\r\n\tAND\tAbonnement.ProduitSouscrit = {ParamProduitSouscrit1}");
		expression1=new Expression(24,"AND",
			"Abonnement.AnneeScolaire = {ParamAnneeScolaire}\r\n\tAND\tAbonnement.IDClient = {ParamIDClient}");
		// Each comparison leaf receives its column first and its parameter second, mirroring
		// column = {parameter} in its text.
		expression2=new Expression(9,"=",
			"Abonnement.AnneeScolaire = {ParamAnneeScolaire}");
		rubrique9=new Rubrique();
		rubrique9.setNom("Abonnement.AnneeScolaire");
		rubrique9.setAlias("AnneeScolaire");
		rubrique9.setNomFichier("Abonnement");
		rubrique9.setAliasFichier("Abonnement");
		expression2.ajouterElement(rubrique9);
		parametre9=new Parametre();
		parametre9.setNom("ParamAnneeScolaire");
		expression2.ajouterElement(parametre9);
		expression1.ajouterElement(expression2);
		expression3=new Expression(9,"=",
			"Abonnement.IDClient = {ParamIDClient}");
		rubrique10=new Rubrique();
		rubrique10.setNom("Abonnement.IDClient");
		rubrique10.setAlias("IDClient");
		rubrique10.setNomFichier("Abonnement");
		rubrique10.setAliasFichier("Abonnement");
		expression3.ajouterElement(rubrique10);
		parametre10=new Parametre();
		parametre10.setNom("ParamIDClient");
		expression3.ajouterElement(parametre10);
		expression1.ajouterElement(expression3);
		// The inner AND is added to the root before expression4, so it stays the left operand, as
		// in the SQL text.
		expression.ajouterElement(expression1);
		expression4=new Expression(9,"=",
			"Abonnement.ProduitSouscrit = {ParamProduitSouscrit1}");
		rubrique11=new Rubrique();
		rubrique11.setNom("Abonnement.ProduitSouscrit");
		rubrique11.setAlias("ProduitSouscrit");
		rubrique11.setNomFichier("Abonnement");
		rubrique11.setAliasFichier("Abonnement");
		expression4.ajouterElement(rubrique11);
		parametre11=new Parametre();
		// The WHERE uses ParamProduitSouscrit1, with a trailing 1, and getCodeSQLOriginal uses the
		// same spelling, so callers must bind that exact name.
		parametre11.setNom("ParamProduitSouscrit1");
		expression4.ajouterElement(parametre11);
		expression.ajouterElement(expression4);
		where.ajouterElement(expression);
		// WHERE is the last clause; the tree returned here holds file, SET and WHERE in that
		// order.
		requete.ajouterClause(where);
		return requete;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Each placeholder carries a #n suffix, and the numbers 0 to 11 each appear once, but they
		// do not follow text order: the first four SET columns take 0 to 3, the school-year and
		// client tests take 4 and 5, MontantReduction resumes at 6, ProduitSouscrit1 takes 9 and
		// IDCommercial ends at 11.
		return " UPDATE  Abonnement SET MontantAbonnement = {ParamMontantAbonnement#0},\t DateAbonnement = {ParamDateAbonnement#1},\t Code_entrant = {ParamCode_entrant#2},\t Code_sortant = {ParamCode_sortant#3},\t MontantReduction = {ParamMontantReduction#6},\t MontantVerse = {ParamMontantVerse#7},\t AbonnementSolde = {ParamAbonnementSolde#8},\t nbrClassesChoisis = {ParamnbrClassesChoisis#10},\t IDCommercial = {ParamIDCommercial#11}  WHERE   Abonnement.AnneeScolaire = {ParamAnneeScolaire#4} AND\tAbonnement.IDClient = {ParamIDClient#5} AND\tAbonnement.ProduitSouscrit = {ParamProduitSouscrit1#9}";
	}

	@Override
	public int getIdWDR()
	{
		// Resource id of the raw query file packaged with the app; it and getNomFichierWDR both
		// name req_modifierabonnement.
		return com.fendenex.control_mobile.R.raw.req_modifierabonnement;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_modifierabonnement";
	}

	@Override
	public String getAliasFichier(int nIndiceFichier)
	{
		// Only index 0 is mapped; any other index falls through the switch to null.
		switch(nIndiceFichier)
		{
			case 0:
				return "Abonnement";
		}
		return null;
	}

	@Override
	public String getNomFichier(int nIndiceFichier)
	{
		// Same mapping as getAliasFichier, since the single file's name and alias coincide; other
		// indices give null.
		switch(nIndiceFichier)
		{
			case 0:
				return "Abonnement";
		}
		return null;
	}


}
