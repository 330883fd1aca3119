package com.ge.med.dragon.rispacs.types.message.qaworkflow.arriverequestedprocedure;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ge.med.dragon.rispacs.types.message.qaworkflow.arriverequestedprocedure package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ge.med.dragon.rispacs.types.message.qaworkflow.arriverequestedprocedure
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArriveRequestedProcedureResponse }
     * 
     */
    public ArriveRequestedProcedureResponse createArriveRequestedProcedureResponse() {
        // The response has no fields, so it marshals to an empty element. It still needs a create
        // method here so that a context built from this package knows the type.
        return new ArriveRequestedProcedureResponse();
    }

    /**
     * Create an instance of {@link ArriveRequestedProcedureRequest }
     * 
     */
    public ArriveRequestedProcedureRequest createArriveRequestedProcedureRequest() {
        // The new request has requestedProcedureID 0 until it is set.
        return new ArriveRequestedProcedureRequest();
    }

}
