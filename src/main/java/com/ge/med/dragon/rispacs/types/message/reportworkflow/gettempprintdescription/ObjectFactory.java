package com.ge.med.dragon.rispacs.types.message.reportworkflow.gettempprintdescription;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.ge.med.dragon.rispacs.types.message.reportworkflow.gettempprintdescription package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ge.med.dragon.rispacs.types.message.reportworkflow.gettempprintdescription
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetTempPrintDescriptionRequest }
     */
    public GetTempPrintDescriptionRequest createGetTempPrintDescriptionRequest() {
        // A context built from this package name learns the bound classes through these factory
        // methods. No element declarations exist here, so an instance must be wrapped in a
        // JAXBElement with a QName before it is marshalled on its own.
        return new GetTempPrintDescriptionRequest();
    }

    /**
     * Create an instance of {@link GetTempPrintDescriptionResponse }
     */
    public GetTempPrintDescriptionResponse createGetTempPrintDescriptionResponse() {
        // The response starts with printDescription null and must be filled before marshalling.
        return new GetTempPrintDescriptionResponse();
    }

}
