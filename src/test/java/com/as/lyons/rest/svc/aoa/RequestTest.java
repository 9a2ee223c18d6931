/*
 * Checks that AccountRequest keeps its token, its return-details value and the very
 * AccountStatusRequest passed in. Also checks that AccountStatusRequest stores everything as text:
 * BigDecimal amounts are rounded half-even to two decimals, boolean flags become 1 or 0, and
 * String overloads are kept unchanged.
 */
package com.as.lyons.rest.svc.aoa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.math.BigDecimal;
import java.util.Locale;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RequestTest {

	/**
	 * Holds the locale in effect before the class ran so that restoreLocale can put it back. It is
	 * static because the BeforeAll and AfterAll methods here are static.
	 */
	private static Locale saved;

	// setAmount(BigDecimal) writes the default locale's separator; these tests expect a dot.
	@BeforeAll
	static void dotSeparator() {
		saved = Locale.getDefault();
		Locale.setDefault(Locale.US);
	}

	@AfterAll
	static void restoreLocale() {
		Locale.setDefault(saved);
	}

	@Test
	void accountRequestHoldsTokenAndNestedRequest() {
		AccountStatusRequest status = new AccountStatusRequest();
		AccountRequest request = new AccountRequest("tok-1", "Y", status);

		assertEquals("tok-1", request.getToken());
		assertEquals("Y", request.getReturnDetails());
		// assertSame, not assertEquals: the request must hold the very object passed in.
		assertSame(status, request.getAccountStatusRequest());
	}

	@Test
	void statusRequestIsFilledAsText() {
		AccountStatusRequest status = new AccountStatusRequest();
		status.setRtn("011000015");
		status.setAccountNo("12345678");
		status.setAmount(new BigDecimal("12.5"));
		status.setCustomerPresent(true);
		status.setDenyNsf(false);
		status.setCountry("US");

		assertEquals("011000015", status.getRtn());
		assertEquals("12345678", status.getAccountNo());
		// 12.5 comes back as 12.50 because the BigDecimal setter pads to two decimal places.
		assertEquals("12.50", status.getAmount());
		assertEquals("1", status.getCustomerPresent());
		assertEquals("0", status.getDenyNsf());
		assertEquals("US", status.getCountry());
	}

	@Test
	void statusRequestCarriesTheOwner() {
		AccountOwnerDetailsRequest owner = new AccountOwnerDetailsRequest();
		owner.setFirstName("Ann");
		owner.setLastName("Lee");
		owner.setZip("10001");
		// The amount and flags go in already as text here, so no formatting happens on the way in.
		AccountStatusRequest status = new AccountStatusRequest("011000015", "12345678", "5.00", "1", "0", "US", owner);

		AccountOwnerDetailsRequest back = new AccountRequest("tok", "Y", status).getAccountStatusRequest().getAccountOwner();
		assertEquals("Ann", back.getFirstName());
		assertEquals("Lee", back.getLastName());
		assertEquals("10001", back.getZip());
	}

	@Test
	void amountRoundsHalfEvenToTwoDecimalsAndIgnoresNull() {
		AccountStatusRequest status = new AccountStatusRequest();
		// 1.005 becomes 1.00 and 1.015 becomes 1.02 because, under half-even, a tie goes to the
		// even last digit.
		status.setAmount(new BigDecimal("1.005"));
		assertEquals("1.00", status.getAmount());
		status.setAmount(new BigDecimal("1.015"));
		assertEquals("1.02", status.getAmount());
		status.setAmount(new BigDecimal("7"));
		assertEquals("7.00", status.getAmount());

		// A null BigDecimal leaves the previous 7.00 in place; the String overload then stores 3.3
		// unpadded.
		status.setAmount((BigDecimal) null);
		assertEquals("7.00", status.getAmount());
		status.setAmount("3.3");
		assertEquals("3.3", status.getAmount());
	}

	@Test
	void flagsWriteOneOrZeroAndStringOverloadsKeepTheirArgument() {
		AccountStatusRequest status = new AccountStatusRequest();
		status.setCustomerPresent(false);
		status.setDenyNsf(true);
		assertEquals("0", status.getCustomerPresent());
		assertEquals("1", status.getDenyNsf());

		// The String overloads store Y and N as given; only the boolean overloads translate to 1
		// or 0.
		status.setCustomerPresent("Y");
		status.setDenyNsf("N");
		assertEquals("Y", status.getCustomerPresent());
		assertEquals("N", status.getDenyNsf());
	}

}
