package com.ge.med.dragon.rispacs.types.message.reportworkflow.getorderbyrequestedprocedure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          
 *          Request data structure for <i>GetOrderByRequestedProcedure</i> method.
 *          The method returns an order object with the specified requested
 *          procedure ID.
 *          
 * 
 * <p>Java class for GetOrderByRequestedProcedureRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetOrderByRequestedProcedureRequest">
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
@XmlType(name = "GetOrderByRequestedProcedureRequest", propOrder = {
    "requestedProcedureID"
})
public class GetOrderByRequestedProcedureRequest {

    // Primitive int with no explicit default: a request built without calling
    // setRequestedProcedureID sends 0, and 0 is also what an absent element unmarshals to. Field
    // access means JAXB bypasses the setter, so checks added there do not run on unmarshal.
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
