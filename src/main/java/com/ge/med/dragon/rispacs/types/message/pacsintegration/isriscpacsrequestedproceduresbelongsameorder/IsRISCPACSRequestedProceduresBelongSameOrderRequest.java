package com.ge.med.dragon.rispacs.types.message.pacsintegration.isriscpacsrequestedproceduresbelongsameorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *          PACS IntegrationService IsRISCPACSRequestedProceduresBelongSameOrder Request Message Payload
 *              RISItemExamOrderID: the ris item exam order identifier
 *              RISItemExamModalityID: the ris item exam modality identifier
 *          Description:
 *              the message payload for IsRISCPACSRequestedProceduresBelongSameOrder operation request message
 * 
 * 
 * <p>Java class for IsRISCPACSRequestedProceduresBelongSameOrderRequest complex type. 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsRISCPACSRequestedProceduresBelongSameOrderRequest", propOrder = { "cpacxItemRisExamID", "risItemExamOrderID", "risItemExamModalityID" })
public class IsRISCPACSRequestedProceduresBelongSameOrderRequest {

    // propOrder makes this the first element, ahead of the two IDs, although the class description
    // lists only those two. The element is spelled CPACXItemRisExamID, unlike CPACSItemRisExamID
    // in the matched request, and each must match what the peer sends. An absent element
    // unmarshals as null.
    @XmlElement(name = "CPACXItemRisExamID", required = true)
    protected String cpacxItemRisExamID;
    // This is not required and is primitive, so an absent element leaves 0. A 0 cannot be told
    // from a missing order ID.
    @XmlElement(name = "RISItemExamOrderID")
    protected int risItemExamOrderID;
    // As with the order ID, an absent element reads as 0.
    @XmlElement(name = "RISItemExamModalityID")
    protected int risItemExamModalityID;

    /**
     * Gets the value of the cpacxItemRisExamID property.
     * 
     * @return
     *     POSSIBLE OBJECT IS
     *     {@link String }
     *     
     */
    public String getCPACXItemRisExamID() {
        return cpacxItemRisExamID;
    }
    
    /**
     * Sets the value of the cpacxItemRisExamID property.
     * 
     * @param value
     *     ALLOWED OBJECT IS
     *     {@link String }
     *     
     */
    public void setCPACXItemRisExamID(String value) {
        this.cpacxItemRisExamID = value;
    }

    
    /**
     * Gets the value of the risItemExamOrderID property.
     * 
     */
    public int getRISItemExamOrderID() {
        return risItemExamOrderID;
    }

    /**
     * Sets the value of the risItemExamOrderID property.
     * 
     */
    public void setRISItemExamOrderID(int value) {
        this.risItemExamOrderID = value;
    }

    /**
     * Gets the value of the risItemExamModalityID property.
     * 
     */
    public int getRISItemExamModalityID() {
        return risItemExamModalityID;
    }

    /**
     * Sets the value of the risItemExamModalityID property.
     * 
     */
    public void setRISItemExamModalityID(int value) {
        this.risItemExamModalityID = value;
    }

}
