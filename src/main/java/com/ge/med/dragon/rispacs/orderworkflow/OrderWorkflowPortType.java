/*
 * Service endpoint interface for two order operations: merging orders and reading an order's merge
 * history. Each method takes one request bean and returns one response bean. A failure on the
 * service side reaches the caller as the matching checked fault exception, which carries a string
 * detail. Proxies returned by OrderWorkflow.getOrderWorkflowPort implement this interface.
 */
package com.ge.med.dragon.rispacs.orderworkflow;

import com.ge.med.dragon.rispacs.types.message.orderworkflow.getordermergehistory.GetOrderMergeHistoryRequest;
import com.ge.med.dragon.rispacs.types.message.orderworkflow.getordermergehistory.GetOrderMergeHistoryResponse;
import com.ge.med.dragon.rispacs.types.message.orderworkflow.mergeorders.MergeOrdersRequest;
import com.ge.med.dragon.rispacs.types.message.orderworkflow.mergeorders.MergeOrdersResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With the BARE parameter style, each request and response bean is itself the single SOAP body
 * element named in WebParam and WebResult, with no wrapper element around it. XmlSeeAlso adds the
 * listed ObjectFactory classes to the JAXB context, so the message beans, the entity types they
 * refer to and the SimpleFault element can all be bound.
 */
@WebService(targetNamespace = "http://med.ge.com/dragon/rispacs/OrderWorkflow/", name = "OrderWorkflow_PortType")
@XmlSeeAlso(
{ ObjectFactory.class, com.ge.med.dragon.rispacs.types.message.orderworkflow.getordermergehistory.ObjectFactory.class,
        com.ge.med.dragon.rispacs.types.message.orderworkflow.mergeorders.ObjectFactory.class, com.ge.med.dragon.rispacs.types.risentity.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface OrderWorkflowPortType
{

    /**
     * @param mergeOrdersRequest
     * @return returns MergeOrdersResponse
     * @throws MergeOrdersFault
     */
    @WebMethod(operationName = "MergeOrders", action = "http://med.ge.com/dragon/rispacs/OrderWorkflow/MergeOrders")
    @WebResult(name = "MergeOrdersResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/OrderWorkflow/", partName = "body")
    public MergeOrdersResponse mergeOrders(@WebParam(name = "MergeOrdersRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/OrderWorkflow/", partName = "body")
    MergeOrdersRequest mergeOrdersRequest)
            throws MergeOrdersFault;

    /**
     * @param getOrderMergeHistoryRequest
     * @return returns GetOrderMergeHistoryResponse
     * @throws GetOrderMergeHistoryFault
     */
    @WebMethod(operationName = "GetOrderMergeHistory", action = "http://med.ge.com/dragon/rispacs/OrderWorkflow/GetOrderMergeHistory")
    @WebResult(name = "GetOrderMergeHistoryResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/OrderWorkflow/", partName = "body")
    public GetOrderMergeHistoryResponse getOrderMergeHistory(@WebParam(name = "GetOrderMergeHistoryRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/OrderWorkflow/", partName = "body")
    GetOrderMergeHistoryRequest getOrderMergeHistoryRequest)
            throws GetOrderMergeHistoryFault;

}
