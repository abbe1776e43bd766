/*
 * Describes a single-table aggregate query over Abonnement for the WinDev runtime, in two parallel
 * forms. getCodeSQLOriginal returns the SQL text with numbered parameter placeholders, and
 * initArbre rebuilds the same query as a tree of Select, From and Where clause objects. The other
 * getters name the one table (index 0), the Android raw resource that holds the query, and its
 * logical name. Nothing in this class checks the text against the tree, so any change must be made
 * to both forms together.
 */
package com.fendenex.control_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_PointFinancier
  extends WDDescRequeteWDR
{
  /**
   * Only index 0 is defined because the query reads a single table, and any other index returns
   * null. The alias equals the table name because the query gives Abonnement no separate alias.
   */
  public String getAliasFichier(int index)
  {
    if (index != 0) {
      return null;
    }
    return "Abonnement";
  }

  /**
   * Sums eleven Abonnement columns, each aliased la_somme_<field>, filtered by five parameters.
   * Their placeholders carry indices #0 to #4 in the order they appear, from ParamAnneeScolaire #0
   * to ParamIDCommercial #4. With no GROUP BY the result is one row of totals: two matching rows
   * with MontantVerse 100 and 250 give la_somme_MontantVerse 350.
   */
  public String getCodeSQLOriginal()
  {
    return " SELECT  SUM(Abonnement.MontantAttendu) AS la_somme_MontantAttendu,	 SUM(Abonnement.MontantAbonnement) AS la_somme_MontantAbonnement,	 SUM(Abonnement.MontantReduction) AS la_somme_MontantReduction,	 SUM(Abonnement.MontantVerse) AS la_somme_MontantVerse,	 SUM(Abonnement.ResteAVerser) AS la_somme_ResteAVerser,	 SUM(Abonnement.PartCommercial) AS la_somme_PartCommercial,	 SUM(Abonnement.PartCommercialPaye) AS la_somme_PartCommercialPaye,	 SUM(Abonnement.RestePartCommercial) AS la_somme_RestePartCommercial,	 SUM(Abonnement.PartSmartscool) AS la_somme_PartSmartscool,	 SUM(Abonnement.PartSmartscoolPercu) AS la_somme_PartSmartscoolPercu,	 SUM(Abonnement.RestePartSmartscool) AS la_somme_RestePartSmartscool"
      + "  FROM  Abonnement  WHERE   Abonnement.AnneeScolaire = {ParamAnneeScolaire#0} AND	Abonnement.IDClient = {ParamIDClient#1} AND	Abonnement.DateAbonnement BETWEEN {ParamDateAbonnement1#2} AND {ParamDateAbonnement2#3} AND	Abonnement.IDCommercial = {ParamIDCommercial#4}";
  }

  /**
   * Android raw resource id for req_pointfinancier, the same name that getNomFichierWDR returns,
   * so the two must stay in step with the resource file name.
   */
  public int getIdWDR() {
    return com.fendenex.control_mobile.R.raw.req_pointfinancier;
  }

  /**
   * Mirrors getAliasFichier: index 0 is the physical table Abonnement, and every other index gives
   * null.
   */
  public String getNomFichier(int index) {
    if (index != 0) {
      return null;
    }
    return "Abonnement";
  }

  public String getNomFichierWDR() {
    return "req_pointfinancier";
  }

  /**
   * Logical query name, distinct from the lower-case resource name above.
   */
  public String getNomLogique() {
    return "REQ_PointFinancier";
  }

  /**
   * Builds the tree clause by clause in SQL order (SELECT, FROM, WHERE), attaching each clause to
   * requete once it is fully populated. Every column reference is a Rubrique that carries its
   * qualified name, a short alias, and the table name and alias, which are Abonnement throughout.
   */
  public WDDescRequeteWDR.Requete initArbre()
    throws WDInvalidSQLException
  {
    WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);

    WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
    select.setType(1);

    // Each of the eleven SUM columns repeats this pattern. It has an Expression whose last
    // argument is the exact SQL fragment, one Rubrique child for the summed field, and the same
    // la_somme_ alias as in getCodeSQLOriginal, so tree and text name the result columns alike.
    WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(28, "SUM", "SUM(Abonnement.MontantAttendu)");
    expression1.ajouterOption(EWDOptionRequete.SELECT, "1");

    WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("Abonnement.MontantAttendu");
    rubrique.setAlias("MontantAttendu");
    rubrique.setNomFichier("Abonnement");
    rubrique.setAliasFichier("Abonnement");
    expression1.setAlias("la_somme_MontantAttendu");
    expression1.ajouterElement(rubrique);
    select.ajouterElement(expression1);

    WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(28, "SUM", "SUM(Abonnement.MontantAbonnement)");
    expression2.ajouterOption(EWDOptionRequete.SELECT, "1");

    WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
    rubrique1.setNom("Abonnement.MontantAbonnement");
    rubrique1.setAlias("MontantAbonnement");
    rubrique1.setNomFichier("Abonnement");
    rubrique1.setAliasFichier("Abonnement");
    expression2.setAlias("la_somme_MontantAbonnement");
    expression2.ajouterElement(rubrique1);
    select.ajouterElement(expression2);

    WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(28, "SUM", "SUM(Abonnement.MontantReduction)");
    expression3.ajouterOption(EWDOptionRequete.SELECT, "1");

    WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
    rubrique2.setNom("Abonnement.MontantReduction");
    rubrique2.setAlias("MontantReduction");
    rubrique2.setNomFichier("Abonnement");
    rubrique2.setAliasFichier("Abonnement");
    expression3.setAlias("la_somme_MontantReduction");
    expression3.ajouterElement(rubrique2);
    select.ajouterElement(expression3);

    WDDescRequeteWDR.Expression expression4 = new WDDescRequeteWDR.Expression(28, "SUM", "SUM(Abonnement.MontantVerse)");
    expression4.ajouterOption(EWDOptionRequete.SELECT, "1");

    WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
    rubrique3.setNom("Abonnement.MontantVerse");
    rubrique3.setAlias("MontantVerse");
    rubrique3.setNomFichier("Abonnement");
    rubrique3.setAliasFichier("Abonnement");
    expression4.setAlias("la_somme_MontantVerse");
    expression4.ajouterElement(rubrique3);
    select.ajouterElement(expression4);

    WDDescRequeteWDR.Expression expression5 = new WDDescRequeteWDR.Expression(28, "SUM", "SUM(Abonnement.ResteAVerser)");
    expression5.ajouterOption(EWDOptionRequete.SELECT, "1");

    WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
    rubrique4.setNom("Abonnement.ResteAVerser");
    rubrique4.setAlias("ResteAVerser");
    rubrique4.setNomFichier("Abonnement");
    rubrique4.setAliasFichier("Abonnement");
    expression5.setAlias("la_somme_ResteAVerser");
    expression5.ajouterElement(rubrique4);
    select.ajouterElement(expression5);

    WDDescRequeteWDR.Expression expression6 = new WDDescRequeteWDR.Expression(28, "SUM", "SUM(Abonnement.PartCommercial)");
    expression6.ajouterOption(EWDOptionRequete.SELECT, "1");

    WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
    rubrique5.setNom("Abonnement.PartCommercial");
    rubrique5.setAlias("PartCommercial");
    rubrique5.setNomFichier("Abonnement");
    rubrique5.setAliasFichier("Abonnement");
    expression6.setAlias("la_somme_PartCommercial");
    expression6.ajouterElement(rubrique5);
    select.ajouterElement(expression6);

    WDDescRequeteWDR.Expression expression7 = new WDDescRequeteWDR.Expression(28, "SUM", "SUM(Abonnement.PartCommercialPaye)");
    expression7.ajouterOption(EWDOptionRequete.SELECT, "1");

    WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();
    rubrique6.setNom("Abonnement.PartCommercialPaye");
    rubrique6.setAlias("PartCommercialPaye");
    rubrique6.setNomFichier("Abonnement");
    rubrique6.setAliasFichier("Abonnement");
    expression7.setAlias("la_somme_PartCommercialPaye");
    expression7.ajouterElement(rubrique6);
    select.ajouterElement(expression7);

    WDDescRequeteWDR.Expression expression8 = new WDDescRequeteWDR.Expression(28, "SUM", "SUM(Abonnement.RestePartCommercial)");
    expression8.ajouterOption(EWDOptionRequete.SELECT, "1");

    WDDescRequeteWDR.Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique();
    rubrique7.setNom("Abonnement.RestePartCommercial");
    rubrique7.setAlias("RestePartCommercial");
    rubrique7.setNomFichier("Abonnement");
    rubrique7.setAliasFichier("Abonnement");
    expression8.setAlias("la_somme_RestePartCommercial");
    expression8.ajouterElement(rubrique7);
    select.ajouterElement(expression8);

    WDDescRequeteWDR.Expression expression9 = new WDDescRequeteWDR.Expression(28, "SUM", "SUM(Abonnement.PartSmartscool)");
    expression9.ajouterOption(EWDOptionRequete.SELECT, "1");

    WDDescRequeteWDR.Rubrique rubrique8 = new WDDescRequeteWDR.Rubrique();
    rubrique8.setNom("Abonnement.PartSmartscool");
    rubrique8.setAlias("PartSmartscool");
    rubrique8.setNomFichier("Abonnement");
    rubrique8.setAliasFichier("Abonnement");
    expression9.setAlias("la_somme_PartSmartscool");
    expression9.ajouterElement(rubrique8);
    select.ajouterElement(expression9);

    WDDescRequeteWDR.Expression expression10 = new WDDescRequeteWDR.Expression(28, "SUM", "SUM(Abonnement.PartSmartscoolPercu)");
    expression10.ajouterOption(EWDOptionRequete.SELECT, "1");

    WDDescRequeteWDR.Rubrique rubrique9 = new WDDescRequeteWDR.Rubrique();
    rubrique9.setNom("Abonnement.PartSmartscoolPercu");
    rubrique9.setAlias("PartSmartscoolPercu");
    rubrique9.setNomFichier("Abonnement");
    rubrique9.setAliasFichier("Abonnement");
    expression10.setAlias("la_somme_PartSmartscoolPercu");
    expression10.ajouterElement(rubrique9);
    select.ajouterElement(expression10);

    WDDescRequeteWDR.Expression expression11 = new WDDescRequeteWDR.Expression(28, "SUM", "SUM(Abonnement.RestePartSmartscool)");
    expression11.ajouterOption(EWDOptionRequete.SELECT, "1");

    WDDescRequeteWDR.Rubrique rubrique10 = new WDDescRequeteWDR.Rubrique();
    rubrique10.setNom("Abonnement.RestePartSmartscool");
    rubrique10.setAlias("RestePartSmartscool");
    rubrique10.setNomFichier("Abonnement");
    rubrique10.setAliasFichier("Abonnement");
    expression11.setAlias("la_somme_RestePartSmartscool");
    expression11.ajouterElement(rubrique10);
    select.ajouterElement(expression11);
    requete.ajouterClause(select);

    // FROM holds the single table, its alias equal to its name, matching what getNomFichier(0) and
    // getAliasFichier(0) return.
    WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();

    WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
    fichier.setNom("Abonnement");
    fichier.setAlias("Abonnement");
    from.ajouterElement(fichier);
    requete.ajouterClause(from);

    // The four conditions are nested left to right as binary ANDs. expression12 is expression13
    // AND the IDCommercial test, expression13 is expression14 AND the date BETWEEN, and
    // expression14 is the AnneeScolaire test AND the IDClient test. Each node's text is the prefix
    // of the condition it covers, with placeholder names lacking the #n indices used in the SQL
    // string.
    WDDescRequeteWDR.Expression expression12 = new WDDescRequeteWDR.Expression(24, "AND", "Abonnement.AnneeScolaire = {ParamAnneeScolaire}\r\n	AND	Abonnement.IDClient = {ParamIDClient}\r\n	AND	Abonnement.DateAbonnement BETWEEN {ParamDateAbonnement1} AND {ParamDateAbonnement2}\r\n	AND	Abonnement.IDCommercial = {ParamIDCommercial}");
    WDDescRequeteWDR.Expression expression13 = new WDDescRequeteWDR.Expression(24, "AND", "Abonnement.AnneeScolaire = {ParamAnneeScolaire}\r\n	AND	Abonnement.IDClient = {ParamIDClient}\r\n	AND	Abonnement.DateAbonnement BETWEEN {ParamDateAbonnement1} AND {ParamDateAbonnement2}");
    WDDescRequeteWDR.Expression expression14 = new WDDescRequeteWDR.Expression(24, "AND", "Abonnement.AnneeScolaire = {ParamAnneeScolaire}\r\n	AND	Abonnement.IDClient = {ParamIDClient}");
    // Each leaf comparison gets its column Rubrique first and its Parametre second, the same
    // left-to-right order as in the text.
    WDDescRequeteWDR.Expression expression15 = new WDDescRequeteWDR.Expression(9, "=", "Abonnement.AnneeScolaire = {ParamAnneeScolaire}");

    WDDescRequeteWDR.Rubrique rubrique11 = new WDDescRequeteWDR.Rubrique();
    rubrique11.setNom("Abonnement.AnneeScolaire");
    rubrique11.setAlias("AnneeScolaire");
    rubrique11.setNomFichier("Abonnement");
    rubrique11.setAliasFichier("Abonnement");
    expression15.ajouterElement(rubrique11);

    WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
    parametre.setNom("ParamAnneeScolaire");
    expression15.ajouterElement(parametre);
    // The AnneeScolaire test is added to expression14 before the IDClient test, keeping the
    // children in the order of the text.
    expression14.ajouterElement(expression15);

    WDDescRequeteWDR.Expression expression16 = new WDDescRequeteWDR.Expression(9, "=", "Abonnement.IDClient = {ParamIDClient}");

    WDDescRequeteWDR.Rubrique rubrique12 = new WDDescRequeteWDR.Rubrique();
    rubrique12.setNom("Abonnement.IDClient");
    rubrique12.setAlias("IDClient");
    rubrique12.setNomFichier("Abonnement");
    rubrique12.setAliasFichier("Abonnement");
    expression16.ajouterElement(rubrique12);

    WDDescRequeteWDR.Parametre parametre1 = new WDDescRequeteWDR.Parametre();
    parametre1.setNom("ParamIDClient");
    expression16.ajouterElement(parametre1);
    expression14.ajouterElement(expression16);
    expression13.ajouterElement(expression14);

    // BETWEEN takes the column plus two parameters: lower bound ParamDateAbonnement1, then upper
    // bound ParamDateAbonnement2. In SQL both ends are inclusive, so bounds of the 1st and the
    // 31st of a month keep subscriptions dated on either day.
    WDDescRequeteWDR.Expression expression17 = new WDDescRequeteWDR.Expression(23, "BETWEEN", "Abonnement.DateAbonnement BETWEEN {ParamDateAbonnement1} AND {ParamDateAbonnement2}");

    WDDescRequeteWDR.Rubrique rubrique13 = new WDDescRequeteWDR.Rubrique();
    rubrique13.setNom("Abonnement.DateAbonnement");
    rubrique13.setAlias("DateAbonnement");
    rubrique13.setNomFichier("Abonnement");
    rubrique13.setAliasFichier("Abonnement");
    expression17.ajouterElement(rubrique13);

    WDDescRequeteWDR.Parametre parametre2 = new WDDescRequeteWDR.Parametre();
    parametre2.setNom("ParamDateAbonnement1");
    WDDescRequeteWDR.Parametre parametre3 = new WDDescRequeteWDR.Parametre();
    parametre3.setNom("ParamDateAbonnement2");

    expression17.ajouterElement(parametre2);
    expression17.ajouterElement(parametre3);
    // NOT_BETWEEN is set to "0", consistent with the plain BETWEEN in the text.
    expression17.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
    expression13.ajouterElement(expression17);
    // expression13 joins expression12 only after its own two operands are complete, so the tree is
    // built bottom-up.
    expression12.ajouterElement(expression13);

    WDDescRequeteWDR.Expression expression18 = new WDDescRequeteWDR.Expression(9, "=", "Abonnement.IDCommercial = {ParamIDCommercial}");

    WDDescRequeteWDR.Rubrique rubrique14 = new WDDescRequeteWDR.Rubrique();
    rubrique14.setNom("Abonnement.IDCommercial");
    rubrique14.setAlias("IDCommercial");
    rubrique14.setNomFichier("Abonnement");
    rubrique14.setAliasFichier("Abonnement");
    expression18.ajouterElement(rubrique14);

    WDDescRequeteWDR.Parametre parametre4 = new WDDescRequeteWDR.Parametre();
    parametre4.setNom("ParamIDCommercial");
    expression18.ajouterElement(parametre4);
    // The IDCommercial test is the right operand of the outermost AND, as it is the last condition
    // in the text.
    expression12.ajouterElement(expression18);

    // Only the root expression12 goes into the Where clause, and the other conditions reach it
    // through nesting.
    WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
    where.ajouterElement(expression12);
    requete.ajouterClause(where);

    // The returned tree holds SELECT, FROM and WHERE but no GROUP BY, so the sums come back as a
    // single row.
    return requete;
  }
}
