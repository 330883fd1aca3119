package com.ge.med.dragon.rispacs.types.message.reportworkflow.refusereport;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.ge.med.dragon.rispacs.types.message.reportworkflow.refusereport package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ge.med.dragon.rispacs.types.message.reportworkflow.refusereport
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RefuseReportRequest }
     */
    public RefuseReportRequest createRefuseReportRequest() {
        // The request starts with report and user both null. Both are schema-required, so set them
        // before marshalling.
        return new RefuseReportRequest();
    }

    /**
     * Create an instance of {@link RefuseReportResponse }
     */
    public RefuseReportResponse createRefuseReportResponse() {
        // This is plain construction with no JAXBElement wrapper. No root element is declared, so
        // marshalling needs an explicit JAXBElement with a QName in this namespace.
        return new RefuseReportResponse();
    }

}
