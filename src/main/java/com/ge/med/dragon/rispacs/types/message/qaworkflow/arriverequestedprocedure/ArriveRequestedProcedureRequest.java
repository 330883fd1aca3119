package com.ge.med.dragon.rispacs.types.message.qaworkflow.arriverequestedprocedure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArriveRequestedProcedureRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArriveRequestedProcedureRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestedProcedureID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArriveRequestedProcedureRequest", propOrder = {
    "requestedProcedureID"
})
public class ArriveRequestedProcedureRequest {

    // Without @XmlElement, the element name defaults to the field name requestedProcedureID, with
    // a lower-case first letter, unlike the capitalised names in the permission messages. A
    // missing element unmarshals as 0.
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
