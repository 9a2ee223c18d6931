package com.as.lyons.rest.svc.aoa;

/**
 * Adds two date fields to DetailedStatusCodeResult;
 * DetailedOverallAccountStatusAndOwnershipResults declares the same fields again without extending
 * this class.
 */
public class DetailedStatusCodeResultWithDates extends DetailedStatusCodeResult {

    protected String addClosedDate;
    protected String lastUpdate;

    /**
     * Both dates start null and are held as unparsed strings.
     */
    public DetailedStatusCodeResultWithDates() {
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

}
