package com.ge.med.dragon.rispacs.types.message.pacsintegration.isrisrequestedprocedureordermatchopen;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ge.med.dragon.rispacs.types.message.pacsintegration.isrisrequestedprocedureordermatchopen package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ge.med.dragon.rispacs.types.message.pacsintegration.isrisrequestedprocedureordermatchopen
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IsRISRequestedProcedureOrderMatchOpenRequest }
     * 
     */
    public IsRISRequestedProcedureOrderMatchOpenRequest createIsRISRequestedProcedureOrderMatchOpenRequest() {
        // Neither message class carries @XmlRootElement and this registry declares no element
        // factories. An instance must therefore be wrapped in a JAXBElement to be marshalled as a
        // document root.
        return new IsRISRequestedProcedureOrderMatchOpenRequest();
    }

    /**
     * Create an instance of {@link IsRISRequestedProcedureOrderMatchOpenResponse }
     * 
     */
    public IsRISRequestedProcedureOrderMatchOpenResponse createIsRISRequestedProcedureOrderMatchOpenResponse() {
        // A JAXBContext built from this package name finds the classes through this registry, so
        // each message type in the package needs a create method here.
        return new IsRISRequestedProcedureOrderMatchOpenResponse();
    }

}
