/*
 * Holds the account and owner fields of one status lookup, keeping every value as a String, so the
 * amount and the two flags are held in text form. Overloaded setters do that conversion: a
 * BigDecimal amount becomes two-decimal text and boolean flags become "1" or "0", while the String
 * setters and the full constructor store input unchanged.
 */
package com.as.lyons.rest.svc.aoa;

import java.math.BigDecimal;
import java.text.DecimalFormat;

public class AccountStatusRequest {

	private String rtn;
	private String accountNo;
	private String amount;
	private String customerPresent;
	private String denyNsf;
	private String country;
	private AccountOwnerDetailsRequest accountOwner;
	
	public AccountStatusRequest() {
	}
	
	public AccountStatusRequest(String rtn, String accountNo, String amount, 
			String customerPresent, String denyNsf, String country, AccountOwnerDetailsRequest accountOwner) {
		this.rtn = rtn;
		this.accountNo = accountNo;
		this.amount = amount;
		this.customerPresent = customerPresent;
		this.denyNsf = denyNsf;
		this.country = country;
		this.accountOwner = accountOwner;
	}

	public String getRtn() {
		return rtn;
	}

	public void setRtn(String rtn) {
		this.rtn = rtn;
	}

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}
	
	/**
	 * Formats with pattern 0.00 and DecimalFormat's default half-even rounding: 12.5 gives
	 * "12.50", 1.005 gives "1.00", 1234.5 gives "1234.50" with no grouping.
	 */
	public void setAmount(BigDecimal amount) {
		// A null amount leaves any earlier value in place rather than clearing it.
		if (amount != null) {
			DecimalFormat df = new DecimalFormat("0.00");
			this.amount = df.format(amount);
		}
	}

	public String getCustomerPresent() {
		return customerPresent;
	}

	public void setCustomerPresent(String customerPresent) {
		this.customerPresent = customerPresent;
	}
	
	/**
	 * Stores true as "1" and false as "0"; setDenyNsf(boolean) uses the same mapping.
	 */
	public void setCustomerPresent(boolean customerPresent) {
		this.customerPresent = customerPresent ? "1" : "0";
	}

	public String getDenyNsf() {
		return denyNsf;
	}

	public void setDenyNsf(String denyNsf) {
		this.denyNsf = denyNsf;
	}
	
	public void setDenyNsf(boolean denyNsf) {
		this.denyNsf = denyNsf ? "1" : "0";
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public AccountOwnerDetailsRequest getAccountOwner() {
		return accountOwner;
	}

	public void setAccountOwner(AccountOwnerDetailsRequest accountOwner) {
		this.accountOwner = accountOwner;
	}

}
