package com.ge.med.dragon.rispacs.types.message.audit.getauditoperationeventpropbyoperationeventid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAuditOperationEventPropByOperationEventIDRequest complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="GetAuditOperationEventPropByOperationEventIDRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OperationEventID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAuditOperationEventPropByOperationEventIDRequest", propOrder = {
        "operationEventID"
})
public class GetAuditOperationEventPropByOperationEventIDRequest {

    // The field is a primitive int, so a request without an OperationEventID element unmarshals
    // with 0 here rather than null. Callers cannot tell a missing ID from an ID of 0.
    @XmlElement(name = "OperationEventID")
    protected int operationEventID;

    /**
     * Gets the value of the operationEventID property.
     */
    public int getOperationEventID() {
        return operationEventID;
    }

    /**
     * Sets the value of the operationEventID property.
     */
    public void setOperationEventID(int value) {
        // Nothing here checks the range, so any int is stored as given, including 0 and negative
        // values.
        this.operationEventID = value;
    }

}
