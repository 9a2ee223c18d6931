/*
 * Checks that the result classes inherit through their chain. A DetailedStatusCodeResultWithDates,
 * seen as a StatusDescriptionResult, still returns its code and description next to its own
 * fields. An ownership result, seen as a StatusCodeResult, returns the shared code next to its
 * separate ownership and overall codes.
 */
package com.as.lyons.rest.svc.aoa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ResultTest {

	@Test
	void detailedStatusResultWithDatesCarriesItsWholeHierarchy() {
		InstitutionAddress bank = new InstitutionAddress();
		bank.setName("First Bank");
		DetailedStatusCodeResultWithDates result = new DetailedStatusCodeResultWithDates();
		result.setStatusCode(100);
		result.setStatusDescription("Open");
		result.setPrimaryInstitution(bank);
		result.setValidRtn(Boolean.TRUE);
		result.setAddClosedDate("2020-01-02");
		result.setLastUpdate("2026-12-01");

		// Assigning to the superclass type proves the inheritance at compile time; the getters
		// then read the same fields the subclass setters wrote.
		StatusDescriptionResult described = result;
		assertEquals(Integer.valueOf(100), described.getStatusCode());
		assertEquals("Open", described.getStatusDescription());
		assertSame(bank, result.getPrimaryInstitution());
		assertTrue(result.isValidRtn());
		assertEquals("2020-01-02", result.getAddClosedDate());
		assertEquals("2026-12-01", result.getLastUpdate());
	}

	@Test
	void ownershipResultCarriesStatusCodeWithItsOwnCodesAndMatches() {
		DetailedOverallAccountStatusAndOwnershipResults result = new DetailedOverallAccountStatusAndOwnershipResults();
		result.setStatusCode(200);
		// The three codes 200, 1 and 2 differ, so a mix-up between any two of the fields would
		// fail an assertion.
		result.setOwnershipStatusCode(1);
		result.setOverallStatusCode(2);
		result.setFirstNameMatch("Y");
		result.setZipMatch("N");

		StatusCodeResult coded = result;
		assertEquals(Integer.valueOf(200), coded.getStatusCode());
		assertEquals(Integer.valueOf(1), result.getOwnershipStatusCode());
		assertEquals(Integer.valueOf(2), result.getOverallStatusCode());
		assertEquals("Y", result.getFirstNameMatch());
		assertEquals("N", result.getZipMatch());
	}

}
