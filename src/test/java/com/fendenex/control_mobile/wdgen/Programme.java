/*
 * Base for the tests that drive the program through its console host. Before each test, demarrer
 * points the database at a temporary folder, sends the host's output to a buffer and its input to
 * an empty reader, starts the program, and empties four tables; after each test, arreter closes
 * the database. Tests then play console lines with jouer, load or read rows over JDBC on the same
 * H2 file, and inspect the fields, tables and combos of the current window. The static folder and
 * the console buffer are shared by these helpers, so jouer only works after demarrer has run.
 */
package com.fendenex.control_mobile.wdgen;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.application.WDHote;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonne;

/**
 * Starts the program as the host does, on a fresh data folder, then plays the user's actions and
 * reads what the windows and the database hold.
 */
abstract class Programme
{
	/**
	 * Being static, the folder is created once for the test class and shared by all its tests.
	 */
	@TempDir
	static Path dossier;

	protected ByteArrayOutputStream console;

	@BeforeEach
	void demarrer() throws Exception
	{
		// hOuvreConnexion reads this property when it opens the database, so it is set before the
		// program starts.
		System.setProperty("hf.dossier", dossier.toString());
		console = new ByteArrayOutputStream();
		WDHote.sortie = new PrintStream(console, true, StandardCharsets.UTF_8);
		// Starting reads from an empty input; the real actions and answers are supplied later by
		// jouer.
		WDHote.entree = new BufferedReader(new StringReader(""));
		WDHote.demarrer(new GWDPControl_mobile.WDLanceur());
		// The folder outlives each test, so rows left by an earlier test of the class are removed
		// from these four tables before the next one plays.
		executer("DELETE FROM \"Client\"", "DELETE FROM \"Commercial\"", "DELETE FROM \"Abonnement\"", "DELETE FROM \"AnneeScolaire\"");
	}

	@AfterEach
	void arreter() throws Exception
	{
		// Closing releases the H2 file and forgets the cached data files, so the next demarrer
		// opens everything afresh.
		WDAPIHF.fermer();
	}

	/** Plays the lines as the host reads them: actions, and the answers of their dialogs. */
	protected String jouer(String... lignes) throws Exception
	{
		// Only the output of these lines is returned; output from starting or earlier calls is
		// dropped.
		console.reset();
		// Joining with newlines gives the host one action or dialog answer per line.
		WDHote.entree = new BufferedReader(new StringReader(String.join("\n", lignes)));
		WDHote.jouer();
		return console.toString(StandardCharsets.UTF_8);
	}

	protected static Connection base() throws Exception
	{
		// This must name the same file in the same folder as the program's connection, or the test
		// would read a different database.
		return DriverManager.getConnection("jdbc:h2:file:" + dossier.resolve("controle mobile bd"), "admin", "MOT_DE_PASSE_SERVEUR");
	}

	private static void executer(String... instructions) throws Exception
	{
		// Each helper call opens and closes its own connection alongside the one the program keeps
		// open.
		try (Connection c = base())
		{
			for (String i : instructions)
				c.createStatement().execute(i);
		}
	}

	/** Loads a row; the values are parameters. */
	protected static long inserer(String sql, Object... valeurs) throws Exception
	{
		try (Connection c = base(); PreparedStatement st = c.prepareStatement(sql, PreparedStatement.RETURN_GENERATED_KEYS))
		{
			for (int i = 0; i < valeurs.length; i++)
				st.setObject(i + 1, valeurs[i]);
			st.executeUpdate();
			ResultSet cle = st.getGeneratedKeys();
			// Answers the first generated key, or 0 when the statement generates none.
			return cle.next() ? cle.getLong(1) : 0;
		}
	}

	protected static long client(String nom, String prenoms, String contact, String annee, long idCommercial) throws Exception
	{
		return inserer("INSERT INTO \"Client\" (\"Nom\", \"Prénoms\", \"Contact\", \"AnneeScolaire\", \"IDCommercial\") VALUES (?, ?, ?, ?, ?)",
				nom, prenoms, contact, annee, idCommercial);
	}

	/** A user whose password is "secret". */
	protected static long commercial(String nom, String prenom, String login, String type) throws Exception
	{
		return inserer("INSERT INTO \"Commercial\" (\"nom\", \"prenom\", \"login\", \"mot_de_passe\", \"typecompte\") VALUES (?, ?, ?, 'secret', ?)",
				nom, prenom, login, type);
	}

	protected static void anneeEnCours(String annee) throws Exception
	{
		// Earlier rows are not unset, so two calls leave two years marked as current.
		inserer("INSERT INTO \"AnneeScolaire\" (\"AnneeScolaire\", \"Annee_En_Cours\") VALUES (?, TRUE)", annee);
	}

	/** Logs the user in through FEN_login, as the program does. */
	protected String connecter(String login) throws Exception
	{
		return jouer("ouvre FEN_login", "saisis SAI_Login " + login, "saisis SAI_Mot_de_passe secret", "clique BTN_Connexion");
	}

	protected static List<List<Object>> lignes(String sql, Object... valeurs) throws Exception
	{
		try (Connection c = base(); PreparedStatement st = c.prepareStatement(sql))
		{
			for (int i = 0; i < valeurs.length; i++)
				st.setObject(i + 1, valeurs[i]);
			ResultSet rs = st.executeQuery();
			List<List<Object>> lignes = new ArrayList<>();
			while (rs.next())
			{
				List<Object> ligne = new ArrayList<>();
				// Values are kept as the driver returns them, for example BigDecimal for decimal
				// columns, in select order.
				for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++)
					ligne.add(rs.getObject(i));
				lignes.add(ligne);
			}
			return lignes;
		}
	}

	protected static WDFenetre fenetre()
	{
		return WDFenetre.getFenetreEnCours();
	}

	protected static WDChamp champ(String nom)
	{
		return fenetre().getChamp(nom);
	}

	protected static String valeur(String nom)
	{
		return champ(nom).getString();
	}

	/** The shown rows of a table, each as the texts of its visible and hidden cells, by column name. */
	protected static List<String> colonne(String table, String colonne)
	{
		// Names are compared through WDFenetre.cle on both sides, so the column need not be
		// spelled as in the table; no match gives an empty list, and several matches append their
		// cells one after another.
		WDTable t = (WDTable) champ(table);
		List<String> cellules = new ArrayList<>();
		for (WDColonne c : t.getColonnes())
			if (WDFenetre.cle(c.getNom()).equals(WDFenetre.cle(colonne)))
				for (int i : t.getLignesAffichees())
					cellules.add(WDChamp.texte(t.getLigne(i)[c.getIndice()]));
		return cellules;
	}

	/** The labels and stored values of a combo's items, as "label=stored". */
	protected static List<String> elements(String combo)
	{
		List<String> elements = new ArrayList<>();
		for (String[] e : ((WDCombo) champ(combo)).getElements())
			elements.add(e[0] + "=" + e[1]);
		return elements;
	}
}
