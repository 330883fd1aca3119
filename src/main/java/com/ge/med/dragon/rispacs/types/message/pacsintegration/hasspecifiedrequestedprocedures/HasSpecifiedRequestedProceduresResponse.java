package com.ge.med.dragon.rispacs.types.message.pacsintegration.hasspecifiedrequestedprocedures;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *          PACS IntegrationService HasSpecifiedRequestedProcedures Response Message Payload
 *              result: the result indicator
 *          Description:
 *              the message payload for HasSpecifiedRequestedProcedures operation response message
 * 
 * 
 * <p>Java class for HasSpecifiedRequestedProceduresResponse complex type. 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HasSpecifiedRequestedProceduresResponse", propOrder = { "result" })
public class HasSpecifiedRequestedProceduresResponse {

    // The element name comes from the field, result. A missing element leaves false, the same as a
    // negative answer, so callers cannot tell the two apart.
    protected boolean result;

    /**
     * Gets the value of the result property.
     * 
     */
    public boolean isResult() {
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
