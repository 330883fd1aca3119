package com.ge.med.dragon.rispacs.types.message.audit.auditoperationevent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AuditOperationEventRequest complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AuditOperationEventRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OperationEvent" type="{http://med.ge.com/dragon/rispacs/types/message/audit/AuditOperationEvent}OperationEvent"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditOperationEventRequest", propOrder = {
    "operationEvent"
})
public class AuditOperationEventRequest
{
	// This is the single required child, but nothing here enforces that. A request whose
	// operationEvent is never set marshals with no OperationEvent element. The elements of
	// OperationEvent follow those it inherits from Event.
	@XmlElement(name = "OperationEvent", required = true)
	protected OperationEvent operationEvent;

	/**
	 * Gets the value of the operationEvent property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link OperationEvent }
	 * 
	 */
	public OperationEvent getOperationEvent()
	{
		return operationEvent;
	}

	/**
	 * Sets the value of the operationEvent property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link OperationEvent }
	 * 
	 */
	public void setOperationEvent(OperationEvent value)
	{
		this.operationEvent = value;
	}

}
