package com.ge.med.dragon.rispacs.types.message.pacsintegration.isriscpacsrequestedprocedureshavematched;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * * PACS IntegrationService IsRISCPACSRequestedProceduresHaveMatched Request Message
 * * Payload
 * * RISItemExamID: the ris item exam identifier
 * * CPACSItemRisExamID: the pacs item exam identifier
 * * Description:
 * * the message payload for IsRISCPACSRequestedProceduresHaveMatched operation
 * request message
 * *
 * *
 * * <p>Java class for IsRISCPACSRequestedProceduresHaveMatchedRequest complex
 * type.
 * *
 * *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsRISCPACSRequestedProceduresHaveMatchedRequest", propOrder = {"risItemExamID", "cpacsItemRisExamID"})
public class IsRISCPACSRequestedProceduresHaveMatchedRequest {

    // propOrder emits this before CPACSItemRisExamID. It is primitive and not required, so a
    // missing element leaves 0.
    @XmlElement(name = "RISItemExamID")
    protected int risItemExamID;
    // The element is spelled CPACS here and CPACX in the same-order request; the two names are not
    // interchangeable on the wire. required is only a schema mark, so an absent element still
    // unmarshals as null.
    @XmlElement(name = "CPACSItemRisExamID", required = true)
    protected String cpacsItemRisExamID;

    /**
     * Gets the value of the risItemExamID property.
     *
     */
    public int getRISItemExamID() {
        return risItemExamID;
    }

    /**
     * Sets the value of the risItemExamID property.
     *
     */
    public void setRISItemExamID(int value) {
        this.risItemExamID = value;
    }

    /**
     * Gets the value of the cpacsItemRisExamID property.
     *
     * @return POSSIBLE OBJECT IS {@link String }
     *
     */
    public String getCPACSItemRisExamID() {
        return cpacsItemRisExamID;
    }

    /**
     * Sets the value of the cpacsItemRisExamID property.
     *
     * @param value ALLOWED OBJECT IS {@link String }
     *
     */
    public void setCPACSItemRisExamID(String value) {
        this.cpacsItemRisExamID = value;
    }

}
