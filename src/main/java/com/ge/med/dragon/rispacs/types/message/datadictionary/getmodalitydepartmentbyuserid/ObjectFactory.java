package com.ge.med.dragon.rispacs.types.message.datadictionary.getmodalitydepartmentbyuserid;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.ge.med.dragon.rispacs.types.message.datadictionary.getmodalitydepartmentbyuserid package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ge.med.dragon.rispacs.types.message.datadictionary.getmodalitydepartmentbyuserid
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetModalityDepartmentByUserIdRequest }
     */
    public GetModalityDepartmentByUserIdRequest createGetModalityDepartmentByUserIdRequest() {
        // A context built from the package name finds the bound classes through this registry. The
        // new request carries UserId 0 until set.
        return new GetModalityDepartmentByUserIdRequest();
    }

    /**
     * Create an instance of {@link GetModalityDepartmentByUserIdResponse }
     */
    public GetModalityDepartmentByUserIdResponse createGetModalityDepartmentByUserIdResponse() {
        // The new response's list stays null until getModalityDepartment is first called.
        return new GetModalityDepartmentByUserIdResponse();
    }

}
