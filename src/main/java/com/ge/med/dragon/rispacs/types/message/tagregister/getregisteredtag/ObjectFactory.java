package com.ge.med.dragon.rispacs.types.message.tagregister.getregisteredtag;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.ge.med.dragon.rispacs.types.message.tagregister.getregisteredtag
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetRegisteredTagResponse }
     * 
     */
    public GetRegisteredTagResponse createGetRegisteredTagResponse() {
        return new GetRegisteredTagResponse();
    }

    /**
     * Create an instance of {@link GetRegisteredTagRequest }
     * 
     */
    public GetRegisteredTagRequest createGetRegisteredTagRequest() {
        return new GetRegisteredTagRequest();
    }

}
