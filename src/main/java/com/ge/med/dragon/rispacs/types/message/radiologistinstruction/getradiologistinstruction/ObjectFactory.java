package com.ge.med.dragon.rispacs.types.message.radiologistinstruction.getradiologistinstruction;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ge.med.dragon.rispacs.types.message.radiologistinstruction.getradiologistinstruction package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ge.med.dragon.rispacs.types.message.radiologistinstruction.getradiologistinstruction
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetRadiologistInstructionResponse }
     * 
     */
    public GetRadiologistInstructionResponse createGetRadiologistInstructionResponse() {
        // The instruction of a new response starts as null. It must be set before marshalling, or
        // the required element is left out.
        return new GetRadiologistInstructionResponse();
    }

    /**
     * Create an instance of {@link GetRadiologistInstructionRequest }
     * 
     */
    public GetRadiologistInstructionRequest createGetRadiologistInstructionRequest() {
        // The ID of a new request starts at 0 and is sent as a real value if never set.
        return new GetRadiologistInstructionRequest();
    }

}
