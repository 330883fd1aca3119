package com.ge.med.dragon.rispacs.types.message.reportworkflow.recallreport;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.ge.med.dragon.rispacs.types.message.reportworkflow.recallreport package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ge.med.dragon.rispacs.types.message.reportworkflow.recallreport
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RecallReportResponse }
     */
    public RecallReportResponse createRecallReportResponse() {
        // This method makes the response known to a context built from the package name. Its
        // report starts null.
        return new RecallReportResponse();
    }

    /**
     * Create an instance of {@link RecallReportRequest }
     */
    public RecallReportRequest createRecallReportRequest() {
        // The request is created empty, and callers fill every field before marshalling.
        return new RecallReportRequest();
    }

}
