/*
 * Service endpoint interface for the print-notification service, with six operations. Each
 * operation takes one request bean and either returns one response bean or throws its own checked
 * fault exception. Callers obtain an implementation through
 * PCReceiverService.getPCReceiverServicePort, and each call carries the SOAPAction given in that
 * operation's action attribute. The operations report on printers, print jobs, print results, SCU
 * settings and film deletion, and the interface itself holds no state.
 */
package com.ge.med.dragon.rispacs.pcreceiverservice;

import com.ge.med.dragon.rispacs.types.message.pcreceiverservice.deleteprintjobfilmsnotification.DeletePrintJobFilmsNotificationRequest;
import com.ge.med.dragon.rispacs.types.message.pcreceiverservice.deleteprintjobfilmsnotification.DeletePrintJobFilmsNotificationResponse;
import com.ge.med.dragon.rispacs.types.message.pcreceiverservice.printerchangestatusnotification.PrinterChangeStatusNotificationRequest;
import com.ge.med.dragon.rispacs.types.message.pcreceiverservice.printerchangestatusnotification.PrinterChangeStatusNotificationResponse;
import com.ge.med.dragon.rispacs.types.message.pcreceiverservice.printermodifynotification.PrinterModifyNotificationRequest;
import com.ge.med.dragon.rispacs.types.message.pcreceiverservice.printermodifynotification.PrinterModifyNotificationResponse;
import com.ge.med.dragon.rispacs.types.message.pcreceiverservice.printjobnotification.PrintJobNotificationRequest;
import com.ge.med.dragon.rispacs.types.message.pcreceiverservice.printjobnotification.PrintJobNotificationResponse;
import com.ge.med.dragon.rispacs.types.message.pcreceiverservice.printresultnotification.PrintResultNotificationRequest;
import com.ge.med.dragon.rispacs.types.message.pcreceiverservice.printresultnotification.PrintResultNotificationResponse;
import com.ge.med.dragon.rispacs.types.message.pcreceiverservice.printscumodifynotification.PrintSCUModifyNotificationRequest;
import com.ge.med.dragon.rispacs.types.message.pcreceiverservice.printscumodifynotification.PrintSCUModifyNotificationResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The WebService name must match the portType in the WSDL. The namespace is the one every element
 * name in this package's ObjectFactory lives in, so changing either one breaks the binding to
 * PCReceiverService_Port.
 */
@WebService(name = "PCReceiverService_PortType", targetNamespace = "http://med.ge.com/dragon/rispacs/PCReceiverService/")
@XmlSeeAlso({
    // XmlSeeAlso pulls this package's ObjectFactory and seven others into the JAXB context: one
    // for the shared fault entity types and one per operation's message package. That lets every
    // request, response and fault bean be bound. With the BARE parameter style set below, each
    // operation's single parameter is the whole SOAP body element named by its WebParam, and the
    // return value is the body element named by its WebResult, with no wrapping operation element.
    com.ge.med.dragon.rispacs.types.message.pcws.entity.ObjectFactory.class,
    com.ge.med.dragon.rispacs.types.message.pcreceiverservice.deleteprintjobfilmsnotification.ObjectFactory.class,
    com.ge.med.dragon.rispacs.types.message.pcreceiverservice.printjobnotification.ObjectFactory.class,
    com.ge.med.dragon.rispacs.types.message.pcreceiverservice.printermodifynotification.ObjectFactory.class,
    com.ge.med.dragon.rispacs.types.message.pcreceiverservice.printscumodifynotification.ObjectFactory.class,
    ObjectFactory.class,
    com.ge.med.dragon.rispacs.types.message.pcreceiverservice.printerchangestatusnotification.ObjectFactory.class,
    com.ge.med.dragon.rispacs.types.message.pcreceiverservice.printresultnotification.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PCReceiverServicePortType {


    /**
     * 
     * @param body
     * @return
     *     returns com.ge.med.dragon.rispacs.types.message.pcreceiverservice.printresultnotification.PrintResultNotificationResponse
     * @throws PrintResultNotificationFault
     */
    @WebMethod(operationName = "PrintResultNotification", action = "http://med.ge.com/dragon/rispacs/PCReceiverService/PrintResultNotification")
    @WebResult(name = "PrintResultNotificationResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/PCReceiverService/", partName = "body")
    public PrintResultNotificationResponse printResultNotification(
        @WebParam(name = "PrintResultNotificationRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/PCReceiverService/", partName = "body")
        PrintResultNotificationRequest body)
        throws PrintResultNotificationFault
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.ge.med.dragon.rispacs.types.message.pcreceiverservice.printermodifynotification.PrinterModifyNotificationResponse
     * @throws PrinterModifyNotificationFault
     */
    @WebMethod(operationName = "PrinterModifyNotification", action = "http://med.ge.com/dragon/rispacs/PCReceiverService/PrinterModifyNotification")
    @WebResult(name = "PrinterModifyNotificationResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/PCReceiverService/", partName = "body")
    public PrinterModifyNotificationResponse printerModifyNotification(
        @WebParam(name = "PrinterModifyNotificationRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/PCReceiverService/", partName = "body")
        PrinterModifyNotificationRequest body)
        throws PrinterModifyNotificationFault
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.ge.med.dragon.rispacs.types.message.pcreceiverservice.printscumodifynotification.PrintSCUModifyNotificationResponse
     * @throws PrintSCUModifyNotificationFault
     */
    @WebMethod(operationName = "PrintSCUModifyNotification", action = "http://med.ge.com/dragon/rispacs/PCReceiverService/PrintSCUModifyNotification")
    @WebResult(name = "PrintSCUModifyNotificationResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/PCReceiverService/", partName = "body")
    public PrintSCUModifyNotificationResponse printSCUModifyNotification(
        @WebParam(name = "PrintSCUModifyNotificationRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/PCReceiverService/", partName = "body")
        PrintSCUModifyNotificationRequest body)
        throws PrintSCUModifyNotificationFault
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.ge.med.dragon.rispacs.types.message.pcreceiverservice.deleteprintjobfilmsnotification.DeletePrintJobFilmsNotificationResponse
     * @throws DeletePrintJobFilmsNotificationFault
     */
    @WebMethod(operationName = "DeletePrintJobFilmsNotification", action = "http://med.ge.com/dragon/rispacs/PCReceiverService/DeletePrintJobFilmsNotification")
    @WebResult(name = "DeletePrintJobFilmsNotificationResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/PCReceiverService/", partName = "body")
    public DeletePrintJobFilmsNotificationResponse deletePrintJobFilmsNotification(
        @WebParam(name = "DeletePrintJobFilmsNotificationRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/PCReceiverService/", partName = "body")
        DeletePrintJobFilmsNotificationRequest body)
        throws DeletePrintJobFilmsNotificationFault
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.ge.med.dragon.rispacs.types.message.pcreceiverservice.printjobnotification.PrintJobNotificationResponse
     * @throws PrintJobNotificationFault
     */
    @WebMethod(operationName = "PrintJobNotification", action = "http://med.ge.com/dragon/rispacs/PCReceiverService/PrintJobNotification")
    @WebResult(name = "PrintJobNotificationResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/PCReceiverService/", partName = "body")
    public PrintJobNotificationResponse printJobNotification(
        @WebParam(name = "PrintJobNotificationRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/PCReceiverService/", partName = "body")
        PrintJobNotificationRequest body)
        throws PrintJobNotificationFault
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.ge.med.dragon.rispacs.types.message.pcreceiverservice.printerchangestatusnotification.PrinterChangeStatusNotificationResponse
     * @throws PrinterChangeStatusNotificationFault
     */
    @WebMethod(operationName = "PrinterChangeStatusNotification", action = "http://med.ge.com/dragon/rispacs/PCReceiverService/PrinterChangeStatusNotification")
    @WebResult(name = "PrinterChangeStatusNotificationResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/PCReceiverService/", partName = "body")
    public PrinterChangeStatusNotificationResponse printerChangeStatusNotification(
        @WebParam(name = "PrinterChangeStatusNotificationRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/PCReceiverService/", partName = "body")
        PrinterChangeStatusNotificationRequest body)
        throws PrinterChangeStatusNotificationFault
    ;

}
