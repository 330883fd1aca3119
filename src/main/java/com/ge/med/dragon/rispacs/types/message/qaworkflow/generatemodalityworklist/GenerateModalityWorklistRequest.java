package com.ge.med.dragon.rispacs.types.message.qaworkflow.generatemodalityworklist;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GenerateModalityWorklistRequest complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerateModalityWorklistRequest", propOrder = {
    "requestedProcedureID"
})
public class GenerateModalityWorklistRequest {

    // A primitive int: when the element is absent on unmarshal the field keeps 0, so a missing ID
    // cannot be told apart from ID 0.
    protected int requestedProcedureID;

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

}
