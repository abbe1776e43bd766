/*
 * Tests the user account windows by playing scripted commands, then checking the console output,
 * field values, the open window and the Commercial table. They cover the order of validation
 * messages when a user is added, the super-admin flag of the first account, and the checks on
 * login uniqueness and e-mail format made when a field is left. They also cover closing with
 * confirmation and editing the connected user.
 */
package com.fendenex.control_mobile.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import fr.pcsoft.wdjava.api.WDAPIDate;

class CommercialTest extends Programme
{
	/**
	 * Entries in the same order as MESSAGES: each one fills exactly the field whose message the
	 * previous click reported, so the next click moves on to the next check.
	 */
	private static final String[] SAISIE = { "choisis COMBO_TypeUtilisateur 2", "saisis SAI_Nom_utilisateur Kone", "saisis SAI_Prenom_utilisateur Awa",
			"saisis SAI_Mot_de_passe secret", "saisis SAI_Login awa", "saisis SAI_Email awa@exemple.ci", "saisis SAI_Mot_de_passe2 secret" };

	/**
	 * Validation messages in the order the add button reports them; the last one is the password
	 * confirmation check.
	 */
	private static final String[] MESSAGES = { "Sélectionnez le type de compte !", "Saisissez le nom de l'utilisateur !",
			"Saisissez les prénoms de l'utilisateur !", "Saisissez le mot de passe de l'utilisateur !", "Saisissez le login de l'utilisateur !",
			"Saisissez l'e-mail de l'utilisateur !", "La confirmation ne correspond pas au mot de passe !" };

	private List<List<Object>> commerciaux() throws Exception
	{
		return lignes("SELECT \"NomPrenoms\", \"login\", \"typecompte\", \"super_admin\", \"enregitre_le\", \"enregistre_a\", \"enregistrepar\", \"email\""
				+ " FROM \"Commercial\" ORDER BY \"IDCommercial\"");
	}

	@Test
	void ajouterUnUtilisateur() throws Exception
	{
		// Starts with a wrong confirmation, secert against secret, so the seventh click still
		// stops on the confirmation message instead of saving.
		jouer("ouvre FEN_Commercial", "saisis SAI_Mot_de_passe2 secert");
		// With the Commercial table empty, the window proposes the new account as super admin (1);
		// loginExistantEtAdresseMalFormee expects 0 once an account exists.
		assertEquals("1", valeur("INT_Super_admin"));
		for (int i = 0; i < SAISIE.length; i++)
		{
			String sortie = jouer("clique BTN_ajouter");
			assertTrue(sortie.contains("[info] " + MESSAGES[i]), sortie);
			jouer(SAISIE[i]);
		}
		// The date is read before the saving click so that it can be compared with enregitre_le.
		String aujourdhui = WDAPIDate.dateSys().getString();
		jouer("clique BTN_ajouter");
		List<List<Object>> lignes = commerciaux();
		assertEquals(1, lignes.size());
		// Expected values: NomPrenoms joined from nom and prenom, typecompte Admin from combo
		// choice 2, super_admin true for the first account, and today's date.
		assertEquals(List.of("Kone Awa", "awa", "Admin", true, aujourdhui), lignes.get(0).subList(0, 5));
		// Only the length of enregistre_a is checked, 8 characters, because the saved time differs
		// between runs.
		assertEquals(8, ((String) lignes.get(0).get(5)).length());
		assertEquals("Super Admin", lignes.get(0).get(6));
		assertEquals("", valeur("SAI_Nom_utilisateur"));

		jouer("ouvre FEN_Point_financier");
		// The new user appears in the financial summary combo as name=id, with the id read back
		// from the table.
		assertTrue(elements("COMBO_Commerciaux").contains("Kone Awa=" + lignes("SELECT \"IDCommercial\" FROM \"Commercial\"").get(0).get(0)));
	}

	@Test
	void loginExistantEtAdresseMalFormee() throws Exception
	{
		commercial("Yao", "Paul", "paul", "Simple");
		jouer("ouvre FEN_Commercial");
		assertEquals("0", valeur("INT_Super_admin"));
		// Leaving the login field with an existing login shows the message and empties the field.
		String sortie = jouer("saisis SAI_Login paul", "sors SAI_Login");
		assertTrue(sortie.contains("[info] Personnel existant"));
		assertEquals("", valeur("SAI_Login"));
		sortie = jouer("saisis SAI_Email awa@exemple", "sors SAI_Email");
		assertTrue(sortie.contains("[info] L'adresse e-mail saisie n'est pas correct"));
		sortie = jouer("saisis SAI_Email awa@exemple.ci", "sors SAI_Email");
		// A well formed address produces no info message at all.
		assertTrue(!sortie.contains("[info]"));
	}

	@Test
	void fermerDemandeConfirmation() throws Exception
	{
		// Answering non to the close question keeps the window open; oui closes it with a question
		// noting that no account was saved, and the client list comes back.
		jouer("ouvre FEN_Commercial", "clique BTN_fermer", "non");
		assertEquals("FEN_Commercial", fenetre().getNom());
		String sortie = jouer("clique BTN_fermer", "oui");
		assertTrue(sortie.contains("[question] Aucun compte utilisateur enregistre."));
		assertEquals("FEN_Liste_des_clients", fenetre().getNom());
	}

	@Test
	void modifierLUtilisateurConnecte() throws Exception
	{
		commercial("Kone", "Awa", "awa", "Admin");
		inserer("INSERT INTO \"Commercial\" (\"nom\", \"prenom\", \"login\", \"mot_de_passe\", \"email\", \"typecompte\", \"niveauacces\")"
				+ " VALUES (?, ?, ?, ?, ?, ?, ?)", "Yao", "Paul", "paul", "secret", "paul@exemple.ci", "Simple", "Niveau 2");
		// paul, the second account, is the one logged in, so the edit window loads his own record.
		connecter("paul");
		jouer("ouvre FEN_Modifier_un_commercial");
		assertEquals("Yao", valeur("SAI_Nom_utilisateur"));
		// The combos show typecompte Simple and Niveau 2 as index 3; choosing index 6 below stores
		// Niveau 5.
		assertEquals("3", valeur("COMBO_TypeUtilisateur"));
		assertEquals("3", valeur("COMBO_NiveauAcces"));
		String sortie = jouer("saisis SAI_Prenom_utilisateur", "clique BTN_Modifier");
		assertTrue(sortie.contains("[info] Saisissez les prénoms de l'utilisateur !"));
		assertEquals("FEN_Modifier_un_commercial", fenetre().getNom());
		// Leaving the login field with the user's own unchanged login must not count as an
		// existing account.
		sortie = jouer("sors SAI_Login");
		assertTrue(!sortie.contains("Personnel existant") && valeur("SAI_Login").equals("paul"), sortie);
		sortie = jouer("saisis SAI_Login awa", "sors SAI_Login");
		assertTrue(sortie.contains("[info] Personnel existant"));
		sortie = jouer("saisis SAI_Login paul", "saisis SAI_Prenom_utilisateur Pierre", "choisis COMBO_NiveauAcces 6", "saisis SAI_Mot_de_passe2 secert",
				"clique BTN_Modifier");
		assertTrue(sortie.contains("[info] La confirmation ne correspond pas au mot de passe !"));
		jouer("saisis SAI_Mot_de_passe2 secret", "clique BTN_Modifier");
		// Only paul's row changes: prenom Pierre gives NomPrenoms Yao Pierre and his level becomes
		// Niveau 5, while awa's row keeps its empty level.
		assertEquals(List.of(List.of("Kone Awa", "", "awa"), List.of("Yao Pierre", "Niveau 5", "paul")),
				lignes("SELECT \"NomPrenoms\", \"niveauacces\", \"login\" FROM \"Commercial\" ORDER BY \"IDCommercial\""));
		assertNotEquals("FEN_Modifier_un_commercial", fenetre().getNom());
	}

	@Test
	void fermerLaModificationFermeSaFenetre() throws Exception
	{
		// Closing the edit window opened over FEN_Commercial, with oui, returns to FEN_Commercial
		// and not to the client list.
		String sortie = jouer("ouvre FEN_Commercial", "ouvre FEN_Modifier_un_commercial", "clique BTN_fermer", "oui");
		assertTrue(sortie.contains("[question] Les modifications non enregistrées seront perdues."), sortie);
		assertEquals("FEN_Commercial", fenetre().getNom());
	}
}
