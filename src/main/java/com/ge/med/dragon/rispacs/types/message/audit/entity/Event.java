package com.ge.med.dragon.rispacs.types.message.audit.entity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Event complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Event">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Result" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EventSource" type="{http://med.ge.com/dragon/rispacs/types/message/audit/entity}EventSource"/>
 *         &lt;element name="EventProperty" type="{http://med.ge.com/dragon/rispacs/types/message/audit/entity}EventProperty" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="EventType" type="{http://med.ge.com/dragon/rispacs/types/message/audit/entity}EventType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Event", propOrder = {
    "result",
    "description",
    "eventSource",
    "eventProperty",
    "eventType"
})
@XmlSeeAlso({
    // Listing HistoryOperationEvent makes a context built from Event also know the subclass. An
    // instance of it in an Event-typed slot is then written with xsi:type. OperationEvent and
    // SecurityEvent are not listed here; they are reached through their own request types.
    HistoryOperationEvent.class
})
public class Event
{

	// An absent Result reads back as false, the same as an explicit false.
	@XmlElement(name = "Result")
	protected boolean result;
	// Description is optional, and a null description produces no element.
	@XmlElement(name = "Description")
	protected String description;
	// eventSource and eventType are required by the schema but not checked here. Null values are
	// simply omitted on marshal.
	@XmlElement(name = "EventSource", required = true)
	protected EventSource eventSource;
	@XmlElement(name = "EventProperty")
	protected List<EventProperty> eventProperty;
	@XmlElement(name = "EventType", required = true)
	protected EventType eventType;

	/**
	 * Gets the value of the result property.
	 * 
	 */
	public boolean isResult()
	{
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 */
	public void setResult(boolean value)
	{
		this.result = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getDescription()
	{
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setDescription(String value)
	{
		this.description = value;
	}

	/**
	 * Gets the value of the eventSource property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link EventSource }
	 * 
	 */
	public EventSource getEventSource()
	{
		return eventSource;
	}

	/**
	 * Sets the value of the eventSource property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link EventSource }
	 * 
	 */
	public void setEventSource(EventSource value)
	{
		this.eventSource = value;
	}

	/**
	 * Gets the value of the eventProperty property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the eventProperty property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEventProperty().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EventProperty }
	 * 
	 * 
	 */
	public List<EventProperty> getEventProperty()
	{
		// The list stays null until it is first read. From then on this getter always returns the
		// same live list, and unmarshalling fills that list through the field.
		if (eventProperty == null)
		{
			eventProperty = new ArrayList<EventProperty>();
		}
		return this.eventProperty;
	}

	/**
	 * Gets the value of the eventType property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link EventType }
	 * 
	 */
	public EventType getEventType()
	{
		return eventType;
	}

	/**
	 * Sets the value of the eventType property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link EventType }
	 * 
	 */
	public void setEventType(EventType value)
	{
		this.eventType = value;
	}

}
