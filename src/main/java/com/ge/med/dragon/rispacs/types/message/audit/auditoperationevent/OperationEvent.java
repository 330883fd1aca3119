package com.ge.med.dragon.rispacs.types.message.audit.auditoperationevent;

import com.ge.med.dragon.rispacs.types.message.audit.entity.Event;
import com.ge.med.dragon.rispacs.types.message.audit.entity.IdType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OperationEvent complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OperationEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{http://med.ge.com/dragon/rispacs/types/message/audit/entity}Event">
 *       &lt;sequence>
 *         &lt;element name="IdType" type="{http://med.ge.com/dragon/rispacs/types/message/audit/entity}IdType"/>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationEvent", propOrder = {
    "idType",
    "id"
})
public class OperationEvent
	extends Event
{
	// These two elements come after the inherited Event elements on the wire: Result, Description,
	// EventSource, EventProperty and EventType first, then IdType and Id.
	@XmlElement(name = "IdType", required = true)
	protected IdType idType;
	// Id is a primitive int, so it is always written. An absent Id element reads back as 0, the
	// same as an explicit 0.
	@XmlElement(name = "Id")
	protected int id;

	/**
	 * Gets the value of the idType property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link IdType }
	 * 
	 */
	public IdType getIdType()
	{
		return idType;
	}

	/**
	 * Sets the value of the idType property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link IdType }
	 * 
	 */
	public void setIdType(IdType value)
	{
		this.idType = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 */
	public int getId()
	{
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 */
	public void setId(int value)
	{
		this.id = value;
	}

}
