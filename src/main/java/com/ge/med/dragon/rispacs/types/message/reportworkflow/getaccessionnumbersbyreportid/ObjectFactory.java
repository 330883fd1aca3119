package com.ge.med.dragon.rispacs.types.message.reportworkflow.getaccessionnumbersbyreportid;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.ge.med.dragon.rispacs.types.message.reportworkflow.getaccessionnumbersbyreportid package.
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
     * com.ge.med.dragon.rispacs.types.message.reportworkflow.getaccessionnumbersbyreportid
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAccessionNumbersByReportIDRequest }
     * 
     */
    public GetAccessionNumbersByReportIDRequest createGetAccessionNumbersByReportIDRequest() {
        // Returns a request whose reportID is 0 until set.
        return new GetAccessionNumbersByReportIDRequest();
    }

    /**
     * Create an instance of {@link GetAccessionNumbersByReportIDResponse }
     * 
     */
    public GetAccessionNumbersByReportIDResponse createGetAccessionNumbersByReportIDResponse() {
        // Returns a response with no list yet; the first call to getAccessionNumbers creates an
        // empty one. One create method per message type lets a context built from this package
        // bind both types.
        return new GetAccessionNumbersByReportIDResponse();
    }

}
