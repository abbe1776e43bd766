/*
 * Tests the financial summary window and the payment transition window over three subscriptions.
 * The checks cover the subscription list with its filters by commercial, year, name and date, the
 * total paid and the count, the class count and product price fields, and the subscription amounts
 * used by the payment transition.
 */
package com.fendenex.control_mobile.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class PointFinancierTest extends Programme
{
	private long awa, paul;

	/**
	 * Subscriptions: Traore 3000 (2023-2024, awa, 20231005, 2 classes), Bamba 5000.5 (2024-2025,
	 * awa, 20241010, 4 classes) and Diallo 2000 (2024-2025, paul, 20241120, 1 class). Here paul is
	 * the Admin and awa the Simple account.
	 */
	private void abonnements() throws Exception
	{
		awa = commercial("Kone", "Awa", "awa", "Simple");
		paul = commercial("Yao", "Paul", "paul", "Admin");
		anneeEnCours("2024-2025");
		abonnement(client("Traore", "Ali", "", "2023-2024", awa), "2023-2024", awa, 3000, "20231005", 2);
		abonnement(client("Bamba", "Sita", "", "2024-2025", awa), "2024-2025", awa, 5000.5, "20241010", 4);
		abonnement(client("Diallo", "Moussa", "", "2024-2025", paul), "2024-2025", paul, 2000, "20241120", 1);
	}

	private static void abonnement(long client, String annee, long commercial, double montant, String date, int classes) throws Exception
	{
		// The amount goes through String.valueOf into BigDecimal, so 5000.5 is passed with exactly
		// that decimal value; the product is always Smartscool Mobile.
		inserer("INSERT INTO \"Abonnement\" (\"IDClient\", \"AnneeScolaire\", \"IDCommercial\", \"MontantAbonnement\", \"DateAbonnement\","
				+ " \"ProduitSouscrit\", \"nbrClassesChoisis\") VALUES (?, ?, ?, ?, ?, 'Smartscool Mobile', ?)", client, annee, commercial,
				new java.math.BigDecimal(String.valueOf(montant)), date, classes);
	}

	private List<String> noms()
	{
		return colonne("TABLE_Clients", "COL_NomPrenoms");
	}

	@Test
	void listeDesAbonnementsAvecSesFiltresLeTotalEtLeNombre() throws Exception
	{
		abonnements();
		connecter("paul");
		jouer("ouvre FEN_Point_financier");
		// Rows come in the order of their dates, 20231005, 20241010 and 20241120, and the total
		// sums all three: 3000 + 5000.5 + 2000 = 10000.5.
		assertEquals(List.of("Traore Ali", "Bamba Sita", "Diallo Moussa"), noms());
		assertEquals("10000.5", valeur("SAI_TotalVersement"));
		assertEquals("3", valeur("LIB_nbrClient"));
		assertEquals(List.of("20231005", "20241010", "20241120"), colonne("TABLE_Clients", "COL_Date"));
		// Index 2 is awa: 3000 + 5000.5 = 8000.5.
		jouer("choisis COMBO_Commerciaux 2");
		assertEquals(List.of("Traore Ali", "Bamba Sita"), noms());
		assertEquals("8000.5", valeur("SAI_TotalVersement"));
		jouer("saisis SAI_Recherche sita");
		assertEquals(List.of("Bamba Sita"), noms());
		assertEquals("1", valeur("LIB_nbrClient"));
		// The search is cleared, and the date range 20241001 to 20241231, entered end date first,
		// keeps only Bamba among awa's subscriptions.
		jouer("saisis SAI_Recherche", "saisis SAI_RechercheDate2 20241231", "saisis SAI_RechercheDate1 20241001");
		assertEquals(List.of("Bamba Sita"), noms());
		// Clearing the commercial filter and entering the start date again applies the range to
		// every commercial: 5000.5 + 2000 = 7000.5.
		jouer("choisis COMBO_Commerciaux 1", "saisis SAI_RechercheDate1 20241001");
		assertEquals(List.of("Bamba Sita", "Diallo Moussa"), noms());
		assertEquals("7000.5", valeur("SAI_TotalVersement"));
		jouer("clique BTN_POINT_FINANCIER_DETAILLE");
		assertEquals("FEN_Point_financier_detaille", fenetre().getNom());
	}

	@Test
	void unAdminFiltreParAnneeSeule() throws Exception
	{
		abonnements();
		connecter("paul");
		// Year index 2 is 2024-2025, giving Bamba and Diallo for a total of 7000.5; commercial
		// index 3, paul, then narrows the list to Diallo.
		jouer("ouvre FEN_Point_financier", "choisis COMBO_AnneeScolaire 2");
		assertEquals(List.of("Bamba Sita", "Diallo Moussa"), noms());
		assertEquals("7000.5", valeur("SAI_TotalVersement"));
		assertEquals("2", valeur("LIB_nbrClient"));
		jouer("choisis COMBO_Commerciaux 3");
		assertEquals(List.of("Diallo Moussa"), noms());
	}

	@Test
	void unCommercialFiltreSesAbonnementsParAnnee() throws Exception
	{
		abonnements();
		// awa, a Simple account, sees only her two subscriptions; year index 3 is 2023-2024, which
		// leaves Traore at 3000.
		connecter("awa");
		jouer("ouvre FEN_Point_financier");
		assertEquals(List.of("Traore Ali", "Bamba Sita"), noms());
		jouer("choisis COMBO_AnneeScolaire 3");
		assertEquals(List.of("Traore Ali"), noms());
		assertEquals("3000", valeur("SAI_TotalVersement"));
		// The reset image drops the year filter and the total goes back to 8000.5; the 2024 date
		// range then keeps only Bamba, as Traore's date is 20231005.
		jouer("clique IMG_SansNom1");
		assertEquals(List.of("Traore Ali", "Bamba Sita"), noms());
		assertEquals("8000.5", valeur("SAI_TotalVersement"));
		jouer("saisis SAI_RechercheDate2 20241231", "saisis SAI_RechercheDate1 20240101");
		assertEquals(List.of("Bamba Sita"), noms());
	}

	@Test
	void produitEtClassesDuClientChoisi() throws Exception
	{
		abonnements();
		connecter("paul");
		// Typing a class count does not raise the change flag, neither before any row is chosen
		// nor on row 2, Diallo, when the typed 1 equals his saved count.
		jouer("ouvre FEN_Point_financier", "choisis COMBO_AnneeScolaire 2", "saisis SAI_Indiquer_le_nombre_de_classes_choisis 4");
		assertFalse(GWDPControl_mobile.vWD_gbEvolutionNbrClasse.getBoolean());
		jouer("choisis TABLE_Clients 2", "saisis SAI_Indiquer_le_nombre_de_classes_choisis 1");
		assertFalse(GWDPControl_mobile.vWD_gbEvolutionNbrClasse.getBoolean());
		// After the reset, row 2 is Bamba, whose 4 classes appear in the field and in
		// gnBrClassesChoisis; 3 classes then price it at 6000, and the second product at 2000.
		jouer("clique IMG_SansNom1", "choisis TABLE_Clients 2");
		assertEquals("4", valeur("SAI_Indiquer_le_nombre_de_classes_choisis"));
		assertEquals("4", GWDPControl_mobile.vWD_gnBrClassesChoisis.getString());
		jouer("saisis SAI_Indiquer_le_nombre_de_classes_choisis 3");
		assertEquals("6000", GWDPControl_mobile.vWD_gmoPrixLogiciel.getString());
		jouer("choisis SEL_Produit 2");
		assertFalse(champ("SAI_Indiquer_le_nombre_de_classes_choisis").isVisible());
		assertEquals("2000", GWDPControl_mobile.vWD_gmoPrixLogiciel.getString());
	}

	@Test
	void transitionPaiement() throws Exception
	{
		// A single client with no subscription yet: the transition window opens with the class
		// count visible and Smartscool Mobile chosen.
		long ali = client("Traore", "Ali", "", "2024-2025", commercial("Kone", "Awa", "awa", "Simple"));
		anneeEnCours("2024-2025");
		connecter("awa");
		String sortie = jouer("ouvre FEN_Transition_Paiement");
		assertTrue(champ("SAI_Indiquer_le_nombre_de_classes_choisis").isVisible());
		assertEquals("Smartscool Mobile", GWDPControl_mobile.vWD_gsProduitScouscrit.getString());
		sortie = jouer("clique BTN_ACTIVER_LE_CLIENT");
		assertTrue(sortie.contains("[erreur] Indiquez le nombre de classes choisies."));
		assertEquals("FEN_Transition_Paiement", fenetre().getNom());
		jouer("saisis SAI_Indiquer_le_nombre_de_classes_choisis 3");
		assertEquals("6000", GWDPControl_mobile.vWD_gmoPrixLogiciel.getString());
		GWDFFEN_Transition_Paiement transition = GWDPControl_mobile.getInstance().mWD_FEN_Transition_Paiement;
		// gnIdClient is set directly so that the lookup targets Traore; without a subscription,
		// the awaited amount is the price of 6000 and nothing has been paid.
		GWDPControl_mobile.vWD_gnIdClient.setValeur(ali);
		transition.fWD_trouveInfoAbonnementClient();
		assertEquals("6000", GWDPControl_mobile.vWD_gmoMtAtt.getString());
		assertEquals("0", GWDPControl_mobile.vWD_gmoMtVerse.getString());
		// A subscription of 6000 with 1000 paid leaves 6000 - 1000 = 5000 to pay.
		inserer("INSERT INTO \"Abonnement\" (\"AnneeScolaire\", \"IDClient\", \"ProduitSouscrit\", \"MontantAbonnement\", \"MontantVerse\") VALUES (?, ?, ?, ?, ?)",
				"2024-2025", ali, "Smartscool Mobile", 6000, 1000);
		transition.fWD_trouveInfoAbonnementClient();
		assertEquals("1000", GWDPControl_mobile.vWD_gmoMtVerse.getString());
		assertEquals("5000", GWDPControl_mobile.vWD_gmoMtRest.getString());
		// Switching to the second product sets the price to 2000, and activation then opens
		// FEN_ActivationMobile.
		jouer("choisis SEL_Produit 2", "clique BTN_ACTIVER_LE_CLIENT");
		assertEquals("2000", GWDPControl_mobile.vWD_gmoPrixLogiciel.getString());
		assertEquals("FEN_ActivationMobile", fenetre().getNom());
	}
}
