package com.ge.med.dragon.rispacs.types.message.tagregister.registertag;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to create RegisterTag messages. Add a create method for any new class in
 * this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.ge.med.dragon.rispacs.types.message.tagregister.registertag
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RegisterTagResponse }
     * 
     */
    public RegisterTagResponse createRegisterTagResponse() {
        return new RegisterTagResponse();
    }

    /**
     * Create an instance of {@link RegisterTagRequest }
     * 
     */
    public RegisterTagRequest createRegisterTagRequest() {
        return new RegisterTagRequest();
    }

}
