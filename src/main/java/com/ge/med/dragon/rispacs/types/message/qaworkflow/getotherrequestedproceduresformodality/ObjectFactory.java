package com.ge.med.dragon.rispacs.types.message.qaworkflow.getotherrequestedproceduresformodality;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for the classes in this package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ge.med.dragon.rispacs.types.message.qaworkflow.getotherrequestedproceduresformodality
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetOtherRequestedProceduresForModalityRequest }
     * 
     */
    public GetOtherRequestedProceduresForModalityRequest createGetOtherRequestedProceduresForModalityRequest() {
        // XmlRegistry lets a context built from the package name find both message types; every
        // new class in this package needs its own create method here.
        return new GetOtherRequestedProceduresForModalityRequest();
    }

    /**
     * Create an instance of {@link GetOtherRequestedProceduresForModalityResponse }
     * 
     */
    public GetOtherRequestedProceduresForModalityResponse createGetOtherRequestedProceduresForModalityResponse() {
        return new GetOtherRequestedProceduresForModalityResponse();
    }

}
