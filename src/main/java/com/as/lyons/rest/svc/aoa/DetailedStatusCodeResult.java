package com.as.lyons.rest.svc.aoa;

/**
 * Adds the primary institution and the validRtn flag to StatusDescriptionResult;
 * DetailedStatusCodeResultWithDates extends this.
 */
public class DetailedStatusCodeResult extends StatusDescriptionResult {
	
    protected InstitutionAddress primaryInstitution;
    protected Boolean validRtn;

    public DetailedStatusCodeResult() {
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
        // Returns the stored instance, not a copy.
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
        // Null when never set, which differs from false; check before unboxing.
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
        this.validRtn = value;
    }

}
