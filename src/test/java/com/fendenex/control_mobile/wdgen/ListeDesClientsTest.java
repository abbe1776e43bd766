/*
 * Tests the client list window: which clients each user sees, the filters by commercial, year and
 * name, the product and class count fields, activation, calling a client, and opening the edit
 * window. They also check the subscription amounts computed into the project globals. Most tests
 * start from troisClients and log in as awa, an Admin.
 */
package com.fendenex.control_mobile.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import fr.pcsoft.wdjava.api.WDAPIContact;

class ListeDesClientsTest extends Programme
{
	/**
	 * Ids of the two commercials created by troisClients, used to check the combo entries.
	 */
	private long awa, paul;

	/**
	 * Three clients: Traore (2023-2024, awa, 10 digit phone), Bamba (2024-2025, awa, 4 digit
	 * phone) and Diallo (2024-2025, paul, no phone). The table sorts them by name, so rows 1, 2
	 * and 3 are Bamba, Diallo and Traore.
	 */
	private void troisClients() throws Exception
	{
		awa = commercial("Kone", "Awa", "awa", "Admin");
		paul = commercial("Yao", "Paul", "paul", "Simple");
		client("Traore", "Ali", "0701020304", "2023-2024", awa);
		client("Bamba", "Sita", "0102", "2024-2025", awa);
		client("Diallo", "Moussa", "", "2024-2025", paul);
		anneeEnCours("2024-2025");
	}

	private void admin() throws Exception
	{
		connecter("awa");
	}

	@Test
	void ouvertureEnAdminMontreTousLesClientsEtRemplitLesCombos() throws Exception
	{
		troisClients();
		admin();
		// Each combo starts with an empty entry, and entries read text=value. Index 2 selects awa,
		// or 2024-2025 for years, with the newer year listed first.
		assertEquals(List.of("=", "Kone Awa=" + awa, "Yao Paul=" + paul), elements("COMBO_Commerciaux"));
		assertEquals(List.of("=", "2024-2025=2024-2025", "2023-2024=2023-2024"), elements("COMBO_AnneeScolaire"));
		assertEquals(List.of("Bamba Sita", "Diallo Moussa", "Traore Ali"), colonne("TABLE_Clients", "COL_NomPrenoms"));
		// COL_NumOrdre numbers the rows from 1 after sorting, and LIB_nbrClient shows the row
		// count.
		assertEquals(List.of("1", "2", "3"), colonne("TABLE_Clients", "COL_NumOrdre"));
		assertEquals(List.of("Kone Awa", "Yao Paul", "Kone Awa"), colonne("TABLE_Clients", "COL_Commercial"));
		assertEquals("3", valeur("LIB_nbrClient"));
		assertTrue(champ("COMBO_Commerciaux").isVisible());
	}

	@Test
	void unCommercialNeVoitQueSesClients() throws Exception
	{
		troisClients();
		// paul is Simple and sees only his own client; scripted use of the hidden combo and
		// reductions button is ignored and reported as Champ masqué.
		connecter("paul");
		assertEquals(List.of("Diallo Moussa"), colonne("TABLE_Clients", "COL_NomPrenoms"));
		assertEquals("1", valeur("LIB_nbrClient"));
		assertFalse(champ("COMBO_Commerciaux").isVisible());
		String sortie = jouer("choisis COMBO_Commerciaux 2", "clique BTN_GESTION_DES_REDUCTIONS");
		assertTrue(sortie.contains("Champ masqué : COMBO_Commerciaux\nChamp masqué : BTN_GESTION_DES_REDUCTIONS"), sortie);
		assertEquals(List.of("Diallo Moussa"), colonne("TABLE_Clients", "COL_NomPrenoms"));
		assertEquals("FEN_Liste_des_clients", fenetre().getNom());
	}

	@Test
	void filtresParCommercialAnneeEtNomPuisReinitialisation() throws Exception
	{
		troisClients();
		admin();
		// Index 2 is awa, giving Bamba and Traore. Year index 2 (2024-2025) then keeps Bamba, and
		// commercial index 1 clears that filter, leaving both 2024-2025 clients.
		jouer("choisis COMBO_Commerciaux 2");
		assertEquals(List.of("Bamba Sita", "Traore Ali"), colonne("TABLE_Clients", "COL_NomPrenoms"));
		jouer("choisis COMBO_AnneeScolaire 2");
		assertEquals(List.of("Bamba Sita"), colonne("TABLE_Clients", "COL_NomPrenoms"));
		jouer("choisis COMBO_Commerciaux 1");
		assertEquals(List.of("Bamba Sita", "Diallo Moussa"), colonne("TABLE_Clients", "COL_NomPrenoms"));
		// The name search matches DIA in Diallo regardless of case, and the count follows the
		// table.
		jouer("clique IMG_SansNom1", "saisis SAI_Recherche DIA");
		assertEquals(List.of("Diallo Moussa"), colonne("TABLE_Clients", "COL_NomPrenoms"));
		assertEquals("1", valeur("LIB_nbrClient"));
		// With the search empty, the reset image brings back all three clients and sets the year
		// combo back to 0.
		jouer("saisis SAI_Recherche ", "clique IMG_SansNom1");
		assertEquals(3, colonne("TABLE_Clients", "COL_NomPrenoms").size());
		assertEquals("0", valeur("COMBO_AnneeScolaire"));
	}

	@Test
	void produitEtNombreDeClasses() throws Exception
	{
		troisClients();
		admin();
		// Traore is row 3 of the sorted table; the subscription inserted for him supplies the
		// product and the 4 classes shown when the row is selected.
		long idAli = (Long) lignes("SELECT \"IDClient\" FROM \"Client\" WHERE \"Nom\" = 'Traore'").get(0).get(0);
		inserer("INSERT INTO \"Abonnement\" (\"AnneeScolaire\", \"IDClient\", \"ProduitSouscrit\", \"nbrClassesChoisis\") VALUES (?, ?, ?, ?)",
				"2024-2025", idAli, "Smartscool Mobile", 4);
		jouer("choisis TABLE_Clients 3");
		assertEquals("Smartscool Mobile", GWDPControl_mobile.vWD_gsProduitScouscrit.getString());
		assertEquals("4", valeur("SAI_Indiquer_le_nombre_de_classes_choisis"));
		assertTrue(champ("SAI_Indiquer_le_nombre_de_classes_choisis").isVisible());
		// Typing 3 classes sets the price to 6000 and flags a change from the saved 4; typing 4
		// again clears the flag.
		jouer("saisis SAI_Indiquer_le_nombre_de_classes_choisis 3");
		assertEquals("6000", GWDPControl_mobile.vWD_gmoPrixLogiciel.getString());
		assertTrue(GWDPControl_mobile.vWD_gbEvolutionNbrClasse.getBoolean());
		jouer("saisis SAI_Indiquer_le_nombre_de_classes_choisis 4");
		assertFalse(GWDPControl_mobile.vWD_gbEvolutionNbrClasse.getBoolean());
		// The second product hides the class count and sets its own price, 2000.
		jouer("choisis SEL_Produit 2");
		assertFalse(champ("SAI_Indiquer_le_nombre_de_classes_choisis").isVisible());
		assertEquals("SmartConeiller Mobile", GWDPControl_mobile.vWD_gsProduitScouscrit.getString());
		assertEquals("2000", GWDPControl_mobile.vWD_gmoPrixLogiciel.getString());
	}

	@Test
	void activerLeClientDemandeLeNombreDeClasses() throws Exception
	{
		troisClients();
		admin();
		// Activation is refused while the class count is empty, and it opens FEN_ActivationMobile
		// once the count is filled.
		String sortie = jouer("clique BTN_ACTIVER_LE_CLIENT");
		assertTrue(sortie.contains("[erreur] Indiquez le nombre de classes choisies."));
		assertEquals("FEN_Liste_des_clients", fenetre().getNom());
		jouer("saisis SAI_Indiquer_le_nombre_de_classes_choisis 2", "clique BTN_ACTIVER_LE_CLIENT");
		assertEquals("FEN_ActivationMobile", fenetre().getNom());
	}

	@Test
	void appelerUnClient() throws Exception
	{
		troisClients();
		admin();
		// Row 3 is Traore with a 10 digit number: non cancels the call, and oui dials the number
		// and stores a contact. Row 1 (Bamba, 0102) is too short, and row 2 (Diallo) has no
		// number.
		String sortie = jouer("choisis TABLE_Clients 3", "clique IMG_SansNom2", "non");
		assertFalse(sortie.contains("[appel]") || sortie.contains("[erreur]"));
		sortie = jouer("clique IMG_SansNom2", "oui");
		assertTrue(sortie.contains("[appel] 0701020304"));
		assertFalse(WDAPIContact.contacts.isEmpty());
		sortie = jouer("choisis TABLE_Clients 1", "clique IMG_SansNom2", "oui");
		assertTrue(sortie.contains("[erreur] Le contact comporte moins de 10 chiffres."));
		sortie = jouer("choisis TABLE_Clients 2", "clique IMG_SansNom2", "oui");
		assertTrue(sortie.contains("[erreur] Aucun numéro n'a encore été enregistré pour ce contact."));
		assertFalse(sortie.contains("[appel]"));
	}

	@Test
	void doubleTapOuvreLaModificationDuClient() throws Exception
	{
		troisClients();
		admin();
		// awa, an Admin whose access level is empty, does not see the reductions button, unlike
		// the Niveau 5 admin in ConnexionTest.
		assertFalse(champ("BTN_GESTION_DES_REDUCTIONS").isVisible());
		jouer("double TABLE_Clients");
		assertEquals("FEN_Modifier_un_client", fenetre().getNom());
	}

	@Test
	void informationsDAbonnement() throws Exception
	{
		troisClients();
		admin();
		jouer("choisis TABLE_Clients 1");
		long idSita = (Long) lignes("SELECT \"IDClient\" FROM \"Client\" WHERE \"Nom\" = 'Bamba'").get(0).get(0);
		GWDFFEN_Liste_des_clients liste = GWDPControl_mobile.getInstance().mWD_FEN_Liste_des_clients;
		// Row 1 (Bamba) is selected and has no subscription yet, so the price of 8000 set here is
		// used as is: no reduction, and both the awaited and remaining amounts are 8000.
		GWDPControl_mobile.vWD_gmoPrixLogiciel.setValeur(8000);
		liste.fWD_trouveInfoAbonnementClient();
		assertEquals("0", GWDPControl_mobile.vWD_gmoMtRed.getString());
		assertEquals("8000", GWDPControl_mobile.vWD_gmoMtAtt.getString());
		assertEquals("8000", GWDPControl_mobile.vWD_gmoMtRest.getString());
		inserer("INSERT INTO \"Abonnement\" (\"AnneeScolaire\", \"IDClient\", \"ProduitSouscrit\", \"MontantAbonnement\", \"MontantReduction\", \"MontantVerse\")"
				+ " VALUES (?, ?, ?, ?, ?, ?)", "2024-2025", idSita, "Smartscool Mobile", 10000, 1500, 2500);
		liste.fWD_trouveInfoAbonnementClient();
		assertEquals("10000", GWDPControl_mobile.vWD_gmoPrixLogiciel.getString());
		assertEquals("1500", GWDPControl_mobile.vWD_gmoMtRed.getString());
		assertEquals("8500", GWDPControl_mobile.vWD_gmoMtAtt.getString());
		assertEquals("2500", GWDPControl_mobile.vWD_gmoMtVerse.getString());
		assertEquals("6000", GWDPControl_mobile.vWD_gmoMtRest.getString());
	}
}
