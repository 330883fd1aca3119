/*
 * Declares the SOAP contract a caching endpoint offers for three patient change notifications: a
 * new patient added, a patient revised, and two patients merged. Each operation takes one request
 * bean as the whole message body and returns one response bean. Any of them can end in a
 * BusinessFaultException, whose fault bean travels in the SOAP fault detail. Client code gets
 * proxies for this interface from PatientInfoCacheService, and the message classes come from the
 * types package.
 */
package com.raldemex.platform.cws.patientinfocache;

import com.raldemex.platform.cws.patientinfocache.types.NotifyNewPatientAddedRequest;
import com.raldemex.platform.cws.patientinfocache.types.NotifyNewPatientAddedResponse;
import com.raldemex.platform.cws.patientinfocache.types.NotifyPatientMergedRequest;
import com.raldemex.platform.cws.patientinfocache.types.NotifyPatientMergedResponse;
import com.raldemex.platform.cws.patientinfocache.types.NotifyPatientRevisedRequest;
import com.raldemex.platform.cws.patientinfocache.types.NotifyPatientRevisedResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The namespace and name must match the port type that PatientInfoCacheService's ports bind to, or
 * getPort cannot build a proxy. With BARE parameter style, each method's single parameter is
 * itself the body element named by its WebParam, not a child of a wrapper element.
 */
@WebService(targetNamespace = "http://raldemex.com/platform/cws/PatientInfoCache", name = "PatientInfoCache")
@XmlSeeAlso({
    // Registers the three ObjectFactory classes so the JAXB context for this interface also knows
    // element declarations the method signatures don't reach, such as the BusinessFault fault
    // element and the entity types inside the requests.
    com.raldemex.platform.cws.types.cmet.entity.ObjectFactory.class,
    com.raldemex.platform.cws.patientinfocache.types.ObjectFactory.class,
    com.raldemex.platform.cws.types.coremessagetypes.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PatientInfoCache {


    /**
     * Signals to caches that a patient has been merged
     * 
     * @param body
     * @return
     *     returns com.raldemex.platform.cws.patientinfocache.types.NotifyPatientMergedResponse
     * @throws BusinessFaultException
     */
    @WebMethod(operationName = "NotifyPatientMerged", action = "http://raldemex.com/platform/cws/NotifyPatientMerged")
    @WebResult(name = "NotifyPatientMergedResponse", targetNamespace = "http://raldemex.com/platform/cws/PatientInfoCache/types", partName = "body")
    public NotifyPatientMergedResponse notifyPatientMerged(
        @WebParam(name = "NotifyPatientMergedRequest", targetNamespace = "http://raldemex.com/platform/cws/PatientInfoCache/types", partName = "body")
        NotifyPatientMergedRequest body)
        throws BusinessFaultException
    ;

    /**
     * Signals to caches that a new patient has been added
     * 
     * @param body
     * @return
     *     returns com.raldemex.platform.cws.patientinfocache.types.NotifyNewPatientAddedResponse
     * @throws BusinessFaultException
     */
    @WebMethod(operationName = "NotifyNewPatientAdded", action = "http://raldemex.com/platform/cws/NotifyNewPatientAdded")
    @WebResult(name = "NotifyNewPatientAddedResponse", targetNamespace = "http://raldemex.com/platform/cws/PatientInfoCache/types", partName = "body")
    public NotifyNewPatientAddedResponse notifyNewPatientAdded(
        @WebParam(name = "NotifyNewPatientAddedRequest", targetNamespace = "http://raldemex.com/platform/cws/PatientInfoCache/types", partName = "body")
        NotifyNewPatientAddedRequest body)
        throws BusinessFaultException
    ;

    /**
     * Signals to caches that an existing patient has been revised
     * 
     * @param body
     * @return
     *     returns com.raldemex.platform.cws.patientinfocache.types.NotifyPatientRevisedResponse
     * @throws BusinessFaultException
     */
    @WebMethod(operationName = "NotifyPatientRevised", action = "http://raldemex.com/platform/cws/NotifyPatientRevised")
    @WebResult(name = "NotifyPatientRevisedResponse", targetNamespace = "http://raldemex.com/platform/cws/PatientInfoCache/types", partName = "body")
    public NotifyPatientRevisedResponse notifyPatientRevised(
        @WebParam(name = "NotifyPatientRevisedRequest", targetNamespace = "http://raldemex.com/platform/cws/PatientInfoCache/types", partName = "body")
        NotifyPatientRevisedRequest body)
        throws BusinessFaultException
    ;

}
