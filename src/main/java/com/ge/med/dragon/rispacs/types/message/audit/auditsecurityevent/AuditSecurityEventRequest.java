package com.ge.med.dragon.rispacs.types.message.audit.auditsecurityevent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AuditSecurityEventRequest complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AuditSecurityEventRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SecurityEvent" type="{http://med.ge.com/dragon/rispacs/types/message/audit/AuditSecurityEvent}SecurityEvent"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditSecurityEventRequest", propOrder = {
    "securityEvent"
})
public class AuditSecurityEventRequest
{

	// securityEvent is required only in the schema. A request with a null securityEvent is not
	// rejected and marshals with no SecurityEvent element.
	@XmlElement(name = "SecurityEvent", required = true)
	protected SecurityEvent securityEvent;

	/**
	 * Gets the value of the securityEvent property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link SecurityEvent }
	 * 
	 */
	public SecurityEvent getSecurityEvent()
	{
		return securityEvent;
	}

	/**
	 * Sets the value of the securityEvent property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link SecurityEvent }
	 * 
	 */
	public void setSecurityEvent(SecurityEvent value)
	{
		this.securityEvent = value;
	}

}
