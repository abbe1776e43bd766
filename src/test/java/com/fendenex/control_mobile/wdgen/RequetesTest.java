/*
 * Checks how the project's registered queries run on H2. Each test loads rows with the Programme
 * helpers, runs a query through the private executer as a window would, then compares one item per
 * result row, or the table contents after an update. The rules covered are: a condition dropped
 * when its parameter is null or missing, case-insensitive contains matches, distinct values with
 * ordering, taking rows from the end, sums, counts and grouping, date ranges, inner joins, and
 * insert, update and delete queries.
 */
package com.fendenex.control_mobile.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/** The query rules, through the project's registered queries. */
class RequetesTest extends Programme
{
	/** Runs the query as the windows do and reads one item of each row. */
	private static List<String> executer(String requete, String rubrique, Object... parametres)
	{
		// Numbers become WDMonetaire through their decimal text, and texts become WDChaineU. null
		// becomes WDObjet.NULL, which hExecuteRequete treats as having no value.
		WDObjet[] valeurs = new WDObjet[parametres.length];
		for (int i = 0; i < parametres.length; i++)
			valeurs[i] = parametres[i] == null ? WDObjet.NULL
					: parametres[i] instanceof Number ? new WDMonetaire(new java.math.BigDecimal(parametres[i].toString())) : new WDChaineU((String) parametres[i]);
		// Parameters are matched by position; any the query declares beyond those passed have no
		// value, as in the call below that passes none.
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(requete), new WDEntier4(0), valeurs);
		List<String> resultat = new ArrayList<>();
		// getFichierSansCasseNiAccent finds the same query by name, so each step reads the item
		// from the row that the walk has just made current.
		IWDParcours parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent(requete), null, true);
		while (parcours.testParcours())
			resultat.add(WDAPIHF.getFichierSansCasseNiAccent(requete).getRubriqueSansCasseNiAccent(rubrique).getString());
		return resultat;
	}

	@Test
	void unParametreNullOuAbsentRetireSaConditionEtLikeContientSansCasse() throws Exception
	{
		long awa = commercial("Kone", "Awa", "awa", "Simple");
		client("Traore", "Ali", "", "2023-2024", awa);
		long sita = client("Bamba", "Sita", "", "2024-2025", awa);
		client("Diallo", "Moussa", "", "2024-2025", 0);
		// Diallo, whose IDCommercial 0 names no commercial, is absent even with both conditions
		// dropped.
		assertEquals(List.of("Bamba Sita", "Traore Ali"), executer("req_liste_des_clients", "nom_et_prenoms", null, null));
		// The name in another case still finds the query, and missing parameters act like the
		// nulls above.
		assertEquals(List.of("Bamba Sita", "Traore Ali"), executer("REQ_Liste_des_clients", "nom_et_prenoms"));
		// "2025" selects only the 2024-2025 client, so this condition is a contains match on the
		// year.
		assertEquals(List.of("Bamba Sita"), executer("req_liste_des_clients", "nom_et_prenoms", null, "2025"));
		assertEquals(List.of("Traore Ali"), executer("req_liste_des_clients", "nom_et_prenoms", awa, "2023"));
		assertEquals(List.of(), executer("req_infoabonnementclient", "idclient", "", null, null));
		inserer("INSERT INTO \"Abonnement\" (\"IDClient\", \"AnneeScolaire\") VALUES (?, '2024-2025')", sita);
		// "SITA" finds Sita, so the last condition ignores case.
		assertEquals(List.of("Bamba Sita"), executer("req_listeabonnementclient", "nom_et_prenoms", null, null, null, null, "SITA"));
	}

	@Test
	void distinctOrdreBottomEtDecalage() throws Exception
	{
		for (int i = 1; i <= 52; i++)
			client("C" + i, "", i % 2 == 0 ? "0700" : "0800", i % 3 == 0 ? "2023-2024" : "2024-2025", 0);
		// Each year appears once, with the later one first.
		assertEquals(List.of("2024-2025", "2023-2024"), executer("req_anneeadhesion", "anneescolaire"));
		List<List<Object>> ids = lignes("SELECT \"IDClient\" FROM \"Client\" ORDER BY \"IDClient\"");
		// ids.get(51) is the highest id, client C52, whose contact is 0700 since 52 is even.
		assertEquals(List.of(ids.get(51).get(0).toString()), executer("req_dernier_id_client", "idclient", "0700"));
		// This query answers the second-highest id, that of client C51.
		assertEquals(List.of(ids.get(50).get(0).toString()), executer("req_ledernieridclient", "idclient"));
	}

	@Test
	void sommeComptageRegroupementEtIntervalle() throws Exception
	{
		client("Traore", "Ali", "", "2024-2025", 7);
		client("Bamba", "Sita", "", "2024-2025", 7);
		client("Diallo", "Moussa", "", "2023-2024", 7);
		// Two of the three clients of commercial 7 are in a year that contains 2025.
		assertEquals(List.of("2"), executer("req_nbr_par_commercial", "comptage_1", 7, "2025"));
		String insertion = "INSERT INTO \"VersementDuCommercial\" (\"AnneeScolaire\", \"IDCommercial\", \"DateVersement\", \"MontantVerse\") VALUES (?, 7, ?, ?)";
		inserer(insertion, "2024-2025", "20241001", 100);
		inserer(insertion, "2024-2025", "20241001", 50.25);
		inserer(insertion, "2024-2025", "20241101", 30);
		inserer(insertion, "2024-2025", "20241201", 10);
		// From 20241001 to 20241101, both included, the sums per date are 100 + 50.25 = 150.25 and
		// 30; the 20241201 payment is outside the range.
		assertEquals(List.of("150.25", "30"), executer("req_historiqversementcommercial", "la_somme_montantverse", "2024-2025", 7, "20241001", "20241101"));
		inserer("INSERT INTO \"Abonnement\" (\"AnneeScolaire\", \"IDCommercial\", \"PartSmartscool\", \"PartSmartscoolPercu\") VALUES ('2024-2025', 7, 1000, 400)");
		inserer("INSERT INTO \"Abonnement\" (\"AnneeScolaire\", \"IDCommercial\", \"PartSmartscool\", \"PartSmartscoolPercu\") VALUES ('2024-2025', 7, 500, 0)");
		// 1000 + 500 - 400 = 1100.
		assertEquals(List.of("1100"), executer("req_retentionmontantcommercial", "la_somme_restepartsmartscool", "2024-2025", 7));
	}

	@Test
	void jointuresInternes() throws Exception
	{
		long ali = client("Traore", "Ali", "07", "2024-2025", 7);
		client("Bamba", "Sita", "01", "2024-2025", 7);
		inserer("INSERT INTO \"AnneeScolaire\" VALUES ('2024-2025', TRUE), ('2023-2024', FALSE)");
		inserer("INSERT INTO \"Abonnement\" (\"IDClient\", \"AnneeScolaire\", \"IDCommercial\") VALUES (?, '2024-2025', 7)", ali);
		inserer("INSERT INTO \"Abonnement\" (\"IDClient\", \"AnneeScolaire\", \"IDCommercial\") VALUES (?, '2023-2024', 7)", ali);
		inserer("INSERT INTO \"Abonnement\" (\"IDClient\", \"AnneeScolaire\", \"IDCommercial\") VALUES (999, '2024-2025', 7)");
		// Ali appears once although he has two subscriptions; Sita, who has none, and client 999,
		// who has no Client row, are absent.
		assertEquals(List.of("Traore Ali"), executer("req_listeabonred", "nom_et_prenoms", 7));
	}

	@Test
	void ajoutModificationEtSuppression() throws Exception
	{
		// Two payments for client 5, of 1500 and 500, summed to 2000 below.
		executer("req_ajouteversementclient", "idclient", "20241001", "10000000", 1500, "2024-2025", "Smartscool Mobile", 5);
		executer("req_ajouteversementclient", "idclient", "20241002", "10000000", 500, "2024-2025", "Smartscool Mobile", 5);
		assertEquals(List.of("2000"), executer("req_montantversementclient", "la_somme_montantverse", "2024-2025", "Smartscool Mobile", 5));
		executer("req_supprimeversementclient", "idclient", "2024-2025", "Smartscool Mobile", 5);
		assertEquals(List.of(), lignes("SELECT * FROM \"VersementClient\""));

		inserer("INSERT INTO \"Abonnement\" (\"IDClient\", \"AnneeScolaire\", \"ProduitSouscrit\", \"MontantAbonnement\", \"Code_entrant\") VALUES (5, '2024-2025', 'P', 8000, 'E1')");
		inserer("INSERT INTO \"Abonnement\" (\"IDClient\", \"AnneeScolaire\", \"ProduitSouscrit\", \"MontantAbonnement\") VALUES (6, '2024-2025', 'P', 9000)");
		// The null parameters leave client 5's amount 8000 and code E1 unchanged, while its
		// remainder becomes 8000 - 500 - 2500 = 5000; client 6 is not matched and keeps its
		// values.
		executer("req_modifierabonnement", "idclient", null, null, null, null, "2024-2025", 5, 500, 2500, null, "P");
		assertEquals(List.of(List.of(new java.math.BigDecimal("8000.00"), "E1", new java.math.BigDecimal("5000.00")), List.of(new java.math.BigDecimal("9000.00"), "", new java.math.BigDecimal("9000.00"))),
				lignes("SELECT \"MontantAbonnement\", \"Code_entrant\", \"ResteAVerser\" FROM \"Abonnement\" ORDER BY \"IDClient\""));
		// For client 6, the code becomes E2 and the remainder 9000 - 1000 = 8000; client 5 keeps
		// E1 and 5000.
		executer("req_miseajourabonnementclient", "idclient", "E2", null, null, 1000, null, "2024-2025", 6, "P");
		assertEquals(List.of(List.of("E1", new java.math.BigDecimal("5000.00")), List.of("E2", new java.math.BigDecimal("8000.00"))),
				lignes("SELECT \"Code_entrant\", \"ResteAVerser\" FROM \"Abonnement\" ORDER BY \"IDClient\""));
	}
}
