package com.ge.med.dragon.rispacs.types.message.radiologistinstruction.getradiologistinstruction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetRadiologistInstructionRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetRadiologistInstructionRequest">
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element name="RequestedProcedureId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRadiologistInstructionRequest", propOrder = { "requestedProcedureId" })
public class GetRadiologistInstructionRequest {

    // The explicit name keeps the schema's capital R. Without it the element would be named
    // requestedProcedureId and would not match incoming messages. Being an int, the value is
    // always written, and a missing element reads as 0.
    @XmlElement(name = "RequestedProcedureId")
    protected int requestedProcedureId;

    /**
     * Gets the value of the requestedProcedureId property.
     * 
     */
    public int getRequestedProcedureId() {
        return requestedProcedureId;
    }

    /**
     * Sets the value of the requestedProcedureId property.
     * 
     */
    public void setRequestedProcedureId(int value) {
        this.requestedProcedureId = value;
    }

}
