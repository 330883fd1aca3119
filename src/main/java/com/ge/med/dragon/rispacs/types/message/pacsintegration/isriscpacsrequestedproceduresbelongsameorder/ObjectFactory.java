package com.ge.med.dragon.rispacs.types.message.pacsintegration.isriscpacsrequestedproceduresbelongsameorder;

import javax.xml.bind.annotation.XmlRegistry;

// NOTE: Generated From PACS IntegrationService XSD Schema. DO NOT EDIT.
/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.ge.med.dragon.rispacs.types.message.pacsintegration.isriscpacsrequestedproceduresbelongsameorder package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.ge.med.dragon.rispacs.types.message.pacsintegration.isriscpacsrequestedproceduresbelongsameorder
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of
     * {@link IsRISCPACSRequestedProceduresBelongSameOrderRequest }
     * 
     */
    public IsRISCPACSRequestedProceduresBelongSameOrderRequest createIsRISCPACSRequestedProceduresBelongSameOrderRequest() {
        return new IsRISCPACSRequestedProceduresBelongSameOrderRequest();
    }

    /**
     * Create an instance of
     * {@link IsRISCPACSRequestedProceduresBelongSameOrderResponse }
     * 
     */
    public IsRISCPACSRequestedProceduresBelongSameOrderResponse createIsRISCPACSRequestedProceduresBelongSameOrderResponse() {
        return new IsRISCPACSRequestedProceduresBelongSameOrderResponse();
    }

}
