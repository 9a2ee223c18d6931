package com.as.lyons.rest.svc.common;

/**
 * Holds the token that every request carries; AccountRequest extends this.
 */
public class TokenRequest {
	
	private String token;
	
	public TokenRequest() {
	}
	
	public TokenRequest(String token) {
		this.token = token;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

}
