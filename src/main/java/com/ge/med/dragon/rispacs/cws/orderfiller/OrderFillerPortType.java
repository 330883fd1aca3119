/*
 * Service endpoint interface for the order filler service, with three operations that create,
 * update and cancel an order. Each operation sends one request document and receives one response
 * document. JAX-WS builds a client proxy for this interface through the port getters of the
 * service class, and a server can implement it to receive the same calls. Cancel and update
 * declare the no-such-order fault and new order declares the no-such-patient fault. All three also
 * declare the general fault, and each fault carries its detail as the string element from this
 * package's factory.
 */
package com.ge.med.dragon.rispacs.cws.orderfiller;

import com.ge.med.dragon.rispacs.cws.types.message.cancelorder.CancelOrderRequest;
import com.ge.med.dragon.rispacs.cws.types.message.cancelorder.CancelOrderResponse;
import com.ge.med.dragon.rispacs.cws.types.message.neworder.NewOrderRequest;
import com.ge.med.dragon.rispacs.cws.types.message.neworder.NewOrderResponse;
import com.ge.med.dragon.rispacs.cws.types.message.updateorder.UpdateOrderRequest;
import com.ge.med.dragon.rispacs.cws.types.message.updateorder.UpdateOrderResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare parameter style means each request object is itself the SOAP body element and the response
 * object is the whole reply body, with no operation wrapper around either. Each operation also
 * sends its own SOAPAction value.
 */
@WebService(targetNamespace = "http://med.ge.com/dragon/rispacs/cws/OrderFiller", name = "OrderFiller_PortType")
@XmlSeeAlso({
    // Every factory listed here is added to the JAXB context built for this interface. This lets
    // types referenced only indirectly from the messages be marshalled, such as common order
    // types, entity types and the fault detail element.
    com.ge.med.dragon.rispacs.cws.types.message.cancelorder.ObjectFactory.class,
    com.ge.med.dragon.rispacs.cws.types.common.order.ObjectFactory.class,
    com.raldemex.platform.cws.types.cmet.entity.ObjectFactory.class,
    com.ge.med.dragon.rispacs.cws.types.message.updateorder.ObjectFactory.class,
    com.ge.med.dragon.rispacs.cws.types.message.neworder.ObjectFactory.class,
    com.raldemex.platform.cws.types.coremessagetypes.ObjectFactory.class,
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface OrderFillerPortType {


    /**
     * 
     * @param cancelOrder
     * @return
     *     returns com.ge.med.dragon.rispacs.cws.types.message.cancelorder.CancelOrderResponse
     * @throws NoSuchOrderIdentifierFaultMessage
     * @throws GeneralServiceFaultMessage
     */
    @WebMethod(operationName = "CancelOrder", action = "http://med.ge.com/dragon/rispacs/cws/CancelOrder")
    @WebResult(name = "CancelOrderResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/cws/OrderFiller", partName = "body")
    public CancelOrderResponse cancelOrder(
        @WebParam(name = "CancelOrderRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/cws/OrderFiller", partName = "body")
        CancelOrderRequest cancelOrder)
        throws NoSuchOrderIdentifierFaultMessage, GeneralServiceFaultMessage
    ;

    /**
     * 
     * @param updateOrder
     * @return
     *     returns com.ge.med.dragon.rispacs.cws.types.message.updateorder.UpdateOrderResponse
     * @throws NoSuchOrderIdentifierFaultMessage
     * @throws GeneralServiceFaultMessage
     */
    @WebMethod(operationName = "UpdateOrder", action = "http://med.ge.com/dragon/rispacs/cws/UpdateOrder")
    @WebResult(name = "UpdateOrderResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/cws/OrderFiller", partName = "body")
    public UpdateOrderResponse updateOrder(
        @WebParam(name = "UpdateOrderRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/cws/OrderFiller", partName = "body")
        UpdateOrderRequest updateOrder)
        throws NoSuchOrderIdentifierFaultMessage, GeneralServiceFaultMessage
    ;

    /**
     * 
     * @param newOrder
     * @return
     *     returns com.ge.med.dragon.rispacs.cws.types.message.neworder.NewOrderResponse
     * @throws NoSuchPatientIdentifierFaultMessage
     * @throws GeneralServiceFaultMessage
     */
    @WebMethod(operationName = "NewOrder", action = "http://med.ge.com/dragon/rispacs/cws/NewOrder")
    @WebResult(name = "NewOrderResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/cws/OrderFiller", partName = "body")
    public NewOrderResponse newOrder(
        @WebParam(name = "NewOrderRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/cws/OrderFiller", partName = "body")
        NewOrderRequest newOrder)
        throws NoSuchPatientIdentifierFaultMessage, GeneralServiceFaultMessage
    ;

}
