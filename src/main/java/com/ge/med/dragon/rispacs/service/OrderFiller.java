/*
 * SOAP endpoint for order messages. Each operation takes the patient, order and encounter parts
 * out of the request body and hands them, unchanged, to a new CEOrderServiceAdapter. A fresh
 * adapter is built for each call, so the endpoint keeps no state between requests. Every response
 * is an empty message: success is signalled only by returning without a fault, and any exception
 * from the adapter reaches the SOAP runtime as it is, since nothing here catches it.
 */
package com.ge.med.dragon.rispacs.service;

import com.ge.med.dragon.rispacs.cws.orderfiller.GeneralServiceFaultMessage;
import com.ge.med.dragon.rispacs.cws.orderfiller.NoSuchOrderIdentifierFaultMessage;
import com.ge.med.dragon.rispacs.cws.orderfiller.NoSuchPatientIdentifierFaultMessage;
import com.ge.med.dragon.rispacs.cws.orderfiller.OrderFillerPortType;
import com.ge.med.dragon.rispacs.cws.types.common.order.Encounter;
import com.ge.med.dragon.rispacs.cws.types.common.order.OrderSummary;
import com.ge.med.dragon.rispacs.cws.types.message.cancelorder.CancelOrderRequest;
import com.ge.med.dragon.rispacs.cws.types.message.cancelorder.CancelOrderResponse;
import com.ge.med.dragon.rispacs.cws.types.message.neworder.NewOrderRequest;
import com.ge.med.dragon.rispacs.cws.types.message.neworder.NewOrderResponse;
import com.ge.med.dragon.rispacs.cws.types.message.updateorder.UpdateOrderRequest;
import com.ge.med.dragon.rispacs.cws.types.message.updateorder.UpdateOrderResponse;
import com.raldemex.platform.cws.types.cmet.entity.PatientSummary;

import javax.jws.WebService;

/**
 * the implementation class of web service order filler
 */
@WebService(name = "OrderFillerPortType", serviceName = "OrderFiller", portName = "OrderFiller_Port_Soap11", targetNamespace = "http://med.ge.com/dragon/rispacs/cws/OrderFiller",
  wsdlLocation = "file:resources/externalinterfacewsdl/OrderFiller.wsdl", endpointInterface = "com.ge.med.dragon.rispacs.cws.orderfiller.OrderFillerPortType")
public class OrderFiller implements OrderFillerPortType {

  /**
   * The patient, order and encounter parts are forwarded as they are; none is checked for null
   * here.
   */
  public NewOrderResponse newOrder(NewOrderRequest body) throws NoSuchPatientIdentifierFaultMessage, GeneralServiceFaultMessage {
    PatientSummary patientSummary = body.getPatient();
    OrderSummary orderSummary = body.getOrder();
    Encounter encounter = body.getEncounter();
    CEOrderServiceAdapter orderServiceAdapter = new CEOrderServiceAdapter();
    orderServiceAdapter.newOrder(patientSummary, orderSummary, encounter);
    return new NewOrderResponse();
  }

  /**
   * Unlike newOrder, only the order and the encounter are forwarded.
   */
  public UpdateOrderResponse updateOrder(UpdateOrderRequest body) throws NoSuchOrderIdentifierFaultMessage, GeneralServiceFaultMessage {
    OrderSummary orderSummary = body.getOrder();
    Encounter encounter = body.getEncounter();
    CEOrderServiceAdapter orderServiceAdapter = new CEOrderServiceAdapter();
    orderServiceAdapter.updateOrder(orderSummary, encounter);
    return new UpdateOrderResponse();
  }

  public CancelOrderResponse cancelOrder(CancelOrderRequest body) throws NoSuchOrderIdentifierFaultMessage, GeneralServiceFaultMessage {
    CEOrderServiceAdapter orderServiceAdapter = new CEOrderServiceAdapter();
    // Cancelling forwards just the order summary.
    orderServiceAdapter.cancelOrder(body.getOrder());
    return new CancelOrderResponse();
  }
}
