package com.ge.med.dragon.rispacs.types.message.usermanager.getalluser;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to create GetAllUser messages. Keep one create method per bound class.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ge.med.dragon.rispacs.types.message.usermanager.getalluser
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetAllUserRequest }
	 * 
	 */
	public GetAllUserRequest createGetAllUserRequest() {
		return new GetAllUserRequest();
	}

	/**
	 * Create an instance of {@link GetAllUserResponse }
	 * 
	 */
	public GetAllUserResponse createGetAllUserResponse() {
		return new GetAllUserResponse();
	}

}
