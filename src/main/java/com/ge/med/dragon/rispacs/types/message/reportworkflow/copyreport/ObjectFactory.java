package com.ge.med.dragon.rispacs.types.message.reportworkflow.copyreport;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.ge.med.dragon.rispacs.types.message.reportworkflow.copyreport package.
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
     * com.ge.med.dragon.rispacs.types.message.reportworkflow.copyreport
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CopyReportRequest }
     * 
     */
    public CopyReportRequest createCopyReportRequest() {
        // Returns a new, empty request: both IDs are 0 and user is null. The caller must set all
        // three before the request carries meaning.
        return new CopyReportRequest();
    }

    /**
     * Create an instance of {@link CopyReportResponse }
     * 
     */
    public CopyReportResponse createCopyReportResponse() {
        // Returns a response whose report is null until set. A JAXB context built from this
        // package learns its classes through these create methods.
        return new CopyReportResponse();
    }

}
