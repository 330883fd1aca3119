package com.ge.med.dragon.rispacs.types.message.pacsintegration.manualmatchriscpacsrequestedprocedures;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ge.med.dragon.rispacs.types.message.pacsintegration.manualmatchriscpacsrequestedprocedures package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ge.med.dragon.rispacs.types.message.pacsintegration.manualmatchriscpacsrequestedprocedures
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ManualMatchRISCPACSRequestedProceduresRequest }
     * 
     */
    public ManualMatchRISCPACSRequestedProceduresRequest createManualMatchRISCPACSRequestedProceduresRequest() {
        // These classes have no @XmlRootElement and no element factory is declared here.
        // Marshalling one as a document root therefore needs a JAXBElement wrapper with an
        // explicit QName.
        return new ManualMatchRISCPACSRequestedProceduresRequest();
    }

    /**
     * Create an instance of {@link ManualMatchRISCPACSRequestedProceduresResponse }
     * 
     */
    public ManualMatchRISCPACSRequestedProceduresResponse createManualMatchRISCPACSRequestedProceduresResponse() {
        // A JAXBContext created from this package's name relies on this registry to find both
        // message classes. A class left out of it is not bound.
        return new ManualMatchRISCPACSRequestedProceduresResponse();
    }

}
