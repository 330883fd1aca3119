package com.ge.med.dragon.rispacs.types.message.qaworkflow.getothermodalitynames;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetOtherModalityNamesRequest complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOtherModalityNamesRequest", propOrder = {
    "requestedProcedureID",
    "currentModalityName"
})
public class GetOtherModalityNamesRequest {

    // A primitive int: an absent element leaves it at 0, so a missing ID and ID 0 look the same.
    protected int requestedProcedureID;
    // Required in the schema, but a null name is just omitted on marshal. propOrder places it
    // after the procedure ID.
    @XmlElement(required = true)
    protected String currentModalityName;

    /**
     * Gets the value of the requestedProcedureID property.
     * 
     */
    public int getRequestedProcedureID() {
        return requestedProcedureID;
    }

    /**
     * Sets the value of the requestedProcedureID property.
     * 
     */
    public void setRequestedProcedureID(int value) {
        this.requestedProcedureID = value;
    }

    /**
     * Gets the value of the currentModalityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentModalityName() {
        return currentModalityName;
    }

    /**
     * Sets the value of the currentModalityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentModalityName(String value) {
        this.currentModalityName = value;
    }

}
