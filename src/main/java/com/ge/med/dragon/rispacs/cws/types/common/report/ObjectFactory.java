package com.ge.med.dragon.rispacs.cws.types.common.report;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.ge.med.dragon.rispacs.cws.types.common.report package.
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
     * schema derived classes for package: com.ge.med.dragon.rispacs.cws.types.common.report
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReportSummary }
     * 
     */
    public ReportSummary createReportSummary() {
        // JAXB finds ReportSummary through this @XmlRegistry method when a context is built from
        // the package. Each call returns a new instance with every field null.
        return new ReportSummary();
    }

}
