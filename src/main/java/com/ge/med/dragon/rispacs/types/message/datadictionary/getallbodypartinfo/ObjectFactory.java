package com.ge.med.dragon.rispacs.types.message.datadictionary.getallbodypartinfo;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.ge.med.dragon.rispacs.types.message.datadictionary.getallbodypartinfo package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ge.med.dragon.rispacs.types.message.datadictionary.getallbodypartinfo
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAllBodyPartInfoResponse }
     * 
     */
    public GetAllBodyPartInfoResponse createGetAllBodyPartInfoResponse() {
        // Each call returns a new response; its list is created on the first call to getBodyParts.
        return new GetAllBodyPartInfoResponse();
    }

    /**
     * Create an instance of {@link GetAllBodyPartInfoRequest }
     * 
     */
    public GetAllBodyPartInfoRequest createGetAllBodyPartInfoRequest() {
        // The request has no fields, so every instance carries the same empty content and nothing
        // needs to be set before sending.
        return new GetAllBodyPartInfoRequest();
    }

}
