package com.ge.med.dragon.rispacs.types.message.qaworkflow.getothermodalitynames;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for the classes in this package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ge.med.dragon.rispacs.types.message.qaworkflow.getothermodalitynames
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetOtherModalityNamesRequest }
     * 
     */
    public GetOtherModalityNamesRequest createGetOtherModalityNamesRequest() {
        // Registered through XmlRegistry so a context built from the package name can find both
        // message types; add a matching method for any new class here.
        return new GetOtherModalityNamesRequest();
    }

    /**
     * Create an instance of {@link GetOtherModalityNamesResponse }
     * 
     */
    public GetOtherModalityNamesResponse createGetOtherModalityNamesResponse() {
        return new GetOtherModalityNamesResponse();
    }

}
