package com.ge.med.dragon.rispacs.types.message.pacsintegration.haspatienthistoricalrequestedprocedures;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *          PACS IntegrationService HasPatientHistoricalRequestedProcedures Response Message Payload
 *              result: the result indicator
 *          Description:
 *              the message payload for HasPatientHistoricalRequestedProcedures operation response message
 * 
 * 
 * <p>Java class for HasPatientHistoricalRequestedProceduresResponse complex type. 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HasPatientHistoricalRequestedProceduresResponse", propOrder = { "result" })
public class HasPatientHistoricalRequestedProceduresResponse {

    // With no @XmlElement, the element takes the field name, result. An absent element leaves
    // false, which reads the same as a real negative answer.
    protected boolean result;

    /**
     * Gets the value of the result property.
     * 
     */
    public boolean isResult() {
        // False until it is set or unmarshalled.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     */
    public void setResult(boolean value) {
        this.result = value;
    }

}
