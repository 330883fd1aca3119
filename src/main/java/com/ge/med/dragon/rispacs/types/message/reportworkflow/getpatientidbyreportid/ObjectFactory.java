package com.ge.med.dragon.rispacs.types.message.reportworkflow.getpatientidbyreportid;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.ge.med.dragon.rispacs.types.message.reportworkflow.getpatientidbyreportid package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ge.med.dragon.rispacs.types.message.reportworkflow.getpatientidbyreportid
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetPatientIDByReportIDResponse }
     * 
     */
    public GetPatientIDByReportIDResponse createGetPatientIDByReportIDResponse() {
        // A package-path JAXBContext finds these types through this @XmlRegistry class, so keep
        // one create method per message class to keep both request and response bound.
        return new GetPatientIDByReportIDResponse();
    }

    /**
     * Create an instance of {@link GetPatientIDByReportIDRequest }
     * 
     */
    public GetPatientIDByReportIDRequest createGetPatientIDByReportIDRequest() {
        // New request with reportID 0 until setReportID is called.
        return new GetPatientIDByReportIDRequest();
    }

}
