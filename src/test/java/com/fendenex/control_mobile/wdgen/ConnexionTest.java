/*
 * Tests the login flow through the real window. An Admin at Niveau 5 lands on the client list with
 * every client, the current year and the reductions button. A wrong password or an unknown login
 * gets one error and leaves the globals untouched.
 */
package com.fendenex.control_mobile.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class ConnexionTest extends Programme
{
	@Test
	void unAdminNiveau5VoitTousLesClientsEtLesReductions() throws Exception
	{
		inserer("INSERT INTO \"Commercial\" (\"nom\", \"prenom\", \"login\", \"mot_de_passe\", \"typecompte\", \"niveauacces\") VALUES (?, ?, ?, ?, ?, ?)",
				"Kone", "Awa", "awa", "secret", "Admin", "Niveau 5");
		// The only client belongs to another commercial, so seeing it shows that this admin is not
		// limited to their own clients.
		client("Traore", "Ali", "", "2024-2025", commercial("Yao", "Paul", "paul", "Simple"));
		anneeEnCours("2024-2025");
		connecter("awa");
		assertEquals("FEN_Liste_des_clients", fenetre().getNom());
		assertEquals(List.of("Traore Ali"), colonne("TABLE_Clients", "COL_NomPrenoms"));
		assertEquals("2024-2025", GWDPControl_mobile.vWD_gsAnneeScolaire.getString());
		assertTrue(champ("BTN_GESTION_DES_REDUCTIONS").isVisible());
		jouer("clique BTN_GESTION_DES_REDUCTIONS");
		assertEquals("FEN_Gestion_des_redutions", fenetre().getNom());
	}

	@Test
	void unMauvaisMotDePasseOuUnLoginInconnuNeConnectePersonne() throws Exception
	{
		commercial("Kone", "Awa", "awa", "Admin");
		anneeEnCours("2024-2025");
		// Both cases must give the same message, because the click does not distinguish a missing
		// login from a wrong password.
		for (String login : new String[] { "awa", "inconnu" })
		{
			String sortie = jouer("ouvre FEN_login", "saisis SAI_Login " + login, "saisis SAI_Mot_de_passe faux", "clique BTN_Connexion");
			assertTrue(sortie.contains("[erreur] Login ou mot de passe incorrect"), sortie);
			assertEquals("FEN_login", fenetre().getNom());
		}
		// gnidCommercial stays 0, and the concatenation of the three string globals is empty only
		// if each of them is.
		assertEquals("0", GWDPControl_mobile.vWD_gnidCommercial.getString());
		assertEquals("", GWDPControl_mobile.vWD_gsTypeUtilisateur.getString() + GWDPControl_mobile.vWD_gsNiveauAcces.getString()
				+ GWDPControl_mobile.vWD_gsAnneeScolaire.getString());
	}
}
