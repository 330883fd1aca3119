package com.ge.med.dragon.rispacs.types.message.qaworkflow.performrequestedprocedure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PerformRequestedProcedureRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PerformRequestedProcedureRequest">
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformRequestedProcedureRequest", propOrder = { "requestedProcedureID" })
public class PerformRequestedProcedureRequest {

    // With no @XmlElement, the element name is the field name, which matches the schema's
    // requestedProcedureID. A primitive int cannot be null, so the value is always written, and a
    // missing element reads back as 0.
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
