package com.as.lyons.rest.svc.aoa;

/**
 * Repeats the fields of DetailedStatusCodeResultWithDates and adds ownership and per-field match
 * results, but extends StatusCodeResult directly, so it is not a DetailedStatusCodeResult and code
 * typed to that class will not accept it.
 */
public class DetailedOverallAccountStatusAndOwnershipResults extends StatusCodeResult {
    protected InstitutionAddress primaryInstitution;
    /**
     * Wrapper types leave null for values absent from a result, which differs from false or zero.
     */
    protected Boolean validRtn;
    /**
     * The ownership and overall codes are set separately; one may be present while the other stays
     * null.
     */
    protected Integer ownershipStatusCode;
    protected Integer overallStatusCode;
    /**
     * Each match field is kept as raw text; nothing in this class checks or converts its value.
     */
    protected String businessOrFullNameMatch;
    protected String firstNameMatch;
    protected String lastNameMatch;
    protected String cityMatch;
    protected String stateMatch;
    protected String zipMatch;
    protected String ssnMatch;
    protected String dobMatch;
    protected String idMatch;
    /**
     * Both dates are plain strings, with no parsing or format check here.
     */
    protected String lastUpdate;
    protected String addClosedDate;

    
    /**
     * Every field starts null and is filled only through the setters or by subclasses, since the
     * fields are protected.
     */
    public DetailedOverallAccountStatusAndOwnershipResults() {
	}

	/**
     * Gets the value of the primaryInstitution property.
     * 
     * @return
     *     possible object is
     *     {@link InstitutionAddress }
     *     
     */
    public InstitutionAddress getPrimaryInstitution() {
        // Returns the stored instance itself, so changes made through it show in this result.
        return primaryInstitution;
    }

    /**
     * Sets the value of the primaryInstitution property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstitutionAddress }
     *     
     */
    public void setPrimaryInstitution(InstitutionAddress value) {
        // Keeps the caller's instance without copying it.
        this.primaryInstitution = value;
    }

    /**
     * Gets the value of the validRtn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isValidRtn() {
        // Returns the wrapper, which is null when never set; unboxing it to boolean without a null
        // check throws NullPointerException.
        return validRtn;
    }

    /**
     * Sets the value of the validRtn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setValidRtn(Boolean value) {
        // Null is accepted and returns the flag to unknown.
        this.validRtn = value;
    }

    /**
     * Gets the value of the ownershipStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOwnershipStatusCode() {
        // Null when the result carried no ownership code; check before unboxing to int.
        return ownershipStatusCode;
    }

    /**
     * Sets the value of the ownershipStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOwnershipStatusCode(Integer value) {
        this.ownershipStatusCode = value;
    }

    /**
     * Gets the value of the overallStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOverallStatusCode() {
        // Same null rule as getOwnershipStatusCode.
        return overallStatusCode;
    }

    /**
     * Sets the value of the overallStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOverallStatusCode(Integer value) {
        this.overallStatusCode = value;
    }

    /**
     * Gets the value of the businessOrFullNameMatch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessOrFullNameMatch() {
        return businessOrFullNameMatch;
    }

    /**
     * Sets the value of the businessOrFullNameMatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessOrFullNameMatch(String value) {
        this.businessOrFullNameMatch = value;
    }

    /**
     * Gets the value of the firstNameMatch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstNameMatch() {
        return firstNameMatch;
    }

    /**
     * Sets the value of the firstNameMatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstNameMatch(String value) {
        this.firstNameMatch = value;
    }

    /**
     * Gets the value of the lastNameMatch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastNameMatch() {
        return lastNameMatch;
    }

    /**
     * Sets the value of the lastNameMatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastNameMatch(String value) {
        this.lastNameMatch = value;
    }

    /**
     * Gets the value of the cityMatch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCityMatch() {
        return cityMatch;
    }

    /**
     * Sets the value of the cityMatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCityMatch(String value) {
        this.cityMatch = value;
    }

    /**
     * Gets the value of the stateMatch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateMatch() {
        return stateMatch;
    }

    /**
     * Sets the value of the stateMatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateMatch(String value) {
        this.stateMatch = value;
    }

    /**
     * Gets the value of the zipMatch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZipMatch() {
        return zipMatch;
    }

    /**
     * Sets the value of the zipMatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZipMatch(String value) {
        this.zipMatch = value;
    }

    /**
     * Gets the value of the ssnMatch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsnMatch() {
        return ssnMatch;
    }

    /**
     * Sets the value of the ssnMatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsnMatch(String value) {
        this.ssnMatch = value;
    }

    /**
     * Gets the value of the dobMatch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDobMatch() {
        return dobMatch;
    }

    /**
     * Sets the value of the dobMatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDobMatch(String value) {
        this.dobMatch = value;
    }

    /**
     * Gets the value of the idMatch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdMatch() {
        return idMatch;
    }

    /**
     * Sets the value of the idMatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdMatch(String value) {
        this.idMatch = value;
    }

    /**
     * Gets the value of the lastUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastUpdate() {
        return lastUpdate;
    }

    /**
     * Sets the value of the lastUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastUpdate(String value) {
        this.lastUpdate = value;
    }

    /**
     * Gets the value of the addClosedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddClosedDate() {
        return addClosedDate;
    }

    /**
     * Sets the value of the addClosedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddClosedDate(String value) {
        this.addClosedDate = value;
    }

}
