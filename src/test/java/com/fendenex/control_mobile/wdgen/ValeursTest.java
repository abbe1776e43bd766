/*
 * Checks the runtime value types directly, without starting the program: numbers and texts compare
 * by value, amounts add and multiply exactly, + concatenates texts and adds numbers, and booleans
 * compare with 0 and 1.
 */
package com.fendenex.control_mobile.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/** The value rules that the jobs rest on. */
class ValeursTest
{
	@Test
	void unNombreSeCompareAUnTexteParSaValeur()
	{
		assertTrue(new WDEntier4(0).opEgal("", 0));
		// The text "0" does not equal an empty text, so a comparison between two texts stays
		// textual, while a number against a text compares by value.
		assertFalse(new WDChaineU("0").opEgal("", 0));
		assertTrue(new WDEntier4(3).opEgal("3", 0));
		assertTrue(new WDChaineU("10").opSup(9));
		assertFalse(new WDChaineU("abc").opEgal(0, 0));
		WDEntier4 n = new WDEntier4();
		n.setValeur("3");
		assertEquals(3L, n.getValeur());
		WDChaineU t = new WDChaineU();
		t.setValeur(n);
		assertEquals("3", t.getValeur());
	}

	@Test
	void lesMontantsSontExacts()
	{
		WDMonetaire prix = new WDMonetaire();
		prix.setValeur(new WDEntier4(2000).opMult(new WDEntier4(3)));
		assertEquals("6000", prix.getString());
		WDMonetaire total = new WDMonetaire();
		total.opPlusEgal(new WDMonetaire(new BigDecimal("0.1")));
		total.opPlusEgal(new WDMonetaire(new BigDecimal("0.2")));
		// 0.1 + 0.2 gives exactly 0.3 here, which double arithmetic would not.
		assertEquals("0.3", total.getString());
		assertEquals("0.3", new WDMonetaire(new BigDecimal("0.1")).opMult(3).getString());
	}

	@Test
	void plusConcateneLesTextesEtAdditionneLesNombres()
	{
		assertEquals("Souhaitez-vous contacter Ali?", new WDChaineU("Souhaitez-vous contacter ").opPlus(new WDChaineU("Ali")).opPlus("?").getString());
		assertEquals("4", new WDEntier4(3).opPlus(1).getString());
	}

	@Test
	void unBooleenSeCompareAZeroEtUn()
	{
		assertTrue(new WDBooleen(true).opEgal(1, 0));
		assertTrue(new WDBooleen(false).opEgal(0, 0));
		assertFalse(new WDBooleen(true).opEgal(0, 0));
		assertTrue(new WDEntier4(0).opEgal(false, 0));
	}
}
