package com.as.lyons.rest.svc.aoa;

/**
 * Adds the status code's description to StatusCodeResult; DetailedStatusCodeResult extends this.
 */
public class StatusDescriptionResult extends StatusCodeResult {

    protected String statusDescription;

    public StatusDescriptionResult() {
	}

    /**
     * Gets the value of the statusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusDescription() {
        return statusDescription;
    }

    /**
     * Sets the value of the statusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusDescription(String value) {
        this.statusDescription = value;
    }

}
