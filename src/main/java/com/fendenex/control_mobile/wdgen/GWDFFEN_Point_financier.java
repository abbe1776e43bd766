/*
 * Shows a list of client subscriptions with their total amount, filtered by commercial, school
 * year, client name and period. The user can also pick a product and a class count, then open the
 * activation or detail windows. Combo selections copy a stored value into two hidden fields and
 * call fWD_actualiseTableau. That method re-runs req_listeabonnementclient, refills TABLE_Clients
 * and the total, then loads the selected client's class count through req_infoabonnementclient.
 * Selecting a row repeats that last step. The selected client id, product name, class count and
 * price are written to static globals on GWDPControl_mobile, which other windows reached through
 * the project singleton can read.
 */
package com.fendenex.control_mobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneLibelle;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window class. creerChamps builds each top-level control, initialiserObjet configures them and
 * registers them with the window, and init fills the two combos from queries and runs the first
 * refresh. Every control is an inner class, so its event handlers reach sibling controls and the
 * two shared methods through GWDFFEN_Point_financier.this. The hidden fields SAI_IDCommercial,
 * SAI_AnneeScolaire and SAI_nbrClasseInit hold filter and baseline state between handlers. They
 * are not inputs the user sees.
 */
public class GWDFFEN_Point_financier extends WDFenetre {
   public GWDACTB_ActionBar mWD_ACTB_ActionBar;
   public GWDBTN_POINT_FINANCIER_DETAILLE mWD_BTN_POINT_FINANCIER_DETAILLE;
   public GWDDISP_SansNom1 mWD_DISP_SansNom1;
   public GWDDISP_SansNom2 mWD_DISP_SansNom2;
   public GWDIMG_SansNom1 mWD_IMG_SansNom1;
   public GWDIMG_SansNom2 mWD_IMG_SansNom2;
   public GWDLIB_Periode mWD_LIB_Periode;
   public GWDLIB_nbrClient mWD_LIB_nbrClient;
   /**
    * Hidden school-year filter. COMBO_AnneeScolaire writes its stored value here and the reset
    * image clears it. fWD_actualiseTableau tests it against "" to choose a query branch and passes
    * it as slot [0] when it is set.
    */
   public GWDSAI_AnneeScolaire mWD_SAI_AnneeScolaire;
   /**
    * Hidden commercial filter, where an empty text means no commercial restriction. init fills it
    * from vWD_gnidCommercial for non-admin users, and COMBO_Commerciaux writes the selected
    * commercial's id. Admin year changes and the reset image clear it. Every query on
    * req_listeabonnementclient in this window passes it as slot [5].
    */
   public GWDSAI_IDCommercial mWD_SAI_IDCommercial;
   public GWDSAI_RechercheDate1 mWD_SAI_RechercheDate1;
   public GWDSAI_RechercheDate2 mWD_SAI_RechercheDate2;
   /**
    * Running total of montantabonnement over the rows loaded by the last query. Each loader zeroes
    * it before it adds to it.
    */
   public GWDSAI_TotalVersement mWD_SAI_TotalVersement;
   /**
    * Baseline class count for the selected client, as read from req_infoabonnementclient. The
    * class-count input compares its own value with this field to set vWD_gbEvolutionNbrClasse.
    */
   public GWDSAI_nbrClasseInit mWD_SAI_nbrClasseInit;
   /**
    * Client subscription table. Its rows come only from the query loops in this window, and its
    * selection drives vWD_gnIdClient.
    */
   public GWDTABLE_Clients mWD_TABLE_Clients;

   /**
    * Rebuilds the client list from the current filters. The order of steps matters. The total is
    * zeroed, the query re-run, and the table cleared and refilled while amounts are summed. Then a
    * row is selected and its id published to vWD_gnIdClient. fWD_trouveForfait sets the product
    * global, and only then is req_infoabonnementclient run, because that product global is one of
    * its parameters. In this window it is called from init, from both combos' selection handlers
    * and from both image clicks.
    */
   public void fWD_actualiseTableau() {
      // Opens a named local-procedure context for ActualiseTableau. The outer finally closes it
      // with finExecProcLocale even when a query, table call or field read throws. This keeps
      // every init paired with its fin, and an early exit cannot leave the context open for the
      // next handler.
      this.initExecProcLocale("ActualiseTableau");

      try {
         // Zeroed before any query runs so that the loop below sums only the rows of this refresh.
         // Without this line each refresh would add onto the previous figure. For example, a first
         // load of 5000 followed by a reload of 3000 would show 8000 instead of 3000.
         this.mWD_SAI_TotalVersement.setValeur(0);
         // Each branch below re-runs req_listeabonnementclient with six positional parameters: [0]
         // school year, [2] start date, [3] end date, [4] name search, [5] commercial id. Slot [1]
         // is always NULL. A filter that is not set is passed as NULL. The non-short-circuit &
         // evaluates every comparison. Only these seven combinations of filled and empty fields
         // re-execute the query. Any other combination leaves the query's previous result, and the
         // loop below then reads that result.
         if (this.mWD_SAI_IDCommercial.opEgal("", 0) & this.mWD_SAI_AnneeScolaire.opEgal("", 0) & this.mWD_DISP_SansNom2.mWD_SAI_Recherche.opEgal("", 0) & this.mWD_SAI_RechercheDate1.opEgal("", 0) & this.mWD_SAI_RechercheDate2.opEgal("", 0)) {
            // All five filters are empty, so every parameter is NULL and the query lists every
            // subscription. An admin takes this path when the window opens, because
            // SAI_IDCommercial starts as "" and init fills it only for non-admin users. The reset
            // image also leads here for an admin.
            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listeabonnementclient"), new WDEntier4(0), new WDObjet[]{WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL});
         }

         // School year only. An admin's year choice clears the commercial and reaches this branch.
         if (this.mWD_SAI_IDCommercial.opEgal("", 0) & this.mWD_SAI_AnneeScolaire.opDiff("") & this.mWD_DISP_SansNom2.mWD_SAI_Recherche.opEgal("", 0) & this.mWD_SAI_RechercheDate1.opEgal("", 0) & this.mWD_SAI_RechercheDate2.opEgal("", 0)) {
            // The year goes into slot [0] as the hidden field object itself. The query therefore
            // receives the exact text that the year combo's stored value put there, which is the
            // anneescolaire column value from req_anneeadhesion.
            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listeabonnementclient"), new WDEntier4(0), new WDObjet[]{this.mWD_SAI_AnneeScolaire, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL});
         }

         // Commercial only. This is the state after init for a non-admin user, and after that user
         // clicks the reset image. Both leave SAI_IDCommercial set and clear every other filter.
         // An admin who picks a commercial before any year also arrives here.
         if (this.mWD_SAI_IDCommercial.opDiff("") & this.mWD_SAI_AnneeScolaire.opEgal("", 0) & this.mWD_DISP_SansNom2.mWD_SAI_Recherche.opEgal("", 0) & this.mWD_SAI_RechercheDate1.opEgal("", 0) & this.mWD_SAI_RechercheDate2.opEgal("", 0)) {
            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listeabonnementclient"), new WDEntier4(0), new WDObjet[]{WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, this.mWD_SAI_IDCommercial});
         }

         // Commercial and year. A non-admin reaches this by picking a year, because
         // COMBO_AnneeScolaire clears the commercial id only for admins. An admin reaches it by
         // picking a year first and a commercial afterwards, since the later commercial choice
         // does not clear the year.
         if (this.mWD_SAI_IDCommercial.opDiff("") & this.mWD_SAI_AnneeScolaire.opDiff("") & this.mWD_DISP_SansNom2.mWD_SAI_Recherche.opEgal("", 0) & this.mWD_SAI_RechercheDate1.opEgal("", 0) & this.mWD_SAI_RechercheDate2.opEgal("", 0)) {
            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listeabonnementclient"), new WDEntier4(0), new WDObjet[]{this.mWD_SAI_AnneeScolaire, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, this.mWD_SAI_IDCommercial});
         }

         // Commercial, year and name, with the search field's text in slot [4]. Typing in the
         // search field does not reach this branch by itself, because its handler only filters
         // rows already in the table. The branch is used when a later refresh, such as a combo
         // choice or the refresh image, runs while text is still in the field.
         if (this.mWD_SAI_IDCommercial.opDiff("") & this.mWD_SAI_AnneeScolaire.opDiff("") & this.mWD_DISP_SansNom2.mWD_SAI_Recherche.opDiff("") & this.mWD_SAI_RechercheDate1.opEgal("", 0) & this.mWD_SAI_RechercheDate2.opEgal("", 0)) {
            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listeabonnementclient"), new WDEntier4(0), new WDObjet[]{this.mWD_SAI_AnneeScolaire, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, this.mWD_DISP_SansNom2.mWD_SAI_Recherche, this.mWD_SAI_IDCommercial});
         }

         // Adds the start date in slot [2] and leaves slot [3] NULL. The date fields keep their
         // value in the AAAAMMJJ format set on them. Reaching this branch needs the three other
         // filters too, so a date on its own is handled only by the date fields' own handlers.
         if (this.mWD_SAI_IDCommercial.opDiff("") & this.mWD_SAI_AnneeScolaire.opDiff("") & this.mWD_DISP_SansNom2.mWD_SAI_Recherche.opDiff("") & this.mWD_SAI_RechercheDate1.opDiff("") & this.mWD_SAI_RechercheDate2.opEgal("", 0)) {
            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listeabonnementclient"), new WDEntier4(0), new WDObjet[]{this.mWD_SAI_AnneeScolaire, WDObjet.NULL, this.mWD_SAI_RechercheDate1, WDObjet.NULL, this.mWD_DISP_SansNom2.mWD_SAI_Recherche, this.mWD_SAI_IDCommercial});
         }

         if (this.mWD_SAI_IDCommercial.opDiff("") & this.mWD_SAI_AnneeScolaire.opDiff("") & this.mWD_DISP_SansNom2.mWD_SAI_Recherche.opDiff("") & this.mWD_SAI_RechercheDate1.opDiff("") & this.mWD_SAI_RechercheDate2.opDiff("")) {
            // All five filters are set and both dates are passed. Here is a combination with no
            // branch: year set, commercial empty, name typed. Every branch needs either commercial
            // empty with name empty, or commercial set, so none matches and the loop reads the
            // query's previous result.
            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listeabonnementclient"), new WDEntier4(0), new WDObjet[]{this.mWD_SAI_AnneeScolaire, WDObjet.NULL, this.mWD_SAI_RechercheDate1, this.mWD_SAI_RechercheDate2, this.mWD_DISP_SansNom2.mWD_SAI_Recherche, this.mWD_SAI_IDCommercial});
         }

         // The table is emptied after the query and before the walk, so the row numbers built from
         // PROP_OCCURRENCE in the loop start again at 1. It also means the rows from the previous
         // refresh never mix with the new ones.
         WDAPITable.tableSupprimeTout(this.mWD_TABLE_Clients);
         IWDParcours parcours = null;

         try {
            // Walks the rows produced by the last hExecuteRequete on req_listeabonnementclient.
            // Inside the loop, getFichierSansCasseNiAccent(...).getRubriqueSansCasseNiAccent reads
            // the current row's columns by name, without regard to case or accents. A renamed
            // column in the query would break the reads below.
            parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_listeabonnementclient"), null, true);

            while(parcours.testParcours()) {
               // Adds the current row's montantabonnement to the total field. For example, three
               // rows of 2000, 4000 and 6000 leave 12000 in SAI_TotalVersement, because the field
               // was zeroed before the walk.
               this.mWD_SAI_TotalVersement.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("req_listeabonnementclient").getRubriqueSansCasseNiAccent("montantabonnement"));
               // Values map by position to the columns added in
               // GWDTABLE_Clients.initialiserSousObjets: idclient goes to the hidden COL_IDClient,
               // the ordinal to COL_NumOrdre, then name, amount, date and product. The ordinal is
               // PROP_OCCURRENCE plus 1, read before the row is added. After the clear above, the
               // first row gets 0+1 = 1, the second 2, and so on.
               WDAPITable.tableAjouteLigne(this.mWD_TABLE_Clients, new Object[]{WDAPIHF.getFichierSansCasseNiAccent("req_listeabonnementclient").getRubriqueSansCasseNiAccent("idclient"), this.mWD_TABLE_Clients.getProp(EWDPropriete.PROP_OCCURRENCE).opPlus(1), WDAPIHF.getFichierSansCasseNiAccent("req_listeabonnementclient").getRubriqueSansCasseNiAccent("nom_et_prenoms"), WDAPIHF.getFichierSansCasseNiAccent("req_listeabonnementclient").getRubriqueSansCasseNiAccent("montantabonnement"), WDAPIHF.getFichierSansCasseNiAccent("req_listeabonnementclient").getRubriqueSansCasseNiAccent("dateabonnement"), WDAPIHF.getFichierSansCasseNiAccent("req_listeabonnementclient").getRubriqueSansCasseNiAccent("produitsouscrit")});
            }
         } finally {
            // The finally ends the walk with finParcours even if reading a column or adding a line
            // throws, so the query walk is always closed before the method goes on or unwinds. The
            // null check covers a failure inside pourTout itself.
            if (parcours != null) {
               parcours.finParcours();
            }

         }

         // The table is told to select a row, and COL_IDClient is then read through the table's
         // column field, which gives the value for the table's current row. vWD_gnIdClient thus
         // takes the id of the selected client, and the detail and activation windows can read it
         // from the globals.
         WDAPITable.tableSelectPlus(this.mWD_TABLE_Clients);
         GWDPControl_mobile.vWD_gnIdClient.setValeur(this.mWD_TABLE_Clients.mWD_COL_IDClient);
         // This call must run before the info query. It writes vWD_gsProduitScouscrit from
         // SEL_Produit, and that global is the query's second parameter. If the two lines were
         // swapped, the query would run with the product chosen before the last selector change.
         this.fWD_trouveForfait();
         // The parameters are the global school year, the product name and the client id. The year
         // comes from vWD_gsAnneeScolaire, not from the window's SAI_AnneeScolaire field, and no
         // code in this window writes that global, so the year filter chosen here does not reach
         // this query.
         WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_infoabonnementclient"), new WDEntier4(0), new WDObjet[]{GWDPControl_mobile.vWD_gsAnneeScolaire, GWDPControl_mobile.vWD_gsProduitScouscrit, GWDPControl_mobile.vWD_gnIdClient});
         // A count above 0 means at least one subscription row matched. Only the first row is read
         // with hLitPremier, so when several rows match, only the first row's nbrclasseschoisis is
         // used.
         if (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_infoabonnementclient")).opSup(0)) {
            WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_infoabonnementclient"));
            // The stored class count becomes the global first. The hidden baseline field and the
            // visible input are then copied from that global, so all three start equal, and the
            // input's later comparison with SAI_nbrClasseInit starts from the same value.
            GWDPControl_mobile.vWD_gnBrClassesChoisis.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_infoabonnementclient").getRubriqueSansCasseNiAccent("nbrclasseschoisis"));
            // SAI_nbrClasseInit keeps this client's subscribed count, the one later edits are
            // compared with.
            this.mWD_SAI_nbrClasseInit.setValeur(GWDPControl_mobile.vWD_gnBrClassesChoisis);
            this.mWD_DISP_SansNom1.mWD_SAI_Indiquer_le_nombre_de_classes_choisis.setValeur(GWDPControl_mobile.vWD_gnBrClassesChoisis);
         } else {
            // No matching subscription, so both the input and the hidden baseline go to 0. Both
            // fields have blank-if-zero set, so they show as empty. vWD_gnBrClassesChoisis is not
            // touched in this branch and keeps the count of the previously loaded client.
            this.mWD_DISP_SansNom1.mWD_SAI_Indiquer_le_nombre_de_classes_choisis.setValeur(0);
            this.mWD_SAI_nbrClasseInit.setValeur(0);
         }

         // The count label is computed after the refill, so it agrees with the rows just added.
         // LIB_nbrClient has blank-if-zero set, so an empty result shows nothing instead of 0.
         this.mWD_LIB_nbrClient.setValeur(WDAPITable.tableOccurrence(this.mWD_TABLE_Clients, 1));
      } catch (WDErreurNonFatale | WDException e) {
         // Runtime errors from any step go to catch_GEN instead of reaching the caller. Steps
         // after the failing one are skipped, so the table may hold only the rows added before the
         // error, and the total matches those rows.
         e.catch_GEN();
      } finally {
         this.finExecProcLocale();
      }

   }

   /**
    * Maps the product selector to the product-name global and to the class-count input's
    * visibility. Value 1 shows the input and leaves the price to the input's own handler, which
    * charges 2000 per class. Value 2 hides the input and fixes the price at 2000. Any other value
    * changes nothing. fWD_actualiseTableau and row selection call it right before
    * req_infoabonnementclient reads the product global, and the selector calls it on every change.
    */
   public void fWD_trouveForfait() {
      this.initExecProcLocale("TrouveForfait");

      try {
         // produit is a Java reference to the selector control, not a copy of its value, so the
         // comparisons below read the selector's value at the moment of the call.
         WDObjet produit = this.mWD_DISP_SansNom1.mWD_SEL_Produit;
         // SEL_Produit starts at "1" (setValeurInitiale), so the first refresh from init takes
         // this branch. That makes the class-count input visible, although it is declared with
         // setVisibleInitial(false).
         if (produit.opEgal(1, 0)) {
            this.mWD_DISP_SansNom1.mWD_SAI_Indiquer_le_nombre_de_classes_choisis.setProp(EWDPropriete.PROP_VISIBLE, true);
            GWDPControl_mobile.vWD_gsProduitScouscrit.setValeur("Smartscool Mobile");
         } else if (produit.opEgal(2, 0)) {
            this.mWD_DISP_SansNom1.mWD_SAI_Indiquer_le_nombre_de_classes_choisis.setProp(EWDPropriete.PROP_VISIBLE, false);
            GWDPControl_mobile.vWD_gsProduitScouscrit.setValeur("SmartConeiller Mobile");
            // Only the second product sets a price here, and that price does not depend on any
            // class count. For example, switching from product 1 with 3 classes (price 6000) to
            // product 2 sets 2000. Switching back to product 1 leaves 2000 until the class count
            // is edited again.
            GWDPControl_mobile.vWD_gmoPrixLogiciel.setValeur(2000);
         }
      } catch (WDErreurNonFatale | WDException e) {
         // Errors from the property or global writes go to catch_GEN. The finally still closes the
         // TrouveForfait context, so callers such as fWD_actualiseTableau carry on with their own
         // steps.
         e.catch_GEN();
      } finally {
         this.finExecProcLocale();
      }

   }

   /**
    * The window takes no parameters.
    */
   public void declarerGlobale(WDObjet[] objets) {
      super.declarerGlobale(objets, 0, 0);
   }

   /**
    * Fills COMBO_Commerciaux and COMBO_AnneeScolaire from their queries, then applies the
    * user-type rule and runs the first refresh. Each combo gets a leading entry whose text and
    * stored value are both empty. Picking that entry writes "" into the hidden filter field and so
    * clears that filter on the next refresh. Errors go to catch_GEN. A failure in the commercial
    * query stops the rest, including the first refresh.
    */
   public void init() {
      super.init();

      try {
         // Runs the commercial list query with no parameters. The loop below reads its rows by
         // column name.
         WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listedescommerciaux"));
         // The leading empty entry. gLien attaches a stored value to the displayed text, and here
         // both are empty. The selection handlers read the stored value back through
         // PROP_VALEURMEMORISEE, so selecting this entry yields "".
         WDAPIListe.listeAjoute(this.mWD_DISP_SansNom2.mWD_COMBO_Commerciaux, (new WDChaineU("")).opPlus(WDAPIDessin.gLien("")).getString());
         IWDParcours parcours = null;

         try {
            parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_listedescommerciaux"), null, true);

            while(parcours.testParcours()) {
               // Each commercial shows nomprenoms and stores idcommercial as its hidden value.
               // Selecting a name therefore puts that commercial's id, not the name, into
               // SAI_IDCommercial, which is then passed as slot [5] of the list query.
               WDAPIListe.listeAjoute(this.mWD_DISP_SansNom2.mWD_COMBO_Commerciaux, WDAPIHF.getFichierSansCasseNiAccent("req_listedescommerciaux").getRubriqueSansCasseNiAccent("nomprenoms").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("req_listedescommerciaux").getRubriqueSansCasseNiAccent("idcommercial").getString())).getString());
            }
         } finally {
            if (parcours != null) {
               parcours.finParcours();
            }

         }

         // The same pattern for school years, read from req_anneeadhesion after a leading empty
         // entry. Here the displayed text and the stored value are the same anneescolaire column.
         WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_anneeadhesion"));
         WDAPIListe.listeAjoute(this.mWD_DISP_SansNom2.mWD_COMBO_AnneeScolaire, (new WDChaineU("")).opPlus(WDAPIDessin.gLien("")).getString());
         // The parcours variable is reused for the second walk. Setting it back to null keeps the
         // finally below from calling finParcours a second time on the first walk, which is
         // already ended, if pourTout throws.
         parcours = null;

         try {
            parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_anneeadhesion"), null, true);

            while(parcours.testParcours()) {
               WDAPIListe.listeAjoute(this.mWD_DISP_SansNom2.mWD_COMBO_AnneeScolaire, WDAPIHF.getFichierSansCasseNiAccent("req_anneeadhesion").getRubriqueSansCasseNiAccent("anneescolaire").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("req_anneeadhesion").getRubriqueSansCasseNiAccent("anneescolaire").getString())).getString());
            }
         } finally {
            if (parcours != null) {
               parcours.finParcours();
            }

         }

         // Only the exact text "Admin" in vWD_gsTypeUtilisateur counts as an admin. Any other
         // value, including an empty one, takes the non-admin path. Admins see the commercial
         // combo and start with no commercial filter.
         if (GWDPControl_mobile.vWD_gsTypeUtilisateur.opEgal("Admin", 0)) {
            // For admins the refresh runs with SAI_IDCommercial still at its initial "", so the
            // all-NULL branch lists every subscription. The combo is made visible after the
            // refresh has finished.
            this.fWD_actualiseTableau();
            this.mWD_DISP_SansNom2.mWD_COMBO_Commerciaux.setProp(EWDPropriete.PROP_VISIBLE, true);
         } else {
            // A non-admin user is tied to his own id from vWD_gnidCommercial. The id must be set
            // before the refresh below, or the first list would be unfiltered. The commercial
            // combo is hidden, so this user has no control that changes the id.
            this.mWD_SAI_IDCommercial.setValeur(GWDPControl_mobile.vWD_gnidCommercial);
            this.mWD_DISP_SansNom2.mWD_COMBO_Commerciaux.setProp(EWDPropriete.PROP_VISIBLE, false);
            this.fWD_actualiseTableau();
         }
      } catch (WDErreurNonFatale | WDException e) {
         e.catch_GEN();
      }

   }

   /**
    * Creates only the top-level control objects. The controls inside the two layout fields and the
    * table's columns are created by those classes' field initializers. All configuration waits for
    * initialiserObjet, so no handler should touch a control before that method has run.
    */
   protected void creerChamps() {
      this.mWD_LIB_Periode = new GWDLIB_Periode();
      this.mWD_TABLE_Clients = new GWDTABLE_Clients();
      this.mWD_SAI_TotalVersement = new GWDSAI_TotalVersement();
      this.mWD_SAI_RechercheDate1 = new GWDSAI_RechercheDate1();
      this.mWD_SAI_RechercheDate2 = new GWDSAI_RechercheDate2();
      this.mWD_DISP_SansNom2 = new GWDDISP_SansNom2();
      this.mWD_LIB_nbrClient = new GWDLIB_nbrClient();
      this.mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
      this.mWD_SAI_IDCommercial = new GWDSAI_IDCommercial();
      this.mWD_SAI_AnneeScolaire = new GWDSAI_AnneeScolaire();
      this.mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
      this.mWD_DISP_SansNom1 = new GWDDISP_SansNom1();
      this.mWD_SAI_nbrClasseInit = new GWDSAI_nbrClasseInit();
      this.mWD_BTN_POINT_FINANCIER_DETAILLE = new GWDBTN_POINT_FINANCIER_DETAILLE();
      this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
   }

   /**
    * Configures the window, then initializes each control and registers it under its runtime name
    * with ajouter. The action bar is attached with ajouterActionBar instead.
    * terminerInitialisation comes last, after every control is registered. LIB_Periode is
    * registered as "LIB_Période", with the accent, to match its setNom, so any lookup by name
    * needs the accented form.
    */
   public void initialiserObjet() {
      super.setQuid(2526502146837004994L);
      super.setChecksum("771457308");
      super.setNom("FEN_Point_financier");
      super.setType(1);
      super.setBulle("");
      this.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", "");
      super.setCouleur(0);
      super.setCouleurFond(16777215);
      super.setPositionInitiale(0, 0);
      // The initial size is 360 by 700, and the controls are placed inside it. For example, the
      // detail button sits at y 653 with height 37 and ends at y 690, and DISP_SansNom1 spans y
      // 502 to 651.
      super.setTailleInitiale(360, 700);
      super.setTitre("Point financier");
      super.setTailleMin(-1, -1);
      super.setTailleMax(20000, 20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(1);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setImageFond("", 1, 0, 1);
      super.setCouleurTexteAutomatique(6841183);
      super.setCouleurBarreSysteme(-16777215);
      super.setCopieEcranAutorisee(true);
      super.setAncrageAuContenu(0);
      this.activerEcoute();
      this.mWD_LIB_Periode.initialiserObjet();
      this.ajouter("LIB_Période", this.mWD_LIB_Periode);
      this.mWD_TABLE_Clients.initialiserObjet();
      this.ajouter("TABLE_Clients", this.mWD_TABLE_Clients);
      this.mWD_SAI_TotalVersement.initialiserObjet();
      this.ajouter("SAI_TotalVersement", this.mWD_SAI_TotalVersement);
      this.mWD_SAI_RechercheDate1.initialiserObjet();
      this.ajouter("SAI_RechercheDate1", this.mWD_SAI_RechercheDate1);
      this.mWD_SAI_RechercheDate2.initialiserObjet();
      this.ajouter("SAI_RechercheDate2", this.mWD_SAI_RechercheDate2);
      this.mWD_DISP_SansNom2.initialiserObjet();
      this.ajouter("DISP_SansNom2", this.mWD_DISP_SansNom2);
      this.mWD_LIB_nbrClient.initialiserObjet();
      this.ajouter("LIB_nbrClient", this.mWD_LIB_nbrClient);
      this.mWD_IMG_SansNom1.initialiserObjet();
      this.ajouter("IMG_SansNom1", this.mWD_IMG_SansNom1);
      this.mWD_SAI_IDCommercial.initialiserObjet();
      this.ajouter("SAI_IDCommercial", this.mWD_SAI_IDCommercial);
      this.mWD_SAI_AnneeScolaire.initialiserObjet();
      this.ajouter("SAI_AnneeScolaire", this.mWD_SAI_AnneeScolaire);
      this.mWD_IMG_SansNom2.initialiserObjet();
      this.ajouter("IMG_SansNom2", this.mWD_IMG_SansNom2);
      this.mWD_DISP_SansNom1.initialiserObjet();
      this.ajouter("DISP_SansNom1", this.mWD_DISP_SansNom1);
      this.mWD_SAI_nbrClasseInit.initialiserObjet();
      this.ajouter("SAI_nbrClasseInit", this.mWD_SAI_nbrClasseInit);
      this.mWD_BTN_POINT_FINANCIER_DETAILLE.initialiserObjet();
      this.ajouter("BTN_POINT_FINANCIER_DETAILLE", this.mWD_BTN_POINT_FINANCIER_DETAILLE);
      this.mWD_ACTB_ActionBar.initialiserObjet();
      this.ajouterActionBar(this.mWD_ACTB_ActionBar);
      super.terminerInitialisation();
   }

   public WDProjet getProjet() {
      // getProjet and getEnsemble both return the project singleton from GWDPControl_mobile. That
      // is the same object whose static globals this window reads and writes, and it also holds
      // the detail and activation windows opened from here.
      return GWDPControl_mobile.getInstance();
   }

   public IWDEnsembleElement getEnsemble() {
      return GWDPControl_mobile.getInstance();
   }

   public void activerEcoute() {
   }

   public int getModeActionBar() {
      return 1;
   }

   public int getModeBarreSysteme() {
      return 1;
   }

   public int getModeContexteHF() {
      return 1;
   }

   public String getNomGabarit() {
      return "250 PHOENIX#WM";
   }

   public boolean isAvecAscenseurAuto() {
      return true;
   }

   public boolean isAvecBarreDeTitre() {
      return true;
   }

   public boolean isGabaritSombre() {
      return false;
   }

   public boolean isIgnoreModeNuit() {
      return false;
   }

   public boolean isMasquageAutomatiqueActionBar() {
      return false;
   }

   public boolean isMaximisee() {
      return true;
   }

   public boolean isUniteAffichageLogique() {
      return false;
   }

   /**
    * Action bar for the window, with a left button enabled and a right button disabled.
    * isBarrePersonnalisee returns false, so no custom bar content is supplied.
    */
   class GWDACTB_ActionBar extends WDActionBar {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Point_financier.this.getWDFenetreThis());
         super.setNom("ACTB_ActionBar");
         super.setNote("", "");
         super.setParamBoutonGauche(true, 1, "", "");
         super.setParamBoutonDroit(false, 0, "", "");
         super.setStyleActionBar(16777215, 6381921, true, true);
         super.setImageFond("");
         super.setStyleBarreNavigation(-16777215, 8421504);
         super.setHauteurBarre(56);
         super.terminerInitialisation();
      }

      public boolean isBarrePersonnalisee() {
         return false;
      }
   }

   /**
    * Full-width button at the bottom of the window that opens the detail window. It passes no
    * parameters to the window it opens.
    */
   class GWDBTN_POINT_FINANCIER_DETAILLE extends WDBouton {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Point_financier.this.getWDFenetreThis());
         super.setQuid(2785621458695956700L);
         super.setChecksum("1525658609");
         super.setNom("BTN_POINT_FINANCIER_DETAILLE");
         super.setType(4);
         super.setBulle("");
         super.setLibelle("POINT FINANCIER DETAILLE");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(0, 653);
         super.setTailleInitiale(359, 37);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(1);
         super.setTailleMin(-1, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(14);
         super.setAncrageInitial(9, 1000, 1000, 500, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(10);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage("", 0, 2, 1, null, null, null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(-243269632, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
         super.setStyleLibelleSurvol(-243269632, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
         super.setStyleLibelleEnfonce(-243269632, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 26112, 2.0D, 2.0D, 0, 1, 0, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 26112, 2.0D, 2.0D, 0, 1, 0, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 26112, 2.0D, 2.0D, 0, 1, 0, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 26112, 2.0D, 2.0D, 0, 1, 0, null));
         super.setImageFond("", 1, 0, 2, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            // The detail window object comes from the project singleton, not from a new instance,
            // and ouvreFille opens it as a child of this window. Errors while opening go to
            // catch_GEN.
            WDAPIFenetre.ouvreFille(GWDPControl_mobile.getInstance().mWD_FEN_Point_financier_detaille);
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }

      }

      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Layout holding three stacked cells: the product selector, the class-count input and the
    * activate button. The child controls are created by field initializers and configured inside
    * each cell's initialiserSousObjets, so a control is set up together with its cell, not in the
    * window's creerChamps.
    */
   class GWDDISP_SansNom1 extends WDChampDisposition {
      public GWDSEL_Produit mWD_SEL_Produit = new GWDSEL_Produit();
      public GWDDISP_SansNom1_Cell1 mWD_DISP_SansNom1_Cell1 = new GWDDISP_SansNom1_Cell1();
      public GWDSAI_Indiquer_le_nombre_de_classes_choisis mWD_SAI_Indiquer_le_nombre_de_classes_choisis = new GWDSAI_Indiquer_le_nombre_de_classes_choisis();
      public GWDDISP_SansNom1_Cell2 mWD_DISP_SansNom1_Cell2 = new GWDDISP_SansNom1_Cell2();
      public GWDBTN_ACTIVER_LE_CLIENT1 mWD_BTN_ACTIVER_LE_CLIENT1 = new GWDBTN_ACTIVER_LE_CLIENT1();
      public GWDDISP_SansNom1_Cell3 mWD_DISP_SansNom1_Cell3 = new GWDDISP_SansNom1_Cell3();

      /**
       * Each cell is configured before it is added, and the cells are added in the order selector,
       * count, button.
       */
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         this.mWD_DISP_SansNom1_Cell1.initialiserObjet();
         super.ajouterCellule(this.mWD_DISP_SansNom1_Cell1);
         this.mWD_DISP_SansNom1_Cell2.initialiserObjet();
         super.ajouterCellule(this.mWD_DISP_SansNom1_Cell2);
         this.mWD_DISP_SansNom1_Cell3.initialiserObjet();
         super.ajouterCellule(this.mWD_DISP_SansNom1_Cell3);
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Point_financier.this.getWDFenetreThis());
         super.setQuid(2783197009902236888L);
         super.setChecksum("1640479799");
         super.setNom("DISP_SansNom1");
         super.setType(126);
         super.setBulle("");
         super.setNote("", "");
         this.setMenuContextuelSysteme();
         super.setEtatInitial(0);
         // The layout is placed at y 502 with height 149, so it ends at y 651, just above the
         // detail button at y 653.
         super.setPositionInitiale(1, 502);
         super.setTailleInitiale(359, 149);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setPlan(0);
         super.setAltitude(12);
         super.setAncrageInitial(9, 1000, 1000, 500, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(9);
         super.setTauxParallaxe(0, 0, false);
         super.setParamDisposition(1, 0, 3, 6, false);
         super.setIndiceCelluleAncree(0);
         super.setOpacite(100);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(43, 1201, 200);
         super.setParamAnimationChamp(44, 1201, 200);
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         this.initialiserSousObjets();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }

      /**
       * Opens the activation window for the client selected in the table. Before that, it checks
       * that a class count has been given when the first product is chosen.
       */
      class GWDBTN_ACTIVER_LE_CLIENT1 extends WDBouton {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Point_financier.this.getWDFenetreThis());
            super.setQuid(2783197009902761176L);
            super.setChecksum("1640948455");
            super.setNom("BTN_ACTIVER_LE_CLIENT1");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("ACTIVER LE CLIENT");
            this.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(0, 2);
            super.setTailleInitiale(359, 37);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(-1, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(9, 1000, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage("", 0, 2, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(-243269632, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
            super.setStyleLibelleSurvol(-243269632, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
            super.setStyleLibelleEnfonce(-243269632, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 26112, 2.0D, 2.0D, 0, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 26112, 2.0D, 2.0D, 0, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 26112, 2.0D, 2.0D, 0, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 26112, 2.0D, 2.0D, 0, 1, 0, null));
            super.setImageFond("", 1, 0, 2, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            this.activerEcoute();
            super.terminerInitialisation();
         }

         public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();

            try {
               // Uses && so the count is compared only when product 1 is chosen. Product 2 hides
               // the input and never triggers this message. For example, product 1 with a count of
               // 0 shows the error and moves focus to the count input.
               if (GWDDISP_SansNom1.this.mWD_SEL_Produit.opEgal(1, 0) && GWDDISP_SansNom1.this.mWD_SAI_Indiquer_le_nombre_de_classes_choisis.opEgal(0, 0)) {
                  WDAPIDialogue.erreur("Indiquez le nombre de classes choisies.");
                  WDAPIDivers.donneFocusEtRetourUtilisateur(GWDDISP_SansNom1.this.mWD_SAI_Indiquer_le_nombre_de_classes_choisis);
               }

               // No parameters are passed. The selected client id, product name, class count and
               // price have already been written to globals by the refresh, selection and input
               // handlers of this window.
               WDAPIFenetre.ouvreFille(GWDPControl_mobile.getInstance().mWD_FEN_ActivationMobile);
            } catch (WDErreurNonFatale | WDException e) {
               e.catch_GEN();
            }

         }

         public void activerEcoute() {
            super.activerEcouteurClic();
         }
      }

      /**
       * Input for the number of classes, made visible only for product 1. Each edit recomputes the
       * class-count global, the price and the flag that tells whether the count differs from the
       * subscribed count.
       */
      class GWDSAI_Indiquer_le_nombre_de_classes_choisis extends WDChampSaisieSimple {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Point_financier.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 298, 37);
            super.setRectCompPrincipal(298, 2, 46, 37);
            super.setQuid(2783197009902630104L);
            super.setChecksum("1640862932");
            super.setNom("SAI_Indiquer_le_nombre_de_classes_choisis");
            super.setType(20004);
            super.setBulle("");
            super.setLibelle("Nombre de classes choisies :");
            this.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(7, 3);
            super.setTailleInitiale(344, 41);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            super.setTypeSaisie(1);
            super.setMasqueSaisie(new WDChaineU("99"));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            // Starts hidden. fWD_trouveForfait shows it for product 1 and hides it for product 2,
            // and the first refresh from init shows it because the selector starts at 1.
            super.setVisibleInitial(false);
            super.setAltitude(1);
            super.setAncrageInitial(9, 1000, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication("");
            super.setNumTab(1);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(""));
            super.setParamBtnActionClavier(0, "");
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -2, 0, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\Control_mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 16777215, 5, 1, null), 7, 0, 0, 0);
            super.setStyleSaisie(0, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleTexteIndication(9143936, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16.0D, 16.0D, 1, 1, 0, null), 16024898, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide("", true, false, false);
            super.setParamErreurSaisieObligatoire("", true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, false);
            super.setParamBoutonActionDroit("", 1, 0, 0, false);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            this.activerEcoute();
            super.terminerInitialisation();
         }

         /**
          * Runs on each edit. It copies its own value (getMoiMeme) into the class-count global,
          * copies SAI_nbrClasseInit into vWD_gnnbrClasseInit, and sets the price from the new
          * count.
          */
         public void modification() {
            super.modification();

            try {
               GWDPControl_mobile.vWD_gnBrClassesChoisis.setValeur(WDContexte.getMoiMeme());
               GWDPControl_mobile.vWD_gnnbrClasseInit.setValeur(GWDFFEN_Point_financier.this.mWD_SAI_nbrClasseInit);
               // Worked example: 5 classes gives a price of 2000 × 5 = 10000. The multiplication
               // reads the global set two lines above, so that assignment must stay first, or the
               // price would use the previous count.
               GWDPControl_mobile.vWD_gmoPrixLogiciel.setValeur(new WDEntier4(2000).opMult(GWDPControl_mobile.vWD_gnBrClassesChoisis));
               // Compares the hidden baseline with this field. For example, with a subscribed
               // count of 4, typing 6 sets the flag to true and typing 4 again sets it back to
               // false. For a client with no subscription both fields start at 0, so any count
               // other than 0 sets the flag.
               if (GWDFFEN_Point_financier.this.mWD_SAI_nbrClasseInit.opDiff(this)) {
                  GWDPControl_mobile.vWD_gbEvolutionNbrClasse.setValeur(true);
               } else {
                  GWDPControl_mobile.vWD_gbEvolutionNbrClasse.setValeur(false);
               }
            } catch (WDErreurNonFatale | WDException e) {
               e.catch_GEN();
            }

         }

         public void activerEcoute() {
            super.activerEcouteurModification();
         }
      }

      /**
       * Each of the three cells wraps one control. The cell initializes that control in
       * initialiserSousObjets before adding it, so a control is never added to its cell
       * unconfigured.
       */
      class GWDDISP_SansNom1_Cell1 extends WDCellule {
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
            GWDDISP_SansNom1.this.mWD_SEL_Produit.initialiserObjet();
            super.ajouterChamp(GWDDISP_SansNom1.this.mWD_SEL_Produit);
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setTailleInitiale(359, 44);
            super.setVisibleInitial(true);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            this.initialiserSousObjets();
            super.terminerInitialisation();
         }
      }

      /**
       * Two-option product selector. fWD_trouveForfait and the activate button compare its value
       * with 1 and 2, one per option added below, and it starts at "1".
       */
      class GWDSEL_Produit extends WDSelecteur {
         public GWDSEL_Produit_Option_0 mWD_SEL_Produit_Option_0 = new GWDSEL_Produit_Option_0();
         public GWDSEL_Produit_Option_1 mWD_SEL_Produit_Option_1 = new GWDSEL_Produit_Option_1();

         public void initialiserSousObjets() {
            super.initialiserSousObjets();
            super.ajouterOption(this.mWD_SEL_Produit_Option_0);
            super.ajouterOption(this.mWD_SEL_Produit_Option_1);
            // The options are positioned only after both have been added.
            super.positionnerOptions();
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Point_financier.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 0, 344, 44);
            super.setQuid(2783197009902367960L);
            super.setChecksum("1640556151");
            super.setNom("SEL_Produit");
            super.setType(6);
            super.setBulle("");
            super.setLibelle("Sélecteur");
            this.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(7, 0);
            super.setTailleInitiale(344, 44);
            super.setValeurInitiale("1");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(9, 1000, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setPersistant(false);
            super.setParamOptions(false, 2, true, true, 0);
            super.setValeurRenvoyeeParProgrammation(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0D, 2.0D, 0, 1, 0, null));
            super.setParamAnimationChamp(42, 1, 200);
            super.setImageCoche("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\Control_mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Radio@dpi1x.png?E12_8O", 1);
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire("", true, false, false);
            super.setOpacite(100);
            super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(8, 141);
            super.setStyleLibelleOption(6841183, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
            this.activerEcoute();
            this.initialiserSousObjets();
            super.terminerInitialisation();
         }

         /**
          * Changing the product only reruns fWD_trouveForfait, which updates the visibility, the
          * product name and, for product 2, the price. It does not re-read
          * req_infoabonnementclient, so the class count on screen is still the one loaded under
          * the previous product.
          */
         public void modification() {
            super.modification();

            try {
               GWDFFEN_Point_financier.this.fWD_trouveForfait();
            } catch (WDErreurNonFatale | WDException e) {
               e.catch_GEN();
            }

         }

         public void activerEcoute() {
            super.activerEcouteurModification();
         }

         class GWDSEL_Produit_Option_0 extends WDBoutonRadio {
            public void initialiserObjet() {
               super.initialiserObjet();
               super.setLibelle("Smartscool");
               super.setHauteurOption(0);
               super.setValeurRenvoyee(new WDChaineU(""));
               super.setNom("");
               super.setStyleLibelleOption(6841183, GWDSEL_Produit.this.creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
               super.terminerInitialisation();
            }
         }

         class GWDSEL_Produit_Option_1 extends WDBoutonRadio {
            public void initialiserObjet() {
               super.initialiserObjet();
               super.setLibelle("SmartConseiller");
               super.setHauteurOption(0);
               super.setValeurRenvoyee(new WDChaineU(""));
               super.setNom("");
               super.setStyleLibelleOption(6841183, GWDSEL_Produit.this.creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
               super.terminerInitialisation();
            }
         }
      }

      class GWDDISP_SansNom1_Cell2 extends WDCellule {
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
            GWDDISP_SansNom1.this.mWD_SAI_Indiquer_le_nombre_de_classes_choisis.initialiserObjet();
            super.ajouterChamp(GWDDISP_SansNom1.this.mWD_SAI_Indiquer_le_nombre_de_classes_choisis);
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setTailleInitiale(359, 47);
            super.setVisibleInitial(true);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            this.initialiserSousObjets();
            super.terminerInitialisation();
         }
      }

      class GWDDISP_SansNom1_Cell3 extends WDCellule {
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
            GWDDISP_SansNom1.this.mWD_BTN_ACTIVER_LE_CLIENT1.initialiserObjet();
            super.ajouterChamp(GWDDISP_SansNom1.this.mWD_BTN_ACTIVER_LE_CLIENT1);
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setTailleInitiale(359, 39);
            super.setVisibleInitial(true);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            this.initialiserSousObjets();
            super.terminerInitialisation();
         }
      }
   }

   /**
    * Filter bar at the top of the window, holding the commercial combo, the school-year combo and
    * the name search. The combos write into the hidden SAI_IDCommercial and SAI_AnneeScolaire
    * fields and then refresh. The search field only filters rows already loaded.
    */
   class GWDDISP_SansNom2 extends WDChampDisposition {
      public GWDCOMBO_Commerciaux mWD_COMBO_Commerciaux = new GWDCOMBO_Commerciaux();
      public GWDDISP_SansNom2_Cell1 mWD_DISP_SansNom2_Cell1 = new GWDDISP_SansNom2_Cell1();
      public GWDCOMBO_AnneeScolaire mWD_COMBO_AnneeScolaire = new GWDCOMBO_AnneeScolaire();
      public GWDDISP_SansNom2_Cell2 mWD_DISP_SansNom2_Cell2 = new GWDDISP_SansNom2_Cell2();
      public GWDSAI_Recherche mWD_SAI_Recherche = new GWDSAI_Recherche();
      public GWDDISP_SansNom2_Cell3 mWD_DISP_SansNom2_Cell3 = new GWDDISP_SansNom2_Cell3();

      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         this.mWD_DISP_SansNom2_Cell1.initialiserObjet();
         super.ajouterCellule(this.mWD_DISP_SansNom2_Cell1);
         this.mWD_DISP_SansNom2_Cell2.initialiserObjet();
         super.ajouterCellule(this.mWD_DISP_SansNom2_Cell2);
         this.mWD_DISP_SansNom2_Cell3.initialiserObjet();
         super.ajouterCellule(this.mWD_DISP_SansNom2_Cell3);
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Point_financier.this.getWDFenetreThis());
         super.setQuid(2783155107828340865L);
         super.setChecksum("1267513796");
         super.setNom("DISP_SansNom2");
         super.setType(126);
         super.setBulle("");
         super.setNote("", "");
         this.setMenuContextuelSysteme();
         super.setEtatInitial(0);
         super.setPositionInitiale(6, 12);
         super.setTailleInitiale(292, 119);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setPlan(0);
         super.setAltitude(6);
         super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(1);
         super.setTauxParallaxe(0, 0, false);
         super.setParamDisposition(1, 0, 3, 6, false);
         super.setIndiceCelluleAncree(0);
         super.setOpacite(100);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(43, 1201, 200);
         super.setParamAnimationChamp(44, 1201, 200);
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         this.initialiserSousObjets();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }

      /**
       * School-year chooser, filled by init with a leading empty entry followed by each year from
       * req_anneeadhesion.
       */
      class GWDCOMBO_AnneeScolaire extends WDCombo {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Point_financier.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 125, 29);
            super.setRectCompPrincipal(125, 2, 167, 29);
            super.setQuid(2783155107828603009L);
            super.setChecksum("1267756871");
            super.setNom("COMBO_AnneeScolaire");
            super.setType(10002);
            super.setBulle("");
            super.setLibelle("Année scolaire :");
            this.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(3, 1);
            super.setTailleInitiale(292, 33);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setContenuInitial("");
            super.setTriee(false);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setRetourneValeurProgrammation(true);
            super.setPersistant(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(2236962, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\Control_mobile\\Gabarits\\WD\\220 Material Design Indigo\\Material Design Indigo_Combo.png?E5_3NP_6_6_24_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 24, 6, 6}, -1, 5, 1, null));
            super.setStyleElement(2236962, -1, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 60);
            super.setStyleSelection(2236962, 14330015, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null), 2236962, 2236962, 2236962, 2236962, 2236962);
            super.setParamSaisieObligatoire(true);
            super.setParamErreurSaisieObligatoire("", true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            this.activerEcoute();
            super.terminerInitialisation();
         }

         /**
          * On selection, copies the stored value (the year text, or "" for the leading entry) into
          * SAI_AnneeScolaire, then refreshes. For admins the commercial filter is cleared first,
          * so a year choice widens the list to all commercials. Other users keep their id, which
          * gives the commercial-and-year branch.
          */
         public void selectionLigne() {
            super.selectionLigne();

            try {
               GWDFFEN_Point_financier.this.mWD_SAI_AnneeScolaire.setValeur(this.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
               if (GWDPControl_mobile.vWD_gsTypeUtilisateur.opEgal("Admin", 0)) {
                  // Only the hidden id is cleared. COMBO_Commerciaux keeps showing the name picked
                  // last.
                  GWDFFEN_Point_financier.this.mWD_SAI_IDCommercial.setValeur("");
               }

               GWDFFEN_Point_financier.this.fWD_actualiseTableau();
            } catch (WDErreurNonFatale | WDException e) {
               e.catch_GEN();
            }

         }

         public void activerEcoute() {
            super.activerEcouteurSelection();
         }
      }

      /**
       * Commercial chooser, hidden until init shows it for admins. Each entry stores the
       * commercial's id as its value.
       */
      class GWDCOMBO_Commerciaux extends WDCombo {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Point_financier.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 103, 29);
            super.setRectCompPrincipal(103, 2, 189, 29);
            super.setQuid(2783155107828471937L);
            super.setChecksum("1267593799");
            super.setNom("COMBO_Commerciaux");
            super.setType(10002);
            super.setBulle("");
            super.setLibelle("Commercial :");
            this.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(3, 0);
            super.setTailleInitiale(292, 33);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setContenuInitial("");
            super.setTriee(false);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            // Starts invisible. init makes it visible only when the user type is "Admin", and it
            // stays hidden for everyone else.
            super.setVisibleInitial(false);
            super.setAltitude(1);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setRetourneValeurProgrammation(true);
            super.setPersistant(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(2236962, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\Control_mobile\\Gabarits\\WD\\220 Material Design Indigo\\Material Design Indigo_Combo.png?E5_3NP_6_6_24_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 24, 6, 6}, -1, 5, 1, null));
            super.setStyleElement(2236962, -1, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 60);
            super.setStyleSelection(2236962, 14330015, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null), 2236962, 2236962, 2236962, 2236962, 2236962);
            super.setParamSaisieObligatoire(true);
            super.setParamErreurSaisieObligatoire("", true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            this.activerEcoute();
            super.terminerInitialisation();
         }

         /**
          * Copies the stored id into SAI_IDCommercial and refreshes. Picking the leading empty
          * entry stores "". With no year chosen, that takes the all-NULL branch and lists the
          * clients of every commercial.
          */
         public void selectionLigne() {
            super.selectionLigne();

            try {
               GWDFFEN_Point_financier.this.mWD_SAI_IDCommercial.setValeur(this.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
               GWDFFEN_Point_financier.this.fWD_actualiseTableau();
            } catch (WDErreurNonFatale | WDException e) {
               e.catch_GEN();
            }

         }

         public void activerEcoute() {
            super.activerEcouteurSelection();
         }
      }

      class GWDDISP_SansNom2_Cell1 extends WDCellule {
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
            GWDDISP_SansNom2.this.mWD_COMBO_Commerciaux.initialiserObjet();
            super.ajouterChamp(GWDDISP_SansNom2.this.mWD_COMBO_Commerciaux);
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setTailleInitiale(292, 33);
            super.setVisibleInitial(true);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            this.initialiserSousObjets();
            super.terminerInitialisation();
         }
      }

      class GWDDISP_SansNom2_Cell2 extends WDCellule {
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
            GWDDISP_SansNom2.this.mWD_COMBO_AnneeScolaire.initialiserObjet();
            super.ajouterChamp(GWDDISP_SansNom2.this.mWD_COMBO_AnneeScolaire);
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setTailleInitiale(292, 34);
            super.setVisibleInitial(true);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            this.initialiserSousObjets();
            super.terminerInitialisation();
         }
      }

      class GWDDISP_SansNom2_Cell3 extends WDCellule {
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
            GWDDISP_SansNom2.this.mWD_SAI_Recherche.initialiserObjet();
            super.ajouterChamp(GWDDISP_SansNom2.this.mWD_SAI_Recherche);
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setTailleInitiale(292, 40);
            super.setVisibleInitial(true);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            this.initialiserSousObjets();
            super.terminerInitialisation();
         }
      }

      /**
       * Name search box. Each edit filters the rows already in TABLE_Clients by name without
       * re-running the query. Its text is also passed as slot [4] by fWD_actualiseTableau when
       * both the commercial and the year are set.
       */
      class GWDSAI_Recherche extends WDChampSaisieSimple {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Point_financier.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 2, 292, 35);
            super.setQuid(2783155107828734081L);
            super.setChecksum("1267850468");
            super.setNom("SAI_Recherche");
            super.setType(20001);
            super.setBulle("");
            super.setLibelle("Champ de saisie");
            this.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(3, 1);
            super.setTailleInitiale(292, 39);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("2"));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication("Recherchez un nom ici");
            super.setNumTab(1);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(""));
            super.setParamBtnActionClavier(0, "");
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\Control_mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 16777215, 5, 1, null), 7, 0, 0, 0);
            super.setStyleSaisie(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleTexteIndication(9143936, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16.0D, 16.0D, 1, 1, 0, null), 16024898, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide("", true, false, false);
            super.setParamErreurSaisieObligatoire("", true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, false);
            super.setParamBoutonActionDroit("", 1, 0, 0, false);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            this.activerEcoute();
            super.terminerInitialisation();
         }

         public void modification() {
            super.modification();

            try {
               // Filters COL_NomPrenoms with the current text. SAI_TotalVersement is not
               // recomputed, so the total still covers every loaded row, including rows the filter
               // hides.
               WDAPITable.tableActiveFiltre(GWDFFEN_Point_financier.this.mWD_TABLE_Clients.mWD_COL_NomPrenoms, 31980, this.getString());
               // After filtering, a row is selected again and its id is published, so
               // vWD_gnIdClient follows the filtered view.
               WDAPITable.tableSelectPlus(GWDFFEN_Point_financier.this.mWD_TABLE_Clients);
               GWDPControl_mobile.vWD_gnIdClient.setValeur(GWDFFEN_Point_financier.this.mWD_TABLE_Clients.mWD_COL_IDClient);
               // The count label is recomputed after the filter. Unlike row selection, this
               // handler does not reload the class-count fields, so they keep the values of the
               // previously selected client.
               GWDFFEN_Point_financier.this.mWD_LIB_nbrClient.setValeur(WDAPITable.tableOccurrence(GWDFFEN_Point_financier.this.mWD_TABLE_Clients, 1));
            } catch (WDErreurNonFatale | WDException e) {
               e.catch_GEN();
            }

         }

         public void activerEcoute() {
            super.activerEcouteurModification();
         }
      }
   }

   /**
    * Reset image. Clears every filter and refreshes the list.
    */
   class GWDIMG_SansNom1 extends WDChampImage {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Point_financier.this.getWDFenetreThis());
         super.setQuid(2783155112124291967L);
         super.setChecksum("1268443795");
         super.setNom("IMG_SansNom1");
         super.setType(30001);
         super.setBulle("");
         super.setLibelle("");
         this.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(308, 83);
         super.setTailleInitiale(42, 48);
         super.setValeurInitiale("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\Control_mobile\\actualiser@dpi1x1.png");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(8);
         super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setTransparence(1);
         super.setParamImage(2097158, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(true);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            // Admins lose the commercial filter. Other users keep their own id, so the refresh
            // afterwards takes the commercial-only branch instead of the all-NULL one.
            if (GWDPControl_mobile.vWD_gsTypeUtilisateur.opEgal("Admin", 0)) {
               GWDFFEN_Point_financier.this.mWD_SAI_IDCommercial.setValeur("");
            }

            // Both the hidden fields and the visible combos are cleared, so what the combos show
            // matches the filter that the refresh uses.
            GWDFFEN_Point_financier.this.mWD_SAI_AnneeScolaire.setValeur("");
            GWDFFEN_Point_financier.this.mWD_DISP_SansNom2.mWD_COMBO_Commerciaux.setValeur("");
            GWDFFEN_Point_financier.this.mWD_DISP_SansNom2.mWD_COMBO_AnneeScolaire.setValeur("");
            // The search text and both dates are cleared as well. The refresh then meets the
            // all-empty conditions of its first branch for admins, or of its third branch for
            // other users.
            GWDFFEN_Point_financier.this.mWD_DISP_SansNom2.mWD_SAI_Recherche.setValeur("");
            GWDFFEN_Point_financier.this.mWD_SAI_RechercheDate1.setValeur("");
            GWDFFEN_Point_financier.this.mWD_SAI_RechercheDate2.setValeur("");
            GWDFFEN_Point_financier.this.fWD_actualiseTableau();
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }

      }

      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Refresh image. Reruns fWD_actualiseTableau with the filters as they stand and clears none of
    * them.
    */
   class GWDIMG_SansNom2 extends WDChampImage {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Point_financier.this.getWDFenetreThis());
         super.setQuid(2783167357200145947L);
         super.setChecksum("1392539730");
         super.setNom("IMG_SansNom2");
         super.setType(30001);
         super.setBulle("");
         super.setLibelle("");
         this.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(306, 155);
         super.setTailleInitiale(42, 48);
         super.setValeurInitiale("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\Control_mobile\\oeil@dpi1x.png");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(11);
         super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setTransparence(1);
         super.setParamImage(2097158, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(true);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            GWDFFEN_Point_financier.this.fWD_actualiseTableau();
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }

      }

      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Static label with the text "Période", placed around the two date fields: the label spans y
    * 139 to 205 and the dates sit at y 164. It listens to no events.
    */
   class GWDLIB_Periode extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Point_financier.this.getWDFenetreThis());
         super.setQuid(2783155442840717477L);
         super.setChecksum("1272385310");
         super.setNom("LIB_Période");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle("Période");
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(6, 139);
         super.setTailleInitiale(292, 66);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 2, 0, 0, 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 0, 0, -1, 2.0D, 2.0D, 1, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Count label. Only code sets its value: the refresh, the name search and the handlers of the
    * two hidden filter fields.
    */
   class GWDLIB_nbrClient extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Point_financier.this.getWDFenetreThis());
         super.setQuid(2783155112124160848L);
         super.setChecksum("1268310396");
         super.setNom("LIB_nbrClient");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle("");
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(304, 23);
         super.setTailleInitiale(51, 53);
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setCadrageVertical(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(7);
         super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0, 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 20439, 87, -1, 2.0D, 2.0D, 3, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Hidden year filter. It sits at x -407 with width 292, so it ends at x -115, entirely to the
    * left of the window's visible area. Code writes it from COMBO_AnneeScolaire and clears it on
    * reset.
    */
   class GWDSAI_AnneeScolaire extends WDChampSaisieSimple {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Point_financier.this.getWDFenetreThis());
         super.setRectCompPrincipal(0, 2, 292, 35);
         super.setQuid(2783155112124685573L);
         super.setChecksum("1268834665");
         super.setNom("SAI_AnneeScolaire");
         super.setType(20001);
         super.setBulle("");
         super.setLibelle("Champ de saisie");
         this.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(-407, 131);
         super.setTailleInitiale(292, 39);
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("2"));
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(10);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setIndication("Recherchez un nom ici");
         super.setNumTab(3);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(""));
         super.setParamBtnActionClavier(0, "");
         super.setMiseABlancSiZero(true);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\Control_mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 16777215, 5, 1, null), 7, 0, 0, 0);
         super.setStyleSaisie(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStyleTexteIndication(9143936, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16.0D, 16.0D, 1, 1, 0, null), 16024898, -16777215, "", 1);
         super.setParamSaisieObligatoire(false, true);
         super.setParamErreurSaisieInvalide("", true, false, false);
         super.setParamErreurSaisieObligatoire("", true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setVisualisationMarkdown(false);
         super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieInvalide(21, 141);
         super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         super.setParamBoutonActionGauche("", 1, 0, 0, false);
         super.setParamBoutonActionDroit("", 1, 0, 0, false);
         super.setMargeBoutonActionGauche(2, 2, 2, 2);
         super.setMargeBoutonActionDroit(2, 2, 2, 2);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void modification() {
         super.modification();

         try {
            WDAPITable.tableActiveFiltre(GWDFFEN_Point_financier.this.mWD_TABLE_Clients.mWD_COL_NomPrenoms, 31980, GWDFFEN_Point_financier.this.mWD_SAI_IDCommercial.getString());
            WDAPITable.tableSelectPlus(GWDFFEN_Point_financier.this.mWD_TABLE_Clients);
            GWDPControl_mobile.vWD_gnIdClient.setValeur(GWDFFEN_Point_financier.this.mWD_TABLE_Clients.mWD_COL_IDClient);
            GWDFFEN_Point_financier.this.mWD_LIB_nbrClient.setValeur(WDAPITable.tableOccurrence(GWDFFEN_Point_financier.this.mWD_TABLE_Clients, 1));
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }

      }

      public void activerEcoute() {
         super.activerEcouteurModification();
      }
   }

   /**
    * Hidden commercial filter at x -406 with width 292, beyond the left edge. An empty value means
    * no commercial filter. The date handlers turn "" into NULL for slot [5], and
    * fWD_actualiseTableau picks its branch by testing this value.
    */
   class GWDSAI_IDCommercial extends WDChampSaisieSimple {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Point_financier.this.getWDFenetreThis());
         super.setRectCompPrincipal(0, 2, 292, 35);
         super.setQuid(2783155112124554173L);
         super.setChecksum("1268703265");
         super.setNom("SAI_IDCommercial");
         super.setType(20001);
         super.setBulle("");
         super.setLibelle("Champ de saisie");
         this.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(-406, 67);
         super.setTailleInitiale(292, 39);
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("2"));
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(9);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setIndication("Recherchez un nom ici");
         super.setNumTab(2);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(""));
         super.setParamBtnActionClavier(0, "");
         super.setMiseABlancSiZero(true);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\Control_mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 16777215, 5, 1, null), 7, 0, 0, 0);
         super.setStyleSaisie(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStyleTexteIndication(9143936, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16.0D, 16.0D, 1, 1, 0, null), 16024898, -16777215, "", 1);
         super.setParamSaisieObligatoire(false, true);
         super.setParamErreurSaisieInvalide("", true, false, false);
         super.setParamErreurSaisieObligatoire("", true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setVisualisationMarkdown(false);
         super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieInvalide(21, 141);
         super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         super.setParamBoutonActionGauche("", 1, 0, 0, false);
         super.setParamBoutonActionDroit("", 1, 0, 0, false);
         super.setMargeBoutonActionGauche(2, 2, 2, 2);
         super.setMargeBoutonActionDroit(2, 2, 2, 2);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void modification() {
         super.modification();

         try {
            WDAPITable.tableActiveFiltre(GWDFFEN_Point_financier.this.mWD_TABLE_Clients.mWD_COL_NomPrenoms, 31980, this.getString());
            WDAPITable.tableSelectPlus(GWDFFEN_Point_financier.this.mWD_TABLE_Clients);
            GWDPControl_mobile.vWD_gnIdClient.setValeur(GWDFFEN_Point_financier.this.mWD_TABLE_Clients.mWD_COL_IDClient);
            GWDFFEN_Point_financier.this.mWD_LIB_nbrClient.setValeur(WDAPITable.tableOccurrence(GWDFFEN_Point_financier.this.mWD_TABLE_Clients, 1));
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }

      }

      public void activerEcoute() {
         super.activerEcouteurModification();
      }
   }

   /**
    * Start date of the period filter. Editing it re-queries at once with both dates and the
    * commercial id, without going through fWD_actualiseTableau, so the year and name filters play
    * no part.
    */
   class GWDSAI_RechercheDate1 extends WDChampSaisieSimple {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Point_financier.this.getWDFenetreThis());
         super.setRectCompPrincipal(0, 2, 127, 28);
         super.setQuid(2526524609536004100L);
         super.setChecksum("784237389");
         super.setNom("SAI_RechercheDate1");
         super.setType(20002);
         super.setBulle("");
         super.setLibelle("Champ de saisie");
         this.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(15, 164);
         super.setTailleInitiale(127, 32);
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setMotDePasse(false);
         super.setTypeSaisie(2);
         // The stored value uses the AAAAMMJJ format: year, then month, then day.
         super.setFormatMemorise("AAAAMMJJ");
         super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(4);
         super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setIndication("Recherche par date début");
         super.setNumTab(4);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(""));
         super.setParamBtnActionClavier(0, "");
         super.setMiseABlancSiZero(true);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\Control_mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 16777215, 5, 1, null), 7, 0, 0, 0);
         super.setStyleSaisie(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStyleTexteIndication(9143936, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16.0D, 16.0D, 1, 1, 0, null), 16024898, -16777215, "", 1);
         super.setParamSaisieObligatoire(false, true);
         super.setParamErreurSaisieInvalide("", true, false, false);
         super.setParamErreurSaisieObligatoire("", true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setVisualisationMarkdown(false);
         super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieInvalide(21, 141);
         super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         super.setParamBoutonActionGauche("", 1, 0, 0, false);
         super.setParamBoutonActionDroit("", 1, 0, 0, false);
         super.setMargeBoutonActionGauche(2, 2, 2, 2);
         super.setMargeBoutonActionDroit(2, 2, 2, 2);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Resets the total and clears the table before querying, so the loop below rebuilds both
       * from the new result only.
       */
      public void modification() {
         super.modification();

         try {
            GWDFFEN_Point_financier.this.mWD_SAI_TotalVersement.setValeur(0);
            WDAPITable.tableSupprimeTout(GWDFFEN_Point_financier.this.mWD_TABLE_Clients);
            // This date is slot [2] and SAI_RechercheDate2 is slot [3]. The commercial id is slot
            // [5] (NULL when empty), so a non-admin user keeps to his own clients. The year and
            // name filters are not passed.
            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listeabonnementclient"), new WDEntier4(0), new WDObjet[]{WDObjet.NULL, WDObjet.NULL, this, GWDFFEN_Point_financier.this.mWD_SAI_RechercheDate2, WDObjet.NULL, GWDFFEN_Point_financier.this.mWD_SAI_IDCommercial.opEgal("", 0) ? WDObjet.NULL : GWDFFEN_Point_financier.this.mWD_SAI_IDCommercial});
            IWDParcours parcours = null;

            try {
               parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_listeabonnementclient"), null, true);

               while(parcours.testParcours()) {
                  GWDFFEN_Point_financier.this.mWD_SAI_TotalVersement.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("req_listeabonnementclient").getRubriqueSansCasseNiAccent("montantabonnement"));
                  // Only five values are added, so COL_Produit, the sixth column, stays empty for
                  // rows loaded here. fWD_actualiseTableau also fills it from produitsouscrit.
                  WDAPITable.tableAjouteLigne(GWDFFEN_Point_financier.this.mWD_TABLE_Clients, new Object[]{WDAPIHF.getFichierSansCasseNiAccent("req_listeabonnementclient").getRubriqueSansCasseNiAccent("idclient"), GWDFFEN_Point_financier.this.mWD_TABLE_Clients.getProp(EWDPropriete.PROP_OCCURRENCE).opPlus(1), WDAPIHF.getFichierSansCasseNiAccent("req_listeabonnementclient").getRubriqueSansCasseNiAccent("nom_et_prenoms"), WDAPIHF.getFichierSansCasseNiAccent("req_listeabonnementclient").getRubriqueSansCasseNiAccent("montantabonnement"), WDAPIHF.getFichierSansCasseNiAccent("req_listeabonnementclient").getRubriqueSansCasseNiAccent("dateabonnement")});
               }
            } finally {
               if (parcours != null) {
                  parcours.finParcours();
               }

            }

            // The selection and client id are refreshed. LIB_nbrClient, fWD_trouveForfait and the
            // class-count query are not run here, so those still show the state left by the last
            // full refresh.
            WDAPITable.tableSelectPlus(GWDFFEN_Point_financier.this.mWD_TABLE_Clients);
            GWDPControl_mobile.vWD_gnIdClient.setValeur(GWDFFEN_Point_financier.this.mWD_TABLE_Clients.mWD_COL_IDClient);
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }

      }

      public void activerEcoute() {
         super.activerEcouteurModification();
      }
   }

   /**
    * End date of the period filter, handled like the start date with the two fields' roles
    * swapped.
    */
   class GWDSAI_RechercheDate2 extends WDChampSaisieSimple {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Point_financier.this.getWDFenetreThis());
         super.setRectCompPrincipal(0, 2, 127, 28);
         super.setQuid(2526525704753248120L);
         super.setChecksum("784821184");
         super.setNom("SAI_RechercheDate2");
         super.setType(20002);
         super.setBulle("");
         super.setLibelle("Champ de saisie");
         this.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(162, 164);
         super.setTailleInitiale(127, 32);
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setMotDePasse(false);
         super.setTypeSaisie(2);
         super.setFormatMemorise("AAAAMMJJ");
         super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(5);
         super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setIndication("Recherche par date fin");
         super.setNumTab(5);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(""));
         super.setParamBtnActionClavier(0, "");
         super.setMiseABlancSiZero(true);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\Control_mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 16777215, 5, 1, null), 7, 0, 0, 0);
         super.setStyleSaisie(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStyleTexteIndication(9143936, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16.0D, 16.0D, 1, 1, 0, null), 16024898, -16777215, "", 1);
         super.setParamSaisieObligatoire(false, true);
         super.setParamErreurSaisieInvalide("", true, false, false);
         super.setParamErreurSaisieObligatoire("", true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setVisualisationMarkdown(false);
         super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieInvalide(21, 141);
         super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         super.setParamBoutonActionGauche("", 1, 0, 0, false);
         super.setParamBoutonActionDroit("", 1, 0, 0, false);
         super.setMargeBoutonActionGauche(2, 2, 2, 2);
         super.setMargeBoutonActionDroit(2, 2, 2, 2);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Each date handler passes the other date field as it is. Setting only the end date
       * therefore queries with an empty start-date field in slot [2], not NULL.
       */
      public void modification() {
         super.modification();

         try {
            GWDFFEN_Point_financier.this.mWD_SAI_TotalVersement.setValeur(0);
            WDAPITable.tableSupprimeTout(GWDFFEN_Point_financier.this.mWD_TABLE_Clients);
            // The same call as the start-date handler, with this field in slot [3].
            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listeabonnementclient"), new WDEntier4(0), new WDObjet[]{WDObjet.NULL, WDObjet.NULL, GWDFFEN_Point_financier.this.mWD_SAI_RechercheDate1, this, WDObjet.NULL, GWDFFEN_Point_financier.this.mWD_SAI_IDCommercial.opEgal("", 0) ? WDObjet.NULL : GWDFFEN_Point_financier.this.mWD_SAI_IDCommercial});
            IWDParcours parcours = null;

            try {
               parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_listeabonnementclient"), null, true);

               while(parcours.testParcours()) {
                  GWDFFEN_Point_financier.this.mWD_SAI_TotalVersement.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("req_listeabonnementclient").getRubriqueSansCasseNiAccent("montantabonnement"));
                  // Builds the same five-value row as the start-date handler. The ordinal again
                  // counts from 1 after the clear above.
                  WDAPITable.tableAjouteLigne(GWDFFEN_Point_financier.this.mWD_TABLE_Clients, new Object[]{WDAPIHF.getFichierSansCasseNiAccent("req_listeabonnementclient").getRubriqueSansCasseNiAccent("idclient"), GWDFFEN_Point_financier.this.mWD_TABLE_Clients.getProp(EWDPropriete.PROP_OCCURRENCE).opPlus(1), WDAPIHF.getFichierSansCasseNiAccent("req_listeabonnementclient").getRubriqueSansCasseNiAccent("nom_et_prenoms"), WDAPIHF.getFichierSansCasseNiAccent("req_listeabonnementclient").getRubriqueSansCasseNiAccent("montantabonnement"), WDAPIHF.getFichierSansCasseNiAccent("req_listeabonnementclient").getRubriqueSansCasseNiAccent("dateabonnement")});
               }
            } finally {
               if (parcours != null) {
                  parcours.finParcours();
               }

            }

            WDAPITable.tableSelectPlus(GWDFFEN_Point_financier.this.mWD_TABLE_Clients);
            GWDPControl_mobile.vWD_gnIdClient.setValeur(GWDFFEN_Point_financier.this.mWD_TABLE_Clients.mWD_COL_IDClient);
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }

      }

      public void activerEcoute() {
         super.activerEcouteurModification();
      }
   }

   /**
    * Sum of montantabonnement for the rows loaded by the last query. fWD_actualiseTableau and both
    * date handlers reset it to 0 and add to it, and the name filter leaves it unchanged. Its
    * activerEcoute is empty, so editing it triggers no handler.
    */
   class GWDSAI_TotalVersement extends WDChampSaisieSimple {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Point_financier.this.getWDFenetreThis());
         super.setRectLibelle(0, 2, 249, 28);
         super.setRectCompPrincipal(249, 2, 109, 28);
         super.setQuid(2526509452590594616L);
         super.setChecksum("778365499");
         super.setNom("SAI_TotalVersement");
         super.setType(20005);
         super.setBulle("");
         super.setLibelle("Montant total des abonnements :");
         this.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(1, 464);
         super.setTailleInitiale(358, 32);
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setCadrageHorizontal(2);
         super.setMotDePasse(false);
         super.setLiaisonFichier("client", "contact");
         super.setTypeSaisie(4);
         super.setMasqueSaisie(new WDChaineU("+9 999 999 999"));
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setAncrageInitial(9, 1000, 1000, 500, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setIndication("");
         super.setNumTab(8);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(""));
         super.setParamBtnActionClavier(0, "");
         super.setMiseABlancSiZero(true);
         super.setVerifieOrthographe(false);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setStyleLibelle(0, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 16777215);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8480054, 65536, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\Control_mobile\\Ztim_Edt.png?E5_3NP_4_4_4_4", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 5914410, 5, 1, null), 2, 0, 0, 0);
         super.setStyleSaisie(16777215, creerPolice_GEN("Segoe UI", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 16105831, 7684352, 3680283, 2.0D, 2.0D, 1, 1, 0, null), 16105831, -16777215, "", 1);
         super.setParamSaisieObligatoire(false, true);
         super.setParamErreurSaisieInvalide("", true, false, false);
         super.setParamErreurSaisieObligatoire("", true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setVisualisationMarkdown(false);
         super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieInvalide(3680283, creerPolice_GEN("Segoe UI", -11.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieInvalide(15, 141);
         super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieObligatoire(3680283, creerPolice_GEN("Segoe UI", -11.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieObligatoire(15, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleIndicationSaisieObligatoire(3680283, creerPolice_GEN("Segoe UI", -11.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoIndicationSaisieObligatoire(15, 141);
         super.setParamAnimationChamp(42, 1, 200);
         super.setParamBoutonActionGauche("", 1, 0, 0, false);
         super.setParamBoutonActionDroit("", 1, 0, 0, false);
         super.setMargeBoutonActionGauche(2, 2, 2, 2);
         super.setMargeBoutonActionDroit(2, 2, 2, 2);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Hidden copy of the client's subscribed class count, loaded by each refresh and row selection.
    * The class-count input compares its value with this one. It sits at x -423 with width 344 and
    * ends at x -79, beyond the left edge, and it starts invisible.
    */
   class GWDSAI_nbrClasseInit extends WDChampSaisieSimple {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Point_financier.this.getWDFenetreThis());
         super.setRectLibelle(0, 2, 298, 37);
         super.setRectCompPrincipal(298, 2, 46, 37);
         super.setQuid(2783278979588762903L);
         super.setChecksum("1876170656");
         super.setNom("SAI_nbrClasseInit");
         super.setType(20004);
         super.setBulle("");
         super.setLibelle("Nombre de classes initial :");
         this.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(-423, 346);
         super.setTailleInitiale(344, 41);
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setCadrageHorizontal(2);
         super.setMotDePasse(false);
         super.setTypeSaisie(1);
         super.setMasqueSaisie(new WDChaineU("99"));
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(false);
         super.setAltitude(13);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setIndication("");
         super.setNumTab(7);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(""));
         super.setParamBtnActionClavier(0, "");
         super.setMiseABlancSiZero(true);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -2, 0, 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\Control_mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 16777215, 5, 1, null), 7, 0, 0, 0);
         super.setStyleSaisie(0, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F));
         super.setStyleTexteIndication(9143936, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16.0D, 16.0D, 1, 1, 0, null), 16024898, -16777215, "", 1);
         super.setParamSaisieObligatoire(false, true);
         super.setParamErreurSaisieInvalide("", true, false, false);
         super.setParamErreurSaisieObligatoire("", true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setVisualisationMarkdown(false);
         super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieInvalide(21, 141);
         super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         super.setParamBoutonActionGauche("", 1, 0, 0, false);
         super.setParamBoutonActionDroit("", 1, 0, 0, false);
         super.setMargeBoutonActionGauche(2, 2, 2, 2);
         super.setMargeBoutonActionDroit(2, 2, 2, 2);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * If it is edited, it recomputes the class-count global and the price the same way as the
       * input, at 2000 per class. Unlike the input, it leaves vWD_gbEvolutionNbrClasse unchanged.
       */
      public void modification() {
         super.modification();

         try {
            GWDPControl_mobile.vWD_gnBrClassesChoisis.setValeur(WDContexte.getMoiMeme());
            GWDPControl_mobile.vWD_gmoPrixLogiciel.setValeur(new WDEntier4(2000).opMult(GWDPControl_mobile.vWD_gnBrClassesChoisis));
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }

      }

      public void activerEcoute() {
         super.activerEcouteurModification();
      }
   }

   /**
    * Subscription table with the columns hidden client id, ordinal, name, amount, date and
    * product. Rows come only from code. Selecting a row loads that client's class count through
    * req_infoabonnementclient.
    */
   class GWDTABLE_Clients extends WDTable {
      public GWDCOL_IDClient mWD_COL_IDClient = new GWDCOL_IDClient();
      public GWDCOL_NumOrdre mWD_COL_NumOrdre = new GWDCOL_NumOrdre();
      public GWDCOL_NomPrenoms mWD_COL_NomPrenoms = new GWDCOL_NomPrenoms();
      public GWDCOL_Montant mWD_COL_Montant = new GWDCOL_Montant();
      public GWDCOL_Date mWD_COL_Date = new GWDCOL_Date();
      public GWDCOL_Produit mWD_COL_Produit = new GWDCOL_Produit();

      /**
       * Columns are added before they are initialized. The order in which they are added fixes the
       * positions that tableAjouteLigne uses, so inserting or reordering a column shifts every
       * value in the row arrays built by the three loaders.
       */
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         super.ajouterColonne("COL_IDClient", this.mWD_COL_IDClient);
         super.ajouterColonne("COL_NumOrdre", this.mWD_COL_NumOrdre);
         super.ajouterColonne("COL_NomPrenoms", this.mWD_COL_NomPrenoms);
         super.ajouterColonne("COL_Montant", this.mWD_COL_Montant);
         super.ajouterColonne("COL_Date", this.mWD_COL_Date);
         super.ajouterColonne("COL_Produit", this.mWD_COL_Produit);
         this.mWD_COL_IDClient.initialiserObjet();
         this.mWD_COL_NumOrdre.initialiserObjet();
         this.mWD_COL_NomPrenoms.initialiserObjet();
         this.mWD_COL_Montant.initialiserObjet();
         this.mWD_COL_Date.initialiserObjet();
         this.mWD_COL_Produit.initialiserObjet();
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Point_financier.this.getWDFenetreThis());
         super.setQuid(2526502146837070530L);
         super.setChecksum("764168145");
         super.setNom("TABLE_Clients");
         super.setType(9);
         super.setBulle("");
         super.setLibelle("Clients");
         super.setMenuContextuel(null);
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(1);
         super.setPositionInitiale(1, 212);
         super.setTailleInitiale(358, 244);
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         super.setTailleCellule(26, 5, 1, 3, 1, 0);
         super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(6);
         super.setModeAscenseur(1, 0);
         super.setModeSelection(3);
         super.setSaisieEnCascade(false);
         super.setLettreAppel(0);
         super.setNumColonneAncree(6);
         super.setEnregistrementSortieLigne(true);
         super.setPersistant(true);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -5.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         super.setStyleSeparateurVerticaux(true, 0);
         super.setStyleSeparateurHorizontaux(0, 14736602);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16119285, 2.0D, 2.0D, 1, 1, 0, null));
         super.setDessinerLigneVide(true);
         super.setCouleursLigne(6841183, 16119285, 6841183, 16777215);
         super.setStyleSelection(0, 16777113, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
         super.setStyleEnteteColonne(23, 1, WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0D, 2.0D, 1, 1, 0, null), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 6841183);
         super.setStyleIconeTri(true, "D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\Control_mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
         super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{4, 4, 4, 4}, -1, 5, 0, null));
         super.setPoliceColonne(creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
         super.setScrollRapideTable(false, null);
         super.setBtnEnrouleDeroule(true);
         super.setSwipe(0);
         super.setNbMaxLignes(0);
         super.setImagePlusMoins("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\Control_mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
         super.setMargeInterneEnteteColonne(0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         this.initialiserSousObjets();
         super.terminerInitialisation();
      }

      /**
       * Repeats the tail of fWD_actualiseTableau: publish the client id, refresh the product
       * global, then query the subscription info. fWD_trouveForfait must come before the query
       * because the query reads the product global.
       */
      public void selectionLigne() {
         super.selectionLigne();

         try {
            GWDPControl_mobile.vWD_gnIdClient.setValeur(this.mWD_COL_IDClient);
            GWDFFEN_Point_financier.this.fWD_trouveForfait();
            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_infoabonnementclient"), new WDEntier4(0), new WDObjet[]{GWDPControl_mobile.vWD_gsAnneeScolaire, GWDPControl_mobile.vWD_gsProduitScouscrit, GWDPControl_mobile.vWD_gnIdClient});
            // Only the first matching row is read. When none matches, both count fields are reset
            // to 0 and the global class count keeps its previous value.
            if (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_infoabonnementclient")).opSup(0)) {
               WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_infoabonnementclient"));
               GWDPControl_mobile.vWD_gnBrClassesChoisis.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_infoabonnementclient").getRubriqueSansCasseNiAccent("nbrclasseschoisis"));
               GWDFFEN_Point_financier.this.mWD_SAI_nbrClasseInit.setValeur(GWDPControl_mobile.vWD_gnBrClassesChoisis);
               GWDFFEN_Point_financier.this.mWD_DISP_SansNom1.mWD_SAI_Indiquer_le_nombre_de_classes_choisis.setValeur(GWDPControl_mobile.vWD_gnBrClassesChoisis);
            } else {
               GWDFFEN_Point_financier.this.mWD_DISP_SansNom1.mWD_SAI_Indiquer_le_nombre_de_classes_choisis.setValeur(0);
               GWDFFEN_Point_financier.this.mWD_SAI_nbrClasseInit.setValeur(0);
            }
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }

      }

      public void activerEcoute() {
         super.activerEcouteurSelection();
      }

      /**
       * Fixed header lookups: every cell reports header id 0 and no header label.
       */
      protected final int getIdEnteteAt(int colonne, int ligne) {
         return 0;
      }

      protected final String getLibelleEnteteFromId(int id) {
         return null;
      }

      /**
       * Hidden column that carries idclient. Reading it after a selection gives the id that is
       * written to vWD_gnIdClient.
       */
      class GWDCOL_IDClient extends WDColonneLibelle {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Point_financier.this.getWDFenetreThis());
            super.setQuid(2526502146837136066L);
            super.setNom("COL_IDClient");
            super.setType(3);
            super.setBulle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setLargeurInitiale(100);
            super.setTitre("IDClient");
            super.setLargeurMin(14);
            super.setVisibleInitial(false);
            super.setTriable(true);
            super.setDeplacable(true);
            super.setTauxAncrageLargeur(0);
            super.setAjustable(true);
            super.setAvecRecherche(true);
            super.setDessinBandeauSelection(true);
            super.setMargeCellule(0, 0, 0, 0);
            this.initChampAssocie();
            super.terminerInitialisation();
         }

         protected void initChampAssocie() {
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(1);
            super.setEllipse(0);
            super.setMiseABlancSiZero(true);
         }
      }

      /**
       * Row-number column, filled with PROP_OCCURRENCE plus 1 when each row is inserted. No code
       * in this window renumbers it after the name filter hides rows.
       */
      class GWDCOL_NumOrdre extends WDColonneTexteSimple {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Point_financier.this.getWDFenetreThis());
            super.setQuid(2526502146837201602L);
            super.setNom("COL_NumOrdre");
            super.setType(20004);
            super.setBulle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(1);
            super.setLargeurInitiale(42);
            super.setTitre("N°");
            super.setLargeurMin(14);
            super.setVisibleInitial(true);
            super.setTriable(false);
            super.setDeplacable(false);
            super.setTauxAncrageLargeur(0);
            super.setAjustable(false);
            super.setAvecRecherche(false);
            super.setDessinBandeauSelection(true);
            super.setMargeCellule(0, 0, 0, 0);
            this.initChampAssocie();
            super.terminerInitialisation();
         }

         protected void initChampAssocie() {
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setMotDePasse(false);
            super.setTaille(0);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setTypeSaisie(1);
            super.setMasqueSaisie(new WDChaineU("9999"));
            super.setEllipse(0);
            super.setMasqueAffichage(new WDChaineU(""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
         }
      }

      class GWDCOL_NomPrenoms extends WDColonneTexteSimple {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Point_financier.this.getWDFenetreThis());
            super.setQuid(2526502146837332674L);
            super.setNom("COL_NomPrenoms");
            super.setType(20001);
            super.setBulle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(1);
            super.setLargeurInitiale(141);
            super.setTitre("Nom et prénoms");
            super.setLargeurMin(14);
            super.setVisibleInitial(true);
            super.setTriable(false);
            super.setDeplacable(false);
            super.setTauxAncrageLargeur(0);
            super.setAjustable(true);
            super.setAvecRecherche(false);
            super.setDessinBandeauSelection(true);
            super.setMargeCellule(0, 0, 0, 0);
            this.initChampAssocie();
            super.terminerInitialisation();
         }

         protected void initChampAssocie() {
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(1);
            super.setMotDePasse(false);
            super.setTaille(0);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setEllipse(0);
            super.setMasqueAffichage(new WDChaineU(""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
         }
      }

      /**
       * Amount column, filled from montantabonnement. The same values are summed into
       * SAI_TotalVersement, and the column uses the same input mask as that field.
       */
      class GWDCOL_Montant extends WDColonneTexteSimple {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Point_financier.this.getWDFenetreThis());
            super.setQuid(2526502146837398210L);
            super.setNom("COL_Montant");
            super.setType(20005);
            super.setBulle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(1);
            super.setLargeurInitiale(76);
            super.setTitre("Montant");
            super.setLargeurMin(14);
            super.setVisibleInitial(true);
            super.setTriable(false);
            super.setDeplacable(false);
            super.setTauxAncrageLargeur(0);
            super.setAjustable(false);
            super.setAvecRecherche(false);
            super.setDessinBandeauSelection(true);
            super.setMargeCellule(0, 0, 0, 0);
            this.initChampAssocie();
            super.terminerInitialisation();
         }

         protected void initChampAssocie() {
            super.setCadrageHorizontal(2);
            super.setCadrageVertical(1);
            super.setMotDePasse(false);
            super.setTaille(0);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setTypeSaisie(4);
            super.setMasqueSaisie(new WDChaineU("+9 999 999 999"));
            super.setEllipse(0);
            super.setMasqueAffichage(new WDChaineU(""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
         }
      }

      /**
       * Date column, stored in the same AAAAMMJJ format as the two date filters.
       */
      class GWDCOL_Date extends WDColonneTexteSimple {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Point_financier.this.getWDFenetreThis());
            super.setQuid(2526503263531055901L);
            super.setNom("COL_Date");
            super.setType(20002);
            super.setBulle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setLargeurInitiale(92);
            super.setTitre("Date");
            super.setLargeurMin(14);
            super.setVisibleInitial(true);
            super.setTriable(true);
            super.setDeplacable(true);
            super.setTauxAncrageLargeur(0);
            super.setAjustable(true);
            super.setAvecRecherche(true);
            super.setDessinBandeauSelection(true);
            super.setMargeCellule(0, 0, 0, 0);
            this.initChampAssocie();
            super.terminerInitialisation();
         }

         protected void initChampAssocie() {
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setMotDePasse(false);
            super.setTaille(0);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setTypeSaisie(2);
            super.setFormatMemorise("AAAAMMJJ");
            super.setMasqueSaisie(new WDChaineU("UseSystemMask"));
            super.setEllipse(0);
            super.setMasqueAffichage(new WDChaineU(""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
         }
      }

      /**
       * Product column, filled only by fWD_actualiseTableau. Rows loaded by the date handlers
       * leave it empty.
       */
      class GWDCOL_Produit extends WDColonneTexteSimple {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Point_financier.this.getWDFenetreThis());
            super.setQuid(2783153325391922338L);
            super.setNom("COL_Produit");
            super.setType(20001);
            super.setBulle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setLargeurInitiale(80);
            super.setTitre("Produit");
            super.setLargeurMin(14);
            super.setVisibleInitial(true);
            super.setTriable(true);
            super.setDeplacable(true);
            super.setTauxAncrageLargeur(0);
            super.setAjustable(true);
            super.setAvecRecherche(true);
            super.setDessinBandeauSelection(true);
            super.setMargeCellule(0, 0, 0, 0);
            this.initChampAssocie();
            super.terminerInitialisation();
         }

         protected void initChampAssocie() {
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(1);
            super.setMotDePasse(false);
            super.setTaille(0);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setEllipse(0);
            super.setMasqueAffichage(new WDChaineU(""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
         }
      }
   }

   /**
    * Activity class for this window. It returns the window object held by the project singleton,
    * so the activity and the handlers above work on the same window instance and share its field
    * values.
    */
   public static class WDActiviteFenetre extends WDActivite {
      protected WDFenetre getFenetre() {
         return GWDPControl_mobile.getInstance().mWD_FEN_Point_financier;
      }
   }
}
