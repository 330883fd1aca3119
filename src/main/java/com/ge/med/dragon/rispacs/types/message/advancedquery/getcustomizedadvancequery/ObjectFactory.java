package com.ge.med.dragon.rispacs.types.message.advancedquery.getcustomizedadvancequery;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.ge.med.dragon.rispacs.types.message.advancedquery.getcustomizedadvancequery package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: com.ge.med.dragon.rispacs.types.message.advancedquery.getcustomizedadvancequery
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetCustomizedAdvanceQueryResponse }
     */
    public GetCustomizedAdvanceQueryResponse createGetCustomizedAdvanceQueryResponse() {
        // Neither the request nor the response has a root element annotation. To marshal one on
        // its own, the caller must wrap it in a JAXBElement with a chosen name, and this factory
        // supplies no such method.
        return new GetCustomizedAdvanceQueryResponse();
    }

    /**
     * Create an instance of {@link GetCustomizedAdvanceQueryRequest }
     */
    public GetCustomizedAdvanceQueryRequest createGetCustomizedAdvanceQueryRequest() {
        return new GetCustomizedAdvanceQueryRequest();
    }
}
