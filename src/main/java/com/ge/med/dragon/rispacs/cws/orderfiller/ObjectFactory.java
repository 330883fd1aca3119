/*
 * JAXB registry that wraps the request, response and fault values of the order service in
 * JAXBElement instances tagged with their global element names, so they can be marshalled as
 * top-level elements. Each create method pairs one payload class with one cached QName constant.
 * The JAXB context finds these methods through the XmlRegistry and XmlElementDecl annotations and
 * also uses the declarations when unmarshalling. The SimpleFault element holds a plain string, the
 * same value that the fault exception classes carry as fault info.
 */
package com.ge.med.dragon.rispacs.cws.orderfiller;

import com.ge.med.dragon.rispacs.cws.types.message.cancelorder.CancelOrderRequest;
import com.ge.med.dragon.rispacs.cws.types.message.cancelorder.CancelOrderResponse;
import com.ge.med.dragon.rispacs.cws.types.message.neworder.NewOrderRequest;
import com.ge.med.dragon.rispacs.cws.types.message.neworder.NewOrderResponse;
import com.ge.med.dragon.rispacs.cws.types.message.updateorder.UpdateOrderRequest;
import com.ge.med.dragon.rispacs.cws.types.message.updateorder.UpdateOrderResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Element names are built once and shared by every wrapper created. The namespace and local
     * part of each constant must stay equal to the matching XmlElementDecl annotation below.
     */
    private final static QName _UpdateOrderRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/cws/OrderFiller", "UpdateOrderRequest");
    private final static QName _SimpleFault_QNAME = new QName("http://med.ge.com/dragon/rispacs/cws/OrderFiller", "SimpleFault");
    private final static QName _NewOrderResponse_QNAME = new QName("http://med.ge.com/dragon/rispacs/cws/OrderFiller", "NewOrderResponse");
    private final static QName _NewOrderRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/cws/OrderFiller", "NewOrderRequest");
    private final static QName _CancelOrderRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/cws/OrderFiller", "CancelOrderRequest");
    private final static QName _UpdateOrderResponse_QNAME = new QName("http://med.ge.com/dragon/rispacs/cws/OrderFiller", "UpdateOrderResponse");
    private final static QName _CancelOrderResponse_QNAME = new QName("http://med.ge.com/dragon/rispacs/cws/OrderFiller", "CancelOrderResponse");

    /**
     * JAXB instantiates the registry reflectively, so the public no-argument constructor has to
     * remain.
     */
    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/cws/OrderFiller", name = "UpdateOrderRequest")
    public JAXBElement<UpdateOrderRequest> createUpdateOrderRequest(UpdateOrderRequest value) {
        // A null scope marks a global element declaration, because JAXBElement substitutes
        // GlobalScope. The value is wrapped as passed, including null.
        return new JAXBElement<UpdateOrderRequest>(_UpdateOrderRequest_QNAME, UpdateOrderRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/cws/OrderFiller", name = "SimpleFault")
    public JAXBElement<String> createSimpleFault(String value) {
        // Fault detail is declared as a bare string element, so the declared type is String rather
        // than a generated class.
        return new JAXBElement<String>(_SimpleFault_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/cws/OrderFiller", name = "NewOrderResponse")
    public JAXBElement<NewOrderResponse> createNewOrderResponse(NewOrderResponse value) {
        return new JAXBElement<NewOrderResponse>(_NewOrderResponse_QNAME, NewOrderResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/cws/OrderFiller", name = "NewOrderRequest")
    public JAXBElement<NewOrderRequest> createNewOrderRequest(NewOrderRequest value) {
        return new JAXBElement<NewOrderRequest>(_NewOrderRequest_QNAME, NewOrderRequest.class, null, value);
    }

    /**
     * The requests and responses for new, update and cancel order each get their own element,
     * matching the parameters and results of the port interface operations.
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/cws/OrderFiller", name = "CancelOrderRequest")
    public JAXBElement<CancelOrderRequest> createCancelOrderRequest(CancelOrderRequest value) {
        return new JAXBElement<CancelOrderRequest>(_CancelOrderRequest_QNAME, CancelOrderRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/cws/OrderFiller", name = "UpdateOrderResponse")
    public JAXBElement<UpdateOrderResponse> createUpdateOrderResponse(UpdateOrderResponse value) {
        return new JAXBElement<UpdateOrderResponse>(_UpdateOrderResponse_QNAME, UpdateOrderResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/cws/OrderFiller", name = "CancelOrderResponse")
    public JAXBElement<CancelOrderResponse> createCancelOrderResponse(CancelOrderResponse value) {
        return new JAXBElement<CancelOrderResponse>(_CancelOrderResponse_QNAME, CancelOrderResponse.class, null, value);
    }

}
