package com.ge.med.dragon.rispacs.types.message.qaworkflow.generatemodalityworklist;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for the classes in this package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ge.med.dragon.rispacs.types.message.qaworkflow.generatemodalityworklist
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GenerateModalityWorklistRequest }
     * 
     */
    public GenerateModalityWorklistRequest createGenerateModalityWorklistRequest() {
        // Request and response both need a method here so a context built from this package name
        // knows them; the response type carries no content.
        return new GenerateModalityWorklistRequest();
    }

    /**
     * Create an instance of {@link GenerateModalityWorklistResponse }
     * 
     */
    public GenerateModalityWorklistResponse createGenerateModalityWorklistResponse() {
        return new GenerateModalityWorklistResponse();
    }

}
