package com.ge.med.dragon.rispacs.types.message.radiologistinstruction.updateradiologistinstruction;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ge.med.dragon.rispacs.types.message.radiologistinstruction.updateradiologistinstruction package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ge.med.dragon.rispacs.types.message.radiologistinstruction.updateradiologistinstruction
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateRadiologistInstructionResponse }
     * 
     */
    public UpdateRadiologistInstructionResponse createUpdateRadiologistInstructionResponse() {
        // The instruction of a new response starts as null. It must be set before marshalling, or
        // the required element is left out.
        return new UpdateRadiologistInstructionResponse();
    }

    /**
     * Create an instance of {@link UpdateRadiologistInstructionRequest }
     * 
     */
    public UpdateRadiologistInstructionRequest createUpdateRadiologistInstructionRequest() {
        // A new request has ID 0 and a null instruction. Both should be set before sending, since
        // 0 is written as a real ID.
        return new UpdateRadiologistInstructionRequest();
    }

}
