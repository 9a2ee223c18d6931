package com.as.lyons.rest.svc.aoa;

/**
 * The status code that every result carries; StatusDescriptionResult and
 * DetailedOverallAccountStatusAndOwnershipResults extend this.
 */
public class StatusCodeResult {

    protected Integer statusCode;

    public StatusCodeResult() {
	}

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStatusCode(Integer value) {
        this.statusCode = value;
    }

}
