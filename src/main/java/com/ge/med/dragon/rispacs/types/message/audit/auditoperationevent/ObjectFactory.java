package com.ge.med.dragon.rispacs.types.message.audit.auditoperationevent;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.ge.med.dragon.rispacs.types.message.audit.auditoperationevent package.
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
	 * com.ge.med.dragon.rispacs.types.message.audit.auditoperationevent
	 * 
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link AuditOperationEventRequest }
	 * 
	 */
	public AuditOperationEventRequest createAuditOperationEventRequest()
	{
		// Each create method returns a fresh, unpopulated object. The eventProperty list inherited
		// from Event starts out null and is created on first access.
		return new AuditOperationEventRequest();
	}

	/**
	 * Create an instance of {@link AuditOperationEventResponse }
	 * 
	 */
	public AuditOperationEventResponse createAuditOperationEventResponse()
	{
		return new AuditOperationEventResponse();
	}

	/**
	 * Create an instance of {@link OperationEvent }
	 * 
	 */
	public OperationEvent createOperationEvent()
	{
		// OperationEvent is registered in this package's factory, not in the entity package
		// factory that holds its base class Event.
		return new OperationEvent();
	}
}
