package com.ge.med.dragon.rispacs.types.message.reportworkflow.gethistoryrequestedproceduresummarybypatientid;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.ge.med.dragon.rispacs.types.message.reportworkflow.gethistoryrequestedproceduresummarybypatientid
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.ge.med.dragon.rispacs.types.message.reportworkflow.gethistoryrequestedproceduresummarybypatientid
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of
     * {@link GetHistoryRequestedProcedureSummaryByPatientIDResponse }
     * 
     */
    public GetHistoryRequestedProcedureSummaryByPatientIDResponse createGetHistoryRequestedProcedureSummaryByPatientIDResponse() {
        // Returns a response with no list created yet. Summaries are added through the live list
        // its getter returns.
        return new GetHistoryRequestedProcedureSummaryByPatientIDResponse();
    }

    /**
     * Create an instance of
     * {@link GetHistoryRequestedProcedureSummaryByPatientIDRequest }
     * 
     */
    public GetHistoryRequestedProcedureSummaryByPatientIDRequest createGetHistoryRequestedProcedureSummaryByPatientIDRequest() {
        // Returns a request with patientID at 0. The order of the create methods in this class has
        // no effect on binding.
        return new GetHistoryRequestedProcedureSummaryByPatientIDRequest();
    }

}
