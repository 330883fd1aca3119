package com.ge.med.dragon.rispacs.types.message.datadictionary.getallmodalitytypeinfo;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.ge.med.dragon.rispacs.types.message.datadictionary.getallmodalitytypeinfo package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ge.med.dragon.rispacs.types.message.datadictionary.getallmodalitytypeinfo
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAllModalityTypeInfoResponse }
     * 
     */
    public GetAllModalityTypeInfoResponse createGetAllModalityTypeInfoResponse() {
        // JAXB uses this registry when a context is built from the package name. Each call returns
        // a new response with its list not yet created.
        return new GetAllModalityTypeInfoResponse();
    }

    /**
     * Create an instance of {@link GetAllModalityTypeInfoRequest }
     * 
     */
    public GetAllModalityTypeInfoRequest createGetAllModalityTypeInfoRequest() {
        // The request has no fields, so every instance carries the same empty content.
        return new GetAllModalityTypeInfoRequest();
    }

}
