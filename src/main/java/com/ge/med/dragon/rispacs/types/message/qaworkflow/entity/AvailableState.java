package com.ge.med.dragon.rispacs.types.message.qaworkflow.entity;

import com.ge.med.dragon.rispacs.types.risentity.RequestedProcedureStatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AvailableState complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailableState", propOrder = {
    "status",
    "event"
})
public class AvailableState {

    // With field access JAXB reads and writes these fields directly, so the setters never run
    // during unmarshalling. required marks the element as mandatory in the schema only; nothing
    // here rejects null, and a null value is simply left out when marshalled.
    @XmlElement(required = true)
    protected RequestedProcedureStatus status;
    // Listed second in propOrder, so event always follows status in the XML.
    @XmlElement(required = true)
    protected String event;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link RequestedProcedureStatus }
     *     
     */
    public RequestedProcedureStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestedProcedureStatus }
     *     
     */
    public void setStatus(RequestedProcedureStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the event property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEvent() {
        return event;
    }

    /**
     * Sets the value of the event property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEvent(String value) {
        this.event = value;
    }

}
