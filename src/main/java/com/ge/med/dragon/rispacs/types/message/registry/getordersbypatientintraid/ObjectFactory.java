package com.ge.med.dragon.rispacs.types.message.registry.getordersbypatientintraid;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ge.med.dragon.rispacs.types.message.registry.getordersbypatientintraid package. 
 * <p>
 * An ObjectFactory allows you to programatically 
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
     * Create a new ObjectFactory that can be used to create 
     * new instances of schema derived classes for package: 
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetOrdersByPatientIntraIDResponse }
     * 
     */
    public GetOrdersByPatientIntraIDResponse createGetOrdersByPatientIntraIDResponse() {
        // Returns a new instance with nothing set. JAXB reads this @XmlRegistry class to learn the
        // package's types when the context is built from the package.
        return new GetOrdersByPatientIntraIDResponse();
    }


    /**
     * Create an instance of {@link GetOrdersByPatientIntraIDRequest }
     * 
     */
    public GetOrdersByPatientIntraIDRequest createGetOrdersByPatientIntraIDRequest() {
        // The new request's PatientIntraID starts at 0 until setPatientIntraID is called.
        return new GetOrdersByPatientIntraIDRequest();
    }

}
