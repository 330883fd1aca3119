package com.ge.med.dragon.rispacs.types.message.audit.getauditoperationeventsbyrequestedprocedureid;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.ge.med.dragon.rispacs.types.message.audit.getauditoperationeventsbyrequestedprocedureid package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ge.med.dragon.rispacs.types.message.audit.getauditoperationeventsbyrequestedprocedureid
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAuditOperationEventsByRequestedProcedureIDResponse }
     */
    public GetAuditOperationEventsByRequestedProcedureIDResponse createGetAuditOperationEventsByRequestedProcedureIDResponse() {
        // JAXB finds this package's types through this @XmlRegistry class, so a new type in this
        // package needs a create method here.
        return new GetAuditOperationEventsByRequestedProcedureIDResponse();
    }

    /**
     * Create an instance of {@link GetAuditOperationEventsByRequestedProcedureIDRequest }
     */
    public GetAuditOperationEventsByRequestedProcedureIDRequest createGetAuditOperationEventsByRequestedProcedureIDRequest() {
        // Returns a request with RequestedProcedureID 0 and both paging fields null until they are
        // set.
        return new GetAuditOperationEventsByRequestedProcedureIDRequest();
    }

}
