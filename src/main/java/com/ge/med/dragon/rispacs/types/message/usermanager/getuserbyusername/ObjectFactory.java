package com.ge.med.dragon.rispacs.types.message.usermanager.getuserbyusername;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to create GetUserByUserName messages. Add a create method for any new
 * class in this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.ge.med.dragon.rispacs.types.message.usermanager.getuserbyusername
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetUserByUserNameRequest }
     * 
     */
    public GetUserByUserNameRequest createGetUserByUserNameRequest() {
        return new GetUserByUserNameRequest();
    }

    /**
     * Create an instance of {@link GetUserByUserNameResponse }
     * 
     */
    public GetUserByUserNameResponse createGetUserByUserNameResponse() {
        return new GetUserByUserNameResponse();
    }

}
