package com.ge.med.dragon.rispacs.types.message.qaworkflow.performrequestedprocedure;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ge.med.dragon.rispacs.types.message.qaworkflow.performrequestedprocedure package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ge.med.dragon.rispacs.types.message.qaworkflow.performrequestedprocedure
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PerformRequestedProcedureResponse }
     * 
     */
    public PerformRequestedProcedureResponse createPerformRequestedProcedureResponse() {
        // The response type has no fields, so every instance marshals to an element with no
        // children.
        return new PerformRequestedProcedureResponse();
    }

    /**
     * Create an instance of {@link PerformRequestedProcedureRequest }
     * 
     */
    public PerformRequestedProcedureRequest createPerformRequestedProcedureRequest() {
        // The new request's requestedProcedureID starts at 0. Callers must set it, because 0 is
        // written out like any real value.
        return new PerformRequestedProcedureRequest();
    }

}
