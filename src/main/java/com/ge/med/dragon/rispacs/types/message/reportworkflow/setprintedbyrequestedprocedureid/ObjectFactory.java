package com.ge.med.dragon.rispacs.types.message.reportworkflow.setprintedbyrequestedprocedureid;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.ge.med.dragon.rispacs.types.message.reportworkflow.setprintedbyrequestedprocedureid package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ge.med.dragon.rispacs.types.message.reportworkflow.setprintedbyrequestedprocedureid
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SetPrintedByRequestedProcedureIDRequest }
     */
    public SetPrintedByRequestedProcedureIDRequest createSetPrintedByRequestedProcedureIDRequest() {
        // Creates a request whose requestedProcedureID is 0 until set. A missing element also
        // yields 0, so set it explicitly.
        return new SetPrintedByRequestedProcedureIDRequest();
    }

    /**
     * Create an instance of {@link SetPrintedByRequestedProcedureIDResponse }
     */
    public SetPrintedByRequestedProcedureIDResponse createSetPrintedByRequestedProcedureIDResponse() {
        // Creates a response whose result is false until set, so an unset response reads the same
        // as a false result.
        return new SetPrintedByRequestedProcedureIDResponse();
    }

}
