package com.ge.med.dragon.rispacs.types.message.reportworkflow.getorderbyrequestedprocedure;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.ge.med.dragon.rispacs.types.message.reportworkflow.getorderbyrequestedprocedure package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ge.med.dragon.rispacs.types.message.reportworkflow.getorderbyrequestedprocedure
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetOrderByRequestedProcedureResponse }
     * 
     */
    public GetOrderByRequestedProcedureResponse createGetOrderByRequestedProcedureResponse() {
        // This registry lets a JAXBContext created from the package name discover the request and
        // response types; a message class with no create method here may not be bound by such a
        // context.
        return new GetOrderByRequestedProcedureResponse();
    }

    /**
     * Create an instance of {@link GetOrderByRequestedProcedureRequest }
     * 
     */
    public GetOrderByRequestedProcedureRequest createGetOrderByRequestedProcedureRequest() {
        // Returns a request whose requestedProcedureID is 0 until it is set.
        return new GetOrderByRequestedProcedureRequest();
    }

}
