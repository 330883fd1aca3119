package com.ge.med.dragon.rispacs.types.message.reportworkflow.gethistoryrequestedproceduresummarybyreportid;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.ge.med.dragon.rispacs.types.message.reportworkflow.gethistoryrequestedproceduresummarybyreportid package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ge.med.dragon.rispacs.types.message.reportworkflow.gethistoryrequestedproceduresummarybyreportid
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetHistoryRequestedProcedureSummaryByReportIDResponse }
     * 
     */
    public GetHistoryRequestedProcedureSummaryByReportIDResponse createGetHistoryRequestedProcedureSummaryByReportIDResponse() {
        // A JAXBContext built from this package name finds the bound classes through this
        // @XmlRegistry class, so each message type needs a create method here or it may be left
        // out of that context.
        return new GetHistoryRequestedProcedureSummaryByReportIDResponse();
    }

    /**
     * Create an instance of {@link GetHistoryRequestedProcedureSummaryByReportIDRequest }
     * 
     */
    public GetHistoryRequestedProcedureSummaryByReportIDRequest createGetHistoryRequestedProcedureSummaryByReportIDRequest() {
        // Plain constructor call; the request's reportID stays 0 until it is set.
        return new GetHistoryRequestedProcedureSummaryByReportIDRequest();
    }

}
