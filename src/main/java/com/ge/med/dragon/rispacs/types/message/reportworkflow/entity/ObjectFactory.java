package com.ge.med.dragon.rispacs.types.message.reportworkflow.entity;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.ge.med.dragon.rispacs.types.message.reportworkflow.entity package.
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
     * com.ge.med.dragon.rispacs.types.message.reportworkflow.entity
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReportAndReferencedRequestedProcedures }
     * 
     */
    public ReportAndReferencedRequestedProcedures createReportAndReferencedRequestedProcedures() {
        // Returns an entity with id and lock at 0, the three strings null, and no procedure list
        // yet. The getter creates the list on first use.
        return new ReportAndReferencedRequestedProcedures();
    }

    /**
     * Create an instance of {@link PrintDescription }
     * 
     */
    public PrintDescription createPrintDescription() {
        // Returns a description whose tip is null. A JAXB context built from this package knows
        // only the classes reachable from these create methods.
        return new PrintDescription();
    }

}
