/*
 * Request object that passes a token up to TokenRequest and carries a returnDetails string plus
 * one nested AccountStatusRequest holding the account fields.
 */
package com.as.lyons.rest.svc.aoa;

import com.as.lyons.rest.svc.common.TokenRequest;

public class AccountRequest extends TokenRequest {
	
	private String returnDetails;
	private AccountStatusRequest accountStatusRequest;
	
	public AccountRequest () {
		super();
	}
	
	/**
	 * Stores both arguments as given, with no null checks and no copy of the nested request, so
	 * later changes to that object show through here.
	 */
	public AccountRequest (String token, String returnDetails, AccountStatusRequest accountStatusRequest) {
		super(token);
		this.returnDetails = returnDetails;
		this.accountStatusRequest = accountStatusRequest;
	}

	public String getReturnDetails() {
		return returnDetails;
	}

	public void setReturnDetails(String returnDetails) {
		this.returnDetails = returnDetails;
	}

	public AccountStatusRequest getAccountStatusRequest() {
		return accountStatusRequest;
	}

	public void setAccountStatusRequest(AccountStatusRequest accountStatusRequest) {
		this.accountStatusRequest = accountStatusRequest;
	}

}
