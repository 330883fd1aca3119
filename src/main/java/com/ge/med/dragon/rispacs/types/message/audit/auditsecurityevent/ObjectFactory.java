package com.ge.med.dragon.rispacs.types.message.audit.auditsecurityevent;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.ge.med.dragon.rispacs.types.message.audit.auditsecurityevent package.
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
	 * com.ge.med.dragon.rispacs.types.message.audit.auditsecurityevent
	 * 
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link SecurityEvent }
	 * 
	 */
	public SecurityEvent createSecurityEvent()
	{
		// SecurityEvent extends Event from the entity package but is registered only in this
		// factory. Each call returns an object with default field values.
		return new SecurityEvent();
	}

	/**
	 * Create an instance of {@link AuditSecurityEventRequest }
	 * 
	 */
	public AuditSecurityEventRequest createAuditSecurityEventRequest()
	{
		return new AuditSecurityEventRequest();
	}

	/**
	 * Create an instance of {@link AuditSecurityEventResponse }
	 * 
	 */
	public AuditSecurityEventResponse createAuditSecurityEventResponse()
	{
		// The response carries no elements, so an instance holds nothing beyond its type.
		return new AuditSecurityEventResponse();
	}

}
