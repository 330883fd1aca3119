package com.ge.med.dragon.rispacs.types.message.datadictionary.getallmodalitydepartmentinfo;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.ge.med.dragon.rispacs.types.message.datadictionary.getallmodalitydepartmentinfo package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ge.med.dragon.rispacs.types.message.datadictionary.getallmodalitydepartmentinfo
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ModalityDepartments }
     * 
     */
    public ModalityDepartments createModalityDepartments() {
        // The wrapper is created on its own and is not attached to any response. It has to be
        // passed to setModalityDepartments, or the response stays without it.
        return new ModalityDepartments();
    }

    /**
     * Create an instance of {@link GetAllModalityDepartmentInfoResponse }
     * 
     */
    public GetAllModalityDepartmentInfoResponse createGetAllModalityDepartmentInfoResponse() {
        // The new response starts with a null modalityDepartments; nothing is filled in by
        // default.
        return new GetAllModalityDepartmentInfoResponse();
    }

    /**
     * Create an instance of {@link GetAllModalityDepartmentInfoRequest }
     * 
     */
    public GetAllModalityDepartmentInfoRequest createGetAllModalityDepartmentInfoRequest() {
        // The request type has no fields, so every instance carries the same empty content.
        return new GetAllModalityDepartmentInfoRequest();
    }

}
