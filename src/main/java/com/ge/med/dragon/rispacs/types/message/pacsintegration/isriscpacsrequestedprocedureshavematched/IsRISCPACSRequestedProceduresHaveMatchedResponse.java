package com.ge.med.dragon.rispacs.types.message.pacsintegration.isriscpacsrequestedprocedureshavematched;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * PACS IntegrationService IsRISCPACSRequestedProceduresHaveMatched Response Message Payload
 * result: the result indicator
 * Description:
 * the message payload for IsRISCPACSRequestedProceduresHaveMatched
 * operation response message
 *
 * <p>
 * Java class for IsRISCPACSRequestedProceduresHaveMatchedResponse complex
 * type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsRISCPACSRequestedProceduresHaveMatchedResponse", propOrder = {"result"})
public class IsRISCPACSRequestedProceduresHaveMatchedResponse {

    // The element is named result after the field. If it is missing, this stays false, which looks
    // the same as a real negative answer.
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
