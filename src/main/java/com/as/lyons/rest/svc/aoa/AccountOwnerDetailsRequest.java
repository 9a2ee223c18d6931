/*
 * Plain mutable holder for one account owner's values. The no-argument constructor leaves every
 * field null. Each setter stores its argument as given, with no trimming or format check, so a
 * getter returns exactly the text last set. RequestTest fills a few fields and reads them back
 * through AccountStatusRequest.
 */
package com.as.lyons.rest.svc.aoa;

/**
 * The account owner's values, each held as text; the ownership result answers each one with a
 * match field.
 */
public class AccountOwnerDetailsRequest {

	/**
	 * The combined name and the separate first and last names can all be set; nothing here
	 * requires one form over the other.
	 */
	private String businessOrFullName;
	private String firstName;
	private String lastName;
	private String city;
	private String state;
	private String zip;
	private String ssn;
	private String dob;
	private String id;
	
	public AccountOwnerDetailsRequest() {
	}

	public String getBusinessOrFullName() {
		return businessOrFullName;
	}

	public void setBusinessOrFullName(String businessOrFullName) {
		this.businessOrFullName = businessOrFullName;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getZip() {
		return zip;
	}

	public void setZip(String zip) {
		this.zip = zip;
	}

	public String getSsn() {
		return ssn;
	}

	public void setSsn(String ssn) {
		this.ssn = ssn;
	}

	public String getDob() {
		return dob;
	}

	public void setDob(String dob) {
		this.dob = dob;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

}
