package com.ge.med.dragon.rispacs.types.message.datadictionary.getallactiveattachinginfo;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.ge.med.dragon.rispacs.types.message.datadictionary.getallactiveattachinginfo package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ge.med.dragon.rispacs.types.message.datadictionary.getallactiveattachinginfo
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAllActiveAttachingInfoResponse }
     * 
     */
    public GetAllActiveAttachingInfoResponse createGetAllActiveAttachingInfoResponse() {
        // JAXB reads this registry when a context is built from the package name, so a type
        // without a create method here is not bound that way. Each call returns a new response
        // whose list stays null until its getter is first called.
        return new GetAllActiveAttachingInfoResponse();
    }

    /**
     * Create an instance of {@link GetAllActiveAttachingInfoRequest }
     * 
     */
    public GetAllActiveAttachingInfoRequest createGetAllActiveAttachingInfoRequest() {
        // The request type has no fields, so every instance carries the same empty content.
        return new GetAllActiveAttachingInfoRequest();
    }

}
