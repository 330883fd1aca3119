package com.ge.med.dragon.rispacs.types.message.audit.entity;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.ge.med.dragon.rispacs.types.message.audit.entity package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{
	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.ge.med.dragon.rispacs.types.message.audit.entity
	 * 
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link AuditOperationEventsSearchResult }
	 * 
	 */
	public AuditOperationEventsSearchResult createAuditOperationEventsSearchResult()
	{
		// The enums in this package, Application, EventType and IdType, need no factory methods,
		// because JAXB binds them by constant name.
		return new AuditOperationEventsSearchResult();
	}

	/**
	 * Create an instance of {@link HistoryOperationEvent }
	 * 
	 */
	public HistoryOperationEvent createHistoryOperationEvent()
	{
		return new HistoryOperationEvent();
	}

	/**
	 * Create an instance of {@link Event }
	 * 
	 */
	public Event createEvent()
	{
		// A new Event has result false, a null eventProperty list, and null references elsewhere.
		// The schema-required eventSource and eventType must be set before it marshals with all
		// its required elements.
		return new Event();
	}

	/**
	 * Create an instance of {@link EventSource }
	 * 
	 */
	public EventSource createEventSource()
	{
		return new EventSource();
	}

	/**
	 * Create an instance of {@link EventProperty }
	 * 
	 */
	public EventProperty createEventProperty()
	{
		return new EventProperty();
	}

}
