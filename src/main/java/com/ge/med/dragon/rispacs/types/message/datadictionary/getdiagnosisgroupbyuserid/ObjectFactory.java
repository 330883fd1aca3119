package com.ge.med.dragon.rispacs.types.message.datadictionary.getdiagnosisgroupbyuserid;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.ge.med.dragon.rispacs.types.message.datadictionary.getdiagnosisgroupbyuserid package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ge.med.dragon.rispacs.types.message.datadictionary.getdiagnosisgroupbyuserid
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetDiagnosisGroupByUserIdResponse }
     */
    public GetDiagnosisGroupByUserIdResponse createGetDiagnosisGroupByUserIdResponse() {
        // A context built from the package name finds the bound classes through this registry. The
        // new response's list stays null until it is first read.
        return new GetDiagnosisGroupByUserIdResponse();
    }

    /**
     * Create an instance of {@link GetDiagnosisGroupByUserIdRequest }
     */
    public GetDiagnosisGroupByUserIdRequest createGetDiagnosisGroupByUserIdRequest() {
        // The new request carries UserId 0 until set, and 0 is what gets sent if it is never set.
        return new GetDiagnosisGroupByUserIdRequest();
    }

}
