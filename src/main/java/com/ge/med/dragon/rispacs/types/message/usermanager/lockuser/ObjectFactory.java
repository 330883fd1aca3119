package com.ge.med.dragon.rispacs.types.message.usermanager.lockuser;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.ge.med.dragon.rispacs.types.message.usermanager.lockuser package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ge.med.dragon.rispacs.types.message.usermanager.lockuser
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link LockUserRequest }
	 * 
	 */
	public LockUserRequest createLockUserRequest() {
		// A JAXBContext built from this package name finds its classes through this registry. Any
		// new type in the package needs its own create method here, or that context will not bind
		// it.
		return new LockUserRequest();
	}

	/**
	 * Create an instance of {@link LockUserResponse }
	 * 
	 */
	public LockUserResponse createLockUserResponse() {
		// LockUserResponse has no fields, so an empty element is its whole marshalled form.
		return new LockUserResponse();
	}

}
