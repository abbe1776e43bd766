package com.fendenex.control_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Paiement_des_commission extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier fichier1;
		Set set1;
		Rubrique rubrique1, rubrique2, rubrique3, rubrique4, rubrique5;
		Parametre parametre1, parametre2, parametre3, parametre4, parametre5;
		Expression expression1, expression2, expression3, expression4, expression5, expression6, expression7, expression8, expression9;
		Where where1;
		
		//Création du noeud principal (requête de type UPDATE)
		Requete maRequete = new Requete(3);
		
		//Création du Fichier 1
		fichier1 = new Fichier();
		fichier1.setNom("Abonnement");
		fichier1.setAlias("Abonnement");
		maRequete.ajouterClause(fichier1);
		
		//Création du Set 1
		set1 = new Set();
		
		//Création de la Rubrique 1
		rubrique1 = new Rubrique();
		rubrique1.setNom("Abonnement.PartCommercial");
		rubrique1.setAlias("PartCommercial");
		rubrique1.setNomFichier("Abonnement");
		rubrique1.setAliasFichier("Abonnement");
		//Ajout de la Rubrique 1 au Set 1
		set1.ajouterElement(rubrique1);
		//Création du Parametre 1
		parametre1 = new Parametre();
		parametre1.setNom("ParamPartCommercial");
		//Ajout du Parametre 1 au Set 1
		set1.ajouterElement(parametre1);
		
		//Création de la Rubrique 2
		rubrique2 = new Rubrique();
		rubrique2.setNom("Abonnement.PartCommercialPaye");
		rubrique2.setAlias("PartCommercialPaye");
		rubrique2.setNomFichier("Abonnement");
		rubrique2.setAliasFichier("Abonnement");
		//Ajout de la Rubrique 2 au Set 1
		set1.ajouterElement(rubrique2);
		//Création du Parametre 2
		parametre2 = new Parametre();
		parametre2.setNom("ParamPartCommercialPaye");
		//Ajout du Parametre 2 au Set 1
		set1.ajouterElement(parametre2);
		//Création de la Rubrique 3
		rubrique3 = new Rubrique();
		rubrique3.setNom("Abonnement.PartCommercialSoldee");
		rubrique3.setAlias("PartCommercialSoldee");
		rubrique3.setNomFichier("Abonnement");
		rubrique3.setAliasFichier("Abonnement");
		//Ajout de la Rubrique 3 au Set 1
		set1.ajouterElement(rubrique3);
		//Création du Parametre 3
		parametre3 = new Parametre();
		parametre3.setNom("ParamPartCommercialSoldee");
		//Ajout du Parametre 3 au Set 1
		set1.ajouterElement(parametre3);
		//Ajout du Set 1 à la clause UPDATE
		maRequete.ajouterClause(set1);
		
		//Création de la Where
		where1 = new Where();
		
		//Création de la Expression 8
		expression8 = new Expression(24,"AND","Abonnement.IDAbonnement = {ParamIDAbonnement}\r\n\tAND\tAbonnement.AnneeScolaire = {ParamAnneeScolaire}\r\n\tAND\tAbonnement.IDClient = {ParamIDClient}\r\n\tAND\tAbonnement.ProduitSouscrit = {ParamProduitSouscrit}\r\n\tAND\tAbonnement.IDCommercial = {ParamIDCommercial}");
		//Création de la Expression 1
		expression1 = new Expression(24,"AND","Abonnement.IDAbonnement = {ParamIDAbonnement}\r\n\tAND\tAbonnement.AnneeScolaire = {ParamAnneeScolaire}\r\n\tAND\tAbonnement.IDClient = {ParamIDClient}\r\n\tAND\tAbonnement.ProduitSouscrit = {ParamProduitSouscrit}");
		//Création de la Expression 2
		expression2 = new Expression(24,"AND","Abonnement.IDAbonnement = {ParamIDAbonnement}\r\n\tAND\tAbonnement.AnneeScolaire = {ParamAnneeScolaire}\r\n\tAND\tAbonnement.IDClient = {ParamIDClient}");
		//Création de la Expression 3
		expression3 = new Expression(24,"AND","Abonnement.IDAbonnement = {ParamIDAbonnement}\r\n\tAND\tAbonnement.AnneeScolaire = {ParamAnneeScolaire}");
		//Création de la Expression 4
		expression4 = new Expression(9,"=","Abonnement.IDAbonnement = {ParamIDAbonnement}");
		//Création de la Rubrique 4
		rubrique1 = new Rubrique();
		rubrique1.setNom("Abonnement.IDAbonnement");
		rubrique1.setAlias("IDAbonnement");
		rubrique1.setNomFichier("Abonnement");
		rubrique1.setAliasFichier("Abonnement");
		//Ajout de la Rubrique 4 à la Expression 4
		expression4.ajouterElement(rubrique1);
		//Création du Parametre 4
		parametre1 = new Parametre();
		parametre1.setNom("ParamIDAbonnement");
		//Ajout du Parametre 4 à la Expression 4
		expression4.ajouterElement(parametre1);
		//Ajout de la Expression 4 à la Expression 3
		expression3.ajouterElement(expression4);
		//Création de la Expression 5
		expression5 = new Expression(9,"=","Abonnement.AnneeScolaire = {ParamAnneeScolaire}");
		//Création de la Rubrique 5
		rubrique2 = new Rubrique();
		rubrique2.setNom("Abonnement.AnneeScolaire");
		rubrique2.setAlias("AnneeScolaire");
		rubrique2.setNomFichier("Abonnement");
		rubrique2.setAliasFichier("Abonnement");
		//Ajout de la Rubrique 5 à la Expression 5
		expression5.ajouterElement(rubrique2);
		//Création du Parametre 5
		parametre2 = new Parametre();
		parametre2.setNom("ParamAnneeScolaire");
		//Ajout du Parametre 5 à la Expression 5
		expression5.ajouterElement(parametre2);
		//Ajout de la Expression 5 à la Expression 3
		expression3.ajouterElement(expression5);
		//Ajout de la Expression 3 à la Expression 2
		expression2.ajouterElement(expression3);
		//Création de la Expression 6
		expression6 = new Expression(9,"=","Abonnement.IDClient = {ParamIDClient}");
		//Création de la Rubrique 6
		rubrique3 = new Rubrique();
		rubrique3.setNom("Abonnement.IDClient");
		rubrique3.setAlias("IDClient");
		rubrique3.setNomFichier("Abonnement");
		rubrique3.setAliasFichier("Abonnement");
		//Ajout de la Rubrique 6 à la Expression 6
		expression6.ajouterElement(rubrique3);
		//Création du Parametre 6
		parametre3 = new Parametre();
		parametre3.setNom("ParamIDClient");
		//Ajout du Parametre 6 à la Expression 6
		expression6.ajouterElement(parametre3);
		//Ajout de la Expression 6 à la Expression 2
		expression2.ajouterElement(expression6);
		//Ajout de la Expression 2 à la Expression 1
		expression1.ajouterElement(expression2);
		//Création de la Expression 7
		expression7 = new Expression(9,"=","Abonnement.ProduitSouscrit = {ParamProduitSouscrit}");
		//Création de la Rubrique 7
		rubrique4 = new Rubrique();
		rubrique4.setNom("Abonnement.ProduitSouscrit");
		rubrique4.setAlias("ProduitSouscrit");
		rubrique4.setNomFichier("Abonnement");
		rubrique4.setAliasFichier("Abonnement");
		//Ajout de la Rubrique 7 à la Expression 7
		expression7.ajouterElement(rubrique4);
		//Création du Parametre 7
		parametre4 = new Parametre();
		parametre4.setNom("ParamProduitSouscrit");
		//Ajout du Parametre 7 à la Expression 7
		expression7.ajouterElement(parametre4);
		//Ajout de la Expression 7 à la Expression 1
		expression1.ajouterElement(expression7);
		//Ajout de la Expression 1 à la Expression 8
		expression8.ajouterElement(expression1);
		//Création de la Expression 9
		expression9 = new Expression(9,"=","Abonnement.IDCommercial = {ParamIDCommercial}");
		//Création de la Rubrique 8
		rubrique5 = new Rubrique();
		rubrique5.setNom("Abonnement.IDCommercial");
		rubrique5.setAlias("IDCommercial");
		rubrique5.setNomFichier("Abonnement");
		rubrique5.setAliasFichier("Abonnement");
		//Ajout de la Rubrique 8 à la Expression 9
		expression9.ajouterElement(rubrique5);
		//Création du Parametre 8
		parametre5 = new Parametre();
		parametre5.setNom("ParamIDCommercial");
		//Ajout du Parametre 8 à la Expression 9
		expression9.ajouterElement(parametre5);
		//Ajout de la Expression 9 à la Expression 8
		expression8.ajouterElement(expression9);
		//Ajout de la Expression 8 à la clause WHERE
		where1.ajouterElement(expression8);
		//Ajout de la Where à la Requete
		maRequete.ajouterClause(where1);
		
		return maRequete;
	}
	
	@Override
	public String getAliasFichier(int indiceFichier)
	{
		// Only index 0 exists because the query touches the single file Abonnement; any other
		// index returns null.
		switch (indiceFichier)
		{
			case 0:
				return "Abonnement";
		default:
			return null;
		}
	}
	
	@Override
	public String getNomFichier(int indiceFichier)
	{
		// Same single-file rule as getAliasFichier: index 0 is Abonnement, anything else is null.
		switch (indiceFichier)
		{
			case 0:
				return "Abonnement";
		default:
			return null;
		}
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_Paiement_des_commission";
	}
	
	@Override
	public int getIdWDR()
	{
		// Resource identifier of the query description packaged with the application; it must stay
		// in step with getNomFichierWDR.
		return com.fendenex.control_mobile.R.raw.req_paiement_des_commission;
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "req_paiement_des_commission";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The #n suffix gives each parameter's position: the three SET values take 0 to 2 and the
		// five WHERE filters 3 to 7, in the order the tree built in initArbre adds them;
		// reordering one side alone would misalign them.
		return " UPDATE  Abonnement SET PartCommercial = {ParamPartCommercial#0},\t PartCommercialPaye = {ParamPartCommercialPaye#1},\t PartCommercialSoldee = {ParamPartCommercialSoldee#2}  WHERE   Abonnement.IDAbonnement = {ParamIDAbonnement#3} AND\tAbonnement.AnneeScolaire = {ParamAnneeScolaire#4} AND\tAbonnement.IDClient = {ParamIDClient#5} AND\tAbonnement.ProduitSouscrit = {ParamProduitSouscrit#6} AND\tAbonnement.IDCommercial = {ParamIDCommercial#7}";
	}
}
