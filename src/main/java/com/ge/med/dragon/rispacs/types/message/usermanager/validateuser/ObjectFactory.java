package com.ge.med.dragon.rispacs.types.message.usermanager.validateuser;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.ge.med.dragon.rispacs.types.message.usermanager.validateuser package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ge.med.dragon.rispacs.types.message.usermanager.validateuser
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ValidateUserRequest }
	 * 
	 */
	public ValidateUserRequest createValidateUserRequest() {
		// A context built from this package name finds both message types only through these
		// methods, so each type added here needs one.
		return new ValidateUserRequest();
	}

	/**
	 * Create an instance of {@link ValidateUserResponse }
	 * 
	 */
	public ValidateUserResponse createValidateUserResponse() {
		// ValidateUserResponse has no fields, so its marshalled element is always empty.
		return new ValidateUserResponse();
	}

}
