package com.ge.med.dragon.rispacs.types.message.reportworkflow.openreportbyrequestedprocedure;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.ge.med.dragon.rispacs.types.message.reportworkflow.openreportbyrequestedprocedure package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ge.med.dragon.rispacs.types.message.reportworkflow.openreportbyrequestedprocedure
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OpenReportByRequestedProcedureRequest }
     */
    public OpenReportByRequestedProcedureRequest createOpenReportByRequestedProcedureRequest() {
        // The new request starts with requestedProcedureID 0 and user null. Set the user before
        // marshalling, since JAXB does not enforce required on its own.
        return new OpenReportByRequestedProcedureRequest();
    }

    /**
     * Create an instance of {@link OpenReportByRequestedProcedureResponse }
     */
    public OpenReportByRequestedProcedureResponse createOpenReportByRequestedProcedureResponse() {
        // The response starts with report null, and the package-based context knows this class
        // through this method.
        return new OpenReportByRequestedProcedureResponse();
    }

}
