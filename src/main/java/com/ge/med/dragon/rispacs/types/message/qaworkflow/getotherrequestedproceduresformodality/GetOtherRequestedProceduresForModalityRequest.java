package com.ge.med.dragon.rispacs.types.message.qaworkflow.getotherrequestedproceduresformodality;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetOtherRequestedProceduresForModalityRequest complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOtherRequestedProceduresForModalityRequest", propOrder = {
    "requestedProcedureID",
    "modalityName"
})
public class GetOtherRequestedProceduresForModalityRequest {

    // A primitive int: an absent element leaves it at 0, so a missing ID and ID 0 look the same.
    protected int requestedProcedureID;
    // Required in the schema, but a null name is just omitted on marshal. propOrder places it
    // after the procedure ID.
    @XmlElement(required = true)
    protected String modalityName;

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
     * Gets the value of the modalityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModalityName() {
        return modalityName;
    }

    /**
     * Sets the value of the modalityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModalityName(String value) {
        this.modalityName = value;
    }

}
