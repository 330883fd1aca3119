package com.ge.med.dragon.rispacs.types.message.registry.getrequestedprocedurenoticehistorybyorderid;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the
 * com.ge.med.dragon.rispacs.types.message.registry.getrequestedprocedurenoticehistorybyorderid
 * package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.ge.med.dragon.rispacs.types.message.registry.getrequestedprocedurenoticehistorybyorderid
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetRequestedProcedureNoticeHistoryByOrderIDRequest }
     *
     */
    public GetRequestedProcedureNoticeHistoryByOrderIDRequest createGetRequestedProcedureNoticeHistoryByOrderIDRequest() {
        // A JAXB context built from this package finds its types through this @XmlRegistry class.
        // A type without a factory method here is not known to that context.
        return new GetRequestedProcedureNoticeHistoryByOrderIDRequest();
    }

    /**
     * Create an instance of {@link GetRequestedProcedureNoticeHistoryByOrderIDResponse }
     *
     */
    public GetRequestedProcedureNoticeHistoryByOrderIDResponse createGetRequestedProcedureNoticeHistoryByOrderIDResponse() {
        // The response starts with a null noticeHistory, which getNoticeHistory replaces with an
        // empty list.
        return new GetRequestedProcedureNoticeHistoryByOrderIDResponse();
    }

}
