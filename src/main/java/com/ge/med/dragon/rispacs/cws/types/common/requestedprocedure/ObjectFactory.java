package com.ge.med.dragon.rispacs.cws.types.common.requestedprocedure;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.ge.med.dragon.rispacs.cws.types.common.requestedprocedure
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
     * schema derived classes for package: com.ge.med.dragon.rispacs.cws.types.common.requestedprocedure
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Modality }
     * 
     */
    public Modality createModality() {
        // Each class listed here becomes known to a JAXBContext built from this package. A new
        // type that none of these classes reaches needs its own create method to be found that
        // way.
        return new Modality();
    }

    /**
     * Create an instance of {@link RequestedProcedureSummary }
     * 
     */
    public RequestedProcedureSummary createRequestedProcedureSummary() {
        // Returns an empty instance. Its StudyInstanceUID list only comes into being on the first
        // call to getStudyInstanceUID.
        return new RequestedProcedureSummary();
    }

    /**
     * Create an instance of {@link ProcedureStep }
     * 
     */
    public ProcedureStep createProcedureStep() {
        return new ProcedureStep();
    }

    /**
     * Create an instance of {@link RequestedProcedureBrief }
     * 
     */
    public RequestedProcedureBrief createRequestedProcedureBrief() {
        return new RequestedProcedureBrief();
    }

    /**
     * Create an instance of {@link TimePeriod }
     * 
     */
    public TimePeriod createTimePeriod() {
        return new TimePeriod();
    }

}
