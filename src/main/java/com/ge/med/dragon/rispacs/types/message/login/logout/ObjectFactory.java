package com.ge.med.dragon.rispacs.types.message.login.logout;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.ge.med.dragon.rispacs.types.message.login.logout package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.ge.med.dragon.rispacs.types.message.login.logout
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link LogoutResponse }
	 * 
	 */
	public LogoutResponse createLogoutResponse() {
		// LogoutResponse has no fields, so every instance marshals to the same empty element.
		return new LogoutResponse();
	}

	/**
	 * Create an instance of {@link LogoutRequest }
	 * 
	 */
	public LogoutRequest createLogoutRequest() {
		// The new request carries userId 0 until setUserId is called.
		return new LogoutRequest();
	}

}
