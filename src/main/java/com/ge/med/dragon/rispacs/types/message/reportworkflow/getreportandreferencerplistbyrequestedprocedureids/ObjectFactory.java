package com.ge.med.dragon.rispacs.types.message.reportworkflow.getreportandreferencerplistbyrequestedprocedureids;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.ge.med.dragon.rispacs.types.message.reportworkflow.getreportandreferencerplistbyrequestedprocedureids package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ge.med.dragon.rispacs.types.message.reportworkflow.getreportandreferencerplistbyrequestedprocedureids
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetReportAndReferenceRPListByRequestedProcedureIDsResponse }
     * 
     */
    public GetReportAndReferenceRPListByRequestedProcedureIDsResponse createGetReportAndReferenceRPListByRequestedProcedureIDsResponse() {
        // Creating a context from this package relies on this @XmlRegistry class to discover the
        // types it can bind. Each create method here registers one message class, so removing one
        // can leave that type out.
        return new GetReportAndReferenceRPListByRequestedProcedureIDsResponse();
    }

    /**
     * Create an instance of {@link GetReportAndReferenceRPListByRequestedProcedureIDsRequest }
     * 
     */
    public GetReportAndReferenceRPListByRequestedProcedureIDsRequest createGetReportAndReferenceRPListByRequestedProcedureIDsRequest() {
        // Returns an empty request; its ID list is only created on the first
        // getRequestedProcedureIDs call.
        return new GetReportAndReferenceRPListByRequestedProcedureIDsRequest();
    }

}
