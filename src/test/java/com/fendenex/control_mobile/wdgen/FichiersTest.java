/*
 * Tests the HF file functions on the commercial and client files: adding, searching, modifying and
 * counting records, the NomPrenoms item computed from nom and prenom, and a failed search on an
 * unknown item.
 */
package com.fendenex.control_mobile.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

/** The file functions, with the computed items, and the HF errors under the automatic assistance. */
class FichiersTest extends Programme
{
	@Test
	void ajoutRechercheModificationEtRubriquesCalculees()
	{
		WDFichierHF commercial = WDAPIHF.getFichierSansCasseNiAccent("commercial");
		// Starts from an empty file, so the count of 1 at the end proves that hModifie changed the
		// record instead of adding one.
		assertEquals("0", WDAPIHF.hNbEnr(commercial).getString());
		WDAPIHF.hRaz(commercial);
		commercial.getRubriqueSansCasseNiAccent("nom").setValeur("Kone");
		commercial.getRubriqueSansCasseNiAccent("prenom").setValeur("Awa");
		commercial.getRubriqueSansCasseNiAccent("login").setValeur("awa");
		// hAjoute fills idcommercial with a non-zero key, which is read back just after.
		WDAPIHF.hAjoute(commercial);
		String id = commercial.getRubriqueSansCasseNiAccent("idcommercial").getString();
		assertFalse(id.equals("0"));
		// hRaz clears the buffer, so the values checked next come from the search and not from
		// what was set before.
		WDAPIHF.hRaz(commercial);
		assertEquals("", commercial.getRubriqueSansCasseNiAccent("nom").getString());

		WDAPIHF.hLitRecherchePremier(commercial, WDAPIHF.getRubriqueSansCasseNiAccent("login"), new WDChaineU("awa"));
		assertTrue(WDAPIHF.hTrouve(commercial).getBoolean());
		// Item names resolve without regard to case: IDCommercial and idcommercial name the same
		// item.
		assertEquals(id, commercial.getRubriqueSansCasseNiAccent("IDCommercial").getString());
		assertEquals("Kone Awa", commercial.getRubriqueSansCasseNiAccent("nomprenoms").getString());
		commercial.getRubriqueSansCasseNiAccent("prenom").setValeur("Aya");
		WDAPIHF.hModifie(commercial);
		WDAPIHF.hLitRecherchePremier(commercial, WDAPIHF.getRubriqueSansCasseNiAccent("idcommercial"), new WDChaineU(id));
		// The computed item follows the change: prenom Aya turns Kone Awa into Kone Aya.
		assertEquals("Kone Aya", commercial.getRubriqueSansCasseNiAccent("NomPrenoms").getString());
		assertEquals("1", WDAPIHF.hNbEnr(commercial).getString());

		WDAPIHF.hLitRecherchePremier(commercial, WDAPIHF.getRubriqueSansCasseNiAccent("login"), new WDChaineU("inconnu"));
		assertFalse(WDAPIHF.hTrouve(commercial).getBoolean());
	}

	@Test
	void uneErreurHFEstAfficheeEtLAppelRepondFaux()
	{
		console.reset();
		WDFichierHF client = WDAPIHF.getFichierSansCasseNiAccent("client");
		// An unknown item makes the search return false and print a line starting with [erreur HF]
		// instead of throwing.
		assertFalse(WDAPIHF.hLitRecherchePremier(client, WDAPIHF.getRubriqueSansCasseNiAccent("rubrique_absente"), new WDChaineU("x")).getBoolean());
		assertTrue(console.toString(StandardCharsets.UTF_8).startsWith("[erreur HF] "));
	}
}
