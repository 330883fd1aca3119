package com.ge.med.dragon.rispacs.types.message.pacsintegration.isriscpacsrequestedproceduresbelongsameorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *          PACS IntegrationService IsRISCPACSRequestedProceduresBelongSameOrder Response Message Payload
 *              result: the result indicator
 *          Description:
 *              the message payload for IsRISCPACSRequestedProceduresBelongSameOrder operation response message
 * 
 * 
 * <p>Java class for IsRISCPACSRequestedProceduresBelongSameOrderResponse complex type. 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsRISCPACSRequestedProceduresBelongSameOrderResponse", propOrder = { "result" })
public class IsRISCPACSRequestedProceduresBelongSameOrderResponse {

    // The element is named result after the field. An absent element unmarshals as false,
    // indistinguishable from a negative answer.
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
