package com.ge.med.dragon.rispacs.types.message.reportworkflow.getreportbriefbyreportid;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.ge.med.dragon.rispacs.types.message.reportworkflow.getreportbriefbyreportid package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ge.med.dragon.rispacs.types.message.reportworkflow.getreportbriefbyreportid
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetReportBriefByReportIDRequest }
     * 
     */
    public GetReportBriefByReportIDRequest createGetReportBriefByReportIDRequest() {
        // A package-based JAXBContext scans this registry for bindable types, and each create
        // method ties one message class to it.
        return new GetReportBriefByReportIDRequest();
    }

    /**
     * Create an instance of {@link GetReportBriefByReportIDResponse }
     * 
     */
    public GetReportBriefByReportIDResponse createGetReportBriefByReportIDResponse() {
        // New response with reportBrief null until setReportBrief is called.
        return new GetReportBriefByReportIDResponse();
    }

}
