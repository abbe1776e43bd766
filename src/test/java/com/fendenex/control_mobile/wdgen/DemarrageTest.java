/*
 * Tests project start-up: the console banner and first window, the database schema and connection
 * user, a refused database connection, and how dialogs and input prompts read console input.
 */
package com.fendenex.control_mobile.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.sql.DriverManager;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.application.WDHote;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class DemarrageTest extends Programme
{
	@Test
	void leProjetSInitialiseEtOuvreSaPremiereFenetre() throws Exception
	{
		// The captured console begins with the banner and then the client list, the first window
		// the project opens.
		String sortie = console.toString(StandardCharsets.UTF_8);
		assertTrue(sortie.startsWith("=== Controle Produit Scolaire ===\n--- FEN_Liste_des_clients : Liste des clients ---"), sortie);
		// The connected schema holds exactly 8 tables.
		assertEquals(List.of(List.of(8L)), lignes("SELECT COUNT(*) FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_SCHEMA = 'PUBLIC'"));
		assertEquals("admin", WDAPIHF.getConnexion("Control_mobile_link").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UTILISATEUR).getString());
	}

	@Test
	void unMauvaisMotDePasseDonneLErreurDeConnexion(@TempDir Path autre) throws Exception
	{
		// Closes the current connection and creates a database file in a temporary folder with the
		// password autre; the restarted project, pointed there by hf.dossier, is then refused.
		WDAPIHF.fermer();
		DriverManager.getConnection("jdbc:h2:file:" + autre.resolve("controle mobile bd"), "admin", "autre").close();
		System.setProperty("hf.dossier", autre.toString());
		console.reset();
		WDHote.demarrer(new GWDPControl_mobile.WDLanceur());
		String sortie = console.toString(StandardCharsets.UTF_8);
		assertTrue(sortie.contains("[erreur] erreur pendant la connexion au serveur. Le programme va se fermer. Wrong user name or password"));
		// The failure stops start-up before any window opens, and it is reported only by the
		// start-up error message, without the HF error prefix.
		assertTrue(fenetre() == null && !sortie.contains("[erreur HF]"), sortie);
	}

	@Test
	void laQuestionDeContactRenvoieLaValeurChoisie()
	{
		// Input 2 picks the second choice, and the dialog returns it as its value after listing
		// the choices on the console.
		WDHote.entree = new BufferedReader(new StringReader("2"));
		assertEquals("2", GWDPControl_mobile.getInstance().afficherDialogue(0, null).getString());
		assertTrue(console.toString(StandardCharsets.UTF_8).contains("  2. Le service clients"));
		// Empty input makes the prompt return its default value, 3 here.
		WDHote.entree = new BufferedReader(new StringReader(""));
		assertEquals("3", GWDPControl_mobile.getInstance().afficherSaisie(0, new WDEntier4(3)).getString());
	}
}
