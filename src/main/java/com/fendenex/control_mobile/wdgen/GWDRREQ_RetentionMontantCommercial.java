/*
 * Describes a grouped aggregate over Abonnement for the WinDev runtime in two parallel forms: SQL
 * text from getCodeSQLOriginal and a clause tree from initArbre that must say the same thing. It
 * totals RestePartSmartscool for one school year and one IDCommercial and returns the year beside
 * the sum. The getters identify the single table at index 0, the Android raw resource and the
 * logical name.
 */
package com.fendenex.control_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_RetentionMontantCommercial
  extends WDDescRequeteWDR
{
  /**
   * Any index but 0 returns null, and Abonnement is both the name and the alias of the only table.
   */
  public String getAliasFichier(int index)
  {
    if (index != 0) {
      return null;
    }
    return "Abonnement";
  }

  /**
   * Takes two parameters, #0 ParamAnneeScolaire and #1 ParamIDCommercial. Because WHERE fixes
   * AnneeScolaire to one value, GROUP BY on that column yields at most one row. With no matching
   * rows, a grouped query returns no row at all rather than a row of totals.
   */
  public String getCodeSQLOriginal()
  {
    return " SELECT  Abonnement.AnneeScolaire AS AnneeScolaire,	 SUM(Abonnement.RestePartSmartscool) AS la_somme_RestePartSmartscool"
      + "  FROM  Abonnement  WHERE   Abonnement.AnneeScolaire = {ParamAnneeScolaire#0} AND	Abonnement.IDCommercial = {ParamIDCommercial#1} "
      + " GROUP BY"
      + "  Abonnement.AnneeScolaire";
  }

  /**
   * The resource name here matches getNomFichierWDR.
   */
  public int getIdWDR() {
    return com.fendenex.control_mobile.R.raw.req_retentionmontantcommercial;
  }

  public String getNomFichier(int index) {
    if (index != 0) {
      return null;
    }
    return "Abonnement";
  }

  public String getNomFichierWDR() {
    return "req_retentionmontantcommercial";
  }

  public String getNomLogique() {
    return "REQ_RetentionMontantCommercial";
  }

  /**
   * Adds clauses in SQL order: SELECT, FROM, WHERE, then GROUP BY. The grouped column is a fresh
   * Rubrique, not the one from the select list.
   */
  public WDDescRequeteWDR.Requete initArbre()
    throws WDInvalidSQLException
  {
    WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);

    WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
    select.setType(1);

    // The plain column comes before the SUM, matching the column order of the SQL text. Its name
    // is unqualified here, while WHERE uses Abonnement.AnneeScolaire, and setNomFichier supplies
    // the table.
    WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
    rubrique1.setNom("AnneeScolaire");
    rubrique1.setAlias("AnneeScolaire");
    rubrique1.setNomFichier("Abonnement");
    rubrique1.setAliasFichier("Abonnement");
    select.ajouterElement(rubrique1);

    WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(28, "SUM", "SUM(Abonnement.RestePartSmartscool)");
    expression1.ajouterOption(EWDOptionRequete.SELECT, "1");

    WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
    rubrique2.setNom("Abonnement.RestePartSmartscool");
    rubrique2.setAlias("RestePartSmartscool");
    rubrique2.setNomFichier("Abonnement");
    rubrique2.setAliasFichier("Abonnement");
    expression1.setAlias("la_somme_RestePartSmartscool");
    expression1.ajouterElement(rubrique2);
    select.ajouterElement(expression1);
    requete.ajouterClause(select);

    WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();

    WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
    fichier.setNom("Abonnement");
    fichier.setAlias("Abonnement");
    from.ajouterElement(fichier);
    requete.ajouterClause(from);

    // The WHERE is one AND node whose children are the AnneeScolaire test and then the
    // IDCommercial test, each a column Rubrique followed by a Parametre.
    WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(24, "AND", "Abonnement.AnneeScolaire = {ParamAnneeScolaire}\r\n	AND	Abonnement.IDCommercial = {ParamIDCommercial}");
    WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(9, "=", "Abonnement.AnneeScolaire = {ParamAnneeScolaire}");

    WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
    rubrique3.setNom("Abonnement.AnneeScolaire");
    rubrique3.setAlias("AnneeScolaire");
    rubrique3.setNomFichier("Abonnement");
    rubrique3.setAliasFichier("Abonnement");
    expression3.ajouterElement(rubrique3);

    WDDescRequeteWDR.Parametre parametre1 = new WDDescRequeteWDR.Parametre();
    parametre1.setNom("ParamAnneeScolaire");
    expression3.ajouterElement(parametre1);
    expression2.ajouterElement(expression3);

    WDDescRequeteWDR.Expression expression4 = new WDDescRequeteWDR.Expression(9, "=", "Abonnement.IDCommercial = {ParamIDCommercial}");

    WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
    rubrique4.setNom("Abonnement.IDCommercial");
    rubrique4.setAlias("IDCommercial");
    rubrique4.setNomFichier("Abonnement");
    rubrique4.setAliasFichier("Abonnement");
    expression4.ajouterElement(rubrique4);

    WDDescRequeteWDR.Parametre parametre2 = new WDDescRequeteWDR.Parametre();
    parametre2.setNom("ParamIDCommercial");
    expression4.ajouterElement(parametre2);
    expression2.ajouterElement(expression4);

    WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
    where.ajouterElement(expression2);
    requete.ajouterClause(where);

    // Grouping on AnneeScolaire lets the plain AnneeScolaire column sit beside the SUM, since SQL
    // requires non-aggregated select columns to be grouped.
    WDDescRequeteWDR.GroupBy groupBy = new WDDescRequeteWDR.GroupBy();

    WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
    rubrique5.setNom("AnneeScolaire");
    rubrique5.setAlias("AnneeScolaire");
    rubrique5.setNomFichier("Abonnement");
    rubrique5.setAliasFichier("Abonnement");

    groupBy.ajouterElement(rubrique5);
    requete.ajouterClause(groupBy);

    return requete;
  }
}
