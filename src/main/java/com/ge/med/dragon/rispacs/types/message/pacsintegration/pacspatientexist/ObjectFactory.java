package com.ge.med.dragon.rispacs.types.message.pacsintegration.pacspatientexist;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ge.med.dragon.rispacs.types.message.pacsintegration.pacspatientexist package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ge.med.dragon.rispacs.types.message.pacsintegration.pacspatientexist
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PacsPatientExistRequest }
     * 
     */
    public PacsPatientExistRequest createPacsPatientExistRequest() {
        // The request and response lack @XmlRootElement, so either must be wrapped in a
        // JAXBElement before being marshalled as a root element.
        return new PacsPatientExistRequest();
    }

    /**
     * Create an instance of {@link PacsPatientExistResponse }
     * 
     */
    public PacsPatientExistResponse createPacsPatientExistResponse() {
        // This registry is how a package-name JAXBContext finds the classes to bind.
        return new PacsPatientExistResponse();
    }

}
