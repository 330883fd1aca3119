/*
 * Declares the service endpoint interface for the AdvancedQuery port, with three operations:
 * search, updateCustomizedAdvanceQuery and getCustomizedAdvanceQuery. Each operation takes one
 * request body and returns one response body. The binding is bare, so the request object itself is
 * the whole SOAP body element, named by its @WebParam, with no per-operation wrapper around it.
 * Checked exceptions stand for SOAP faults. Every fault class declares the same SimpleFault
 * element and carries a String detail that getFaultInfo returns. Callers get an implementation of
 * this interface from AdvancedQuery.getAdvancedQueryPort.
 */
package com.ge.med.dragon.rispacs.advancedquery;

import com.ge.med.dragon.rispacs.types.message.advancedquery.getcustomizedadvancequery.GetCustomizedAdvanceQueryRequest;
import com.ge.med.dragon.rispacs.types.message.advancedquery.getcustomizedadvancequery.GetCustomizedAdvanceQueryResponse;
import com.ge.med.dragon.rispacs.types.message.advancedquery.search.SearchRequest;
import com.ge.med.dragon.rispacs.types.message.advancedquery.search.SearchResponse;
import com.ge.med.dragon.rispacs.types.message.advancedquery.updatecustomizedadvancequery.UpdateCustomizedAdvanceQueryRequest;
import com.ge.med.dragon.rispacs.types.message.advancedquery.updatecustomizedadvancequery.UpdateCustomizedAdvanceQueryResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The runtime matches this name and target namespace by QName against the port type in the WSDL.
 * Changing either one breaks the proxy binding. The same namespace also qualifies every request
 * and response element declared on the methods below.
 */
@WebService(name = "AdvancedQuery_PortType", targetNamespace = "http://med.ge.com/dragon/rispacs/AdvancedQuery/")
@XmlSeeAlso({
    // These ObjectFactory registries go into the JAXB context built for this interface, so it can
    // marshal every element the messages use. That includes the entity package, which no method
    // signature names directly, and this package's factory, which declares the SimpleFault element
    // used by all the faults.
    com.ge.med.dragon.rispacs.types.message.advancedquery.updatecustomizedadvancequery.ObjectFactory.class,
    com.ge.med.dragon.rispacs.types.message.advancedquery.search.ObjectFactory.class,
    com.ge.med.dragon.rispacs.types.message.advancedquery.entity.ObjectFactory.class,
    ObjectFactory.class,
    com.ge.med.dragon.rispacs.types.message.advancedquery.getcustomizedadvancequery.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AdvancedQueryPortType {


    /**
     * 
     * @param body
     * @return
     *     returns com.ge.med.dragon.rispacs.types.message.advancedquery.search.SearchResponse
     * @throws BadRequestFault
     * @throws SearchFault
     */
    @WebMethod(operationName = "Search", action = "http://med.ge.com/dragon/rispacs/AdvancedQuery/Search")
    @WebResult(name = "SearchResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/AdvancedQuery/", partName = "body")
    public SearchResponse search(
        @WebParam(partName = "body", name = "SearchRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/AdvancedQuery/")
        SearchRequest body)
        throws BadRequestFault, SearchFault
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.ge.med.dragon.rispacs.types.message.advancedquery.updatecustomizedadvancequery.UpdateCustomizedAdvanceQueryResponse
     * @throws BadRequestFault
     * @throws NoSuchLocationFault
     * @throws NoSuchUserIdFault
     * @throws UpdateCustomizedAdvanceQueryFault
     */
    @WebMethod(operationName = "UpdateCustomizedAdvanceQuery", action = "http://med.ge.com/dragon/rispacs/AdvancedQuery/UpdateCustomizedAdvanceQuery")
    @WebResult(name = "UpdateCustomizedAdvanceQueryResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/AdvancedQuery/", partName = "body")
    public UpdateCustomizedAdvanceQueryResponse updateCustomizedAdvanceQuery(
        @WebParam(partName = "body", name = "UpdateCustomizedAdvanceQueryRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/AdvancedQuery/")
        UpdateCustomizedAdvanceQueryRequest body)
        throws BadRequestFault, NoSuchLocationFault, NoSuchUserIdFault, UpdateCustomizedAdvanceQueryFault
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.ge.med.dragon.rispacs.types.message.advancedquery.getcustomizedadvancequery.GetCustomizedAdvanceQueryResponse
     * @throws GetCustomizedAdvanceQueryFault
     * @throws NoSuchLocationFault
     * @throws NoSuchUserIdFault
     */
    @WebMethod(operationName = "GetCustomizedAdvanceQuery", action = "http://med.ge.com/dragon/rispacs/AdvancedQuery/GetCustomizedAdvanceQuery")
    @WebResult(name = "GetCustomizedAdvanceQueryResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/AdvancedQuery/", partName = "body")
    public GetCustomizedAdvanceQueryResponse getCustomizedAdvanceQuery(
        @WebParam(partName = "body", name = "GetCustomizedAdvanceQueryRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/AdvancedQuery/")
        GetCustomizedAdvanceQueryRequest body)
        throws GetCustomizedAdvanceQueryFault, NoSuchLocationFault, NoSuchUserIdFault
    ;

}
