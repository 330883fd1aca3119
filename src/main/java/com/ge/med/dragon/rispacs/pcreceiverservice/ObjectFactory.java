/*
 * Registry of factory methods that wrap the request, response and fault beans of the
 * print-notification service in JAXBElement instances, so each bean is written or read as a named
 * root element of the service namespace. Each QName constant names one element, and the matching
 * create method pairs that name with the bean class and returns a new wrapper. The port interface
 * lists this class in its XmlSeeAlso, so JAXB reads these element declarations when it builds its
 * context. The only fields are the static name constants.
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
import com.ge.med.dragon.rispacs.types.message.pcws.entity.SoapFaultException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB scans a class marked XmlRegistry for its XmlElementDecl methods and uses them to map
 * element names to bean classes.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All thirteen names share one namespace URI. Each local part must equal the name in the
     * matching XmlElementDecl; otherwise a marshalled element would carry a different name from
     * the one JAXB maps back when reading.
     */
    private static final QName _PrinterChangeStatusNotificationRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/PCReceiverService/", "PrinterChangeStatusNotificationRequest");
    private static final QName _PrintJobNotificationRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/PCReceiverService/", "PrintJobNotificationRequest");
    private static final QName _PrinterChangeStatusNotificationResponse_QNAME = new QName("http://med.ge.com/dragon/rispacs/PCReceiverService/", "PrinterChangeStatusNotificationResponse");
    private static final QName _PrintResultNotificationResponse_QNAME = new QName("http://med.ge.com/dragon/rispacs/PCReceiverService/", "PrintResultNotificationResponse");
    /**
     * The fault element name here is the same name that the fault exceptions' WebFault annotations
     * use, which ties the SOAP fault detail to the SoapFaultException bean.
     */
    private static final QName _SoapFaultException_QNAME = new QName("http://med.ge.com/dragon/rispacs/PCReceiverService/", "SoapFaultException");
    private static final QName _PrinterModifyNotificationResponse_QNAME = new QName("http://med.ge.com/dragon/rispacs/PCReceiverService/", "PrinterModifyNotificationResponse");
    private static final QName _PrinterModifyNotificationRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/PCReceiverService/", "PrinterModifyNotificationRequest");
    private static final QName _PrintSCUModifyNotificationRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/PCReceiverService/", "PrintSCUModifyNotificationRequest");
    private static final QName _DeletePrintJobFilmsNotificationResponse_QNAME = new QName("http://med.ge.com/dragon/rispacs/PCReceiverService/", "DeletePrintJobFilmsNotificationResponse");
    private static final QName _PrintResultNotificationRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/PCReceiverService/", "PrintResultNotificationRequest");
    private static final QName _PrintSCUModifyNotificationResponse_QNAME = new QName("http://med.ge.com/dragon/rispacs/PCReceiverService/", "PrintSCUModifyNotificationResponse");
    private static final QName _PrintJobNotificationResponse_QNAME = new QName("http://med.ge.com/dragon/rispacs/PCReceiverService/", "PrintJobNotificationResponse");
    private static final QName _DeletePrintJobFilmsNotificationRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/PCReceiverService/", "DeletePrintJobFilmsNotificationRequest");

    /**
     * Public no-argument constructor with nothing to set up, since every field is a static
     * constant.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrinterChangeStatusNotificationRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/PCReceiverService/", name = "PrinterChangeStatusNotificationRequest")
    public JAXBElement<PrinterChangeStatusNotificationRequest> createPrinterChangeStatusNotificationRequest(PrinterChangeStatusNotificationRequest value) {
        // The third argument is the scope. Null makes the element global, so it can stand as a
        // document or SOAP body root rather than only inside one enclosing type. A null value
        // yields a wrapper whose isNil() is true.
        return new JAXBElement<PrinterChangeStatusNotificationRequest>(_PrinterChangeStatusNotificationRequest_QNAME, PrinterChangeStatusNotificationRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrintJobNotificationRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/PCReceiverService/", name = "PrintJobNotificationRequest")
    public JAXBElement<PrintJobNotificationRequest> createPrintJobNotificationRequest(PrintJobNotificationRequest value) {
        // The declared type passed here is the class JAXB marshals the value as. For example, an
        // instance of a known subclass is still written under the PrintJobNotificationRequest
        // element, with an xsi:type attribute added.
        return new JAXBElement<PrintJobNotificationRequest>(_PrintJobNotificationRequest_QNAME, PrintJobNotificationRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrinterChangeStatusNotificationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/PCReceiverService/", name = "PrinterChangeStatusNotificationResponse")
    public JAXBElement<PrinterChangeStatusNotificationResponse> createPrinterChangeStatusNotificationResponse(PrinterChangeStatusNotificationResponse value) {
        // Response half of the printer status change pair. The port interface names this same
        // element in its WebResult, so the name used here must stay equal to that annotation.
        return new JAXBElement<PrinterChangeStatusNotificationResponse>(_PrinterChangeStatusNotificationResponse_QNAME, PrinterChangeStatusNotificationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrintResultNotificationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/PCReceiverService/", name = "PrintResultNotificationResponse")
    public JAXBElement<PrintResultNotificationResponse> createPrintResultNotificationResponse(PrintResultNotificationResponse value) {
        // Wraps a print result reply. Nothing here checks the value, so any field validation
        // belongs to the bean or the caller.
        return new JAXBElement<PrintResultNotificationResponse>(_PrintResultNotificationResponse_QNAME, PrintResultNotificationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoapFaultException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/PCReceiverService/", name = "SoapFaultException")
    public JAXBElement<SoapFaultException> createSoapFaultException(SoapFaultException value) {
        // Builds the fault detail element. The fault exceptions hold the same SoapFaultException
        // bean type, and this wrapper lets that bean be marshalled as the detail of a SOAP fault.
        return new JAXBElement<SoapFaultException>(_SoapFaultException_QNAME, SoapFaultException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrinterModifyNotificationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/PCReceiverService/", name = "PrinterModifyNotificationResponse")
    public JAXBElement<PrinterModifyNotificationResponse> createPrinterModifyNotificationResponse(PrinterModifyNotificationResponse value) {
        // Printer modify reply element. As in every factory method here, the QName constant and
        // the annotation repeat the same namespace and local name, so a rename must change both.
        return new JAXBElement<PrinterModifyNotificationResponse>(_PrinterModifyNotificationResponse_QNAME, PrinterModifyNotificationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrinterModifyNotificationRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/PCReceiverService/", name = "PrinterModifyNotificationRequest")
    public JAXBElement<PrinterModifyNotificationRequest> createPrinterModifyNotificationRequest(PrinterModifyNotificationRequest value) {
        // Request element for printer modify notifications. The port interface's WebParam names
        // this element, so it is the body root a caller sends for that operation.
        return new JAXBElement<PrinterModifyNotificationRequest>(_PrinterModifyNotificationRequest_QNAME, PrinterModifyNotificationRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrintSCUModifyNotificationRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/PCReceiverService/", name = "PrintSCUModifyNotificationRequest")
    public JAXBElement<PrintSCUModifyNotificationRequest> createPrintSCUModifyNotificationRequest(PrintSCUModifyNotificationRequest value) {
        // Request element for the SCU modify operation. The wrapper only adds the element name;
        // all content comes from the bean's own JAXB mappings.
        return new JAXBElement<PrintSCUModifyNotificationRequest>(_PrintSCUModifyNotificationRequest_QNAME, PrintSCUModifyNotificationRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeletePrintJobFilmsNotificationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/PCReceiverService/", name = "DeletePrintJobFilmsNotificationResponse")
    public JAXBElement<DeletePrintJobFilmsNotificationResponse> createDeletePrintJobFilmsNotificationResponse(DeletePrintJobFilmsNotificationResponse value) {
        // Reply element for the film deletion operation. When the service answers with a fault
        // instead, the port interface throws DeletePrintJobFilmsNotificationFault rather than
        // returning this reply.
        return new JAXBElement<DeletePrintJobFilmsNotificationResponse>(_DeletePrintJobFilmsNotificationResponse_QNAME, DeletePrintJobFilmsNotificationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrintResultNotificationRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/PCReceiverService/", name = "PrintResultNotificationRequest")
    public JAXBElement<PrintResultNotificationRequest> createPrintResultNotificationRequest(PrintResultNotificationRequest value) {
        // Request element for print result notifications, paired with the reply built by
        // createPrintResultNotificationResponse.
        return new JAXBElement<PrintResultNotificationRequest>(_PrintResultNotificationRequest_QNAME, PrintResultNotificationRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrintSCUModifyNotificationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/PCReceiverService/", name = "PrintSCUModifyNotificationResponse")
    public JAXBElement<PrintSCUModifyNotificationResponse> createPrintSCUModifyNotificationResponse(PrintSCUModifyNotificationResponse value) {
        // Reply element for the SCU modify operation. Like every method here, each call returns a
        // new wrapper, so wrappers are not shared between messages.
        return new JAXBElement<PrintSCUModifyNotificationResponse>(_PrintSCUModifyNotificationResponse_QNAME, PrintSCUModifyNotificationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrintJobNotificationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/PCReceiverService/", name = "PrintJobNotificationResponse")
    public JAXBElement<PrintJobNotificationResponse> createPrintJobNotificationResponse(PrintJobNotificationResponse value) {
        // Reply element for print job notifications. The generic type and the class argument must
        // name the same class, because the class argument fixes the declared type.
        return new JAXBElement<PrintJobNotificationResponse>(_PrintJobNotificationResponse_QNAME, PrintJobNotificationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeletePrintJobFilmsNotificationRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/PCReceiverService/", name = "DeletePrintJobFilmsNotificationRequest")
    public JAXBElement<DeletePrintJobFilmsNotificationRequest> createDeletePrintJobFilmsNotificationRequest(DeletePrintJobFilmsNotificationRequest value) {
        // Request element for film deletion. Like every method here, it gives the wrapper global
        // scope, which lets it stand alone as the SOAP body under the bare binding the port
        // interface uses.
        return new JAXBElement<DeletePrintJobFilmsNotificationRequest>(_DeletePrintJobFilmsNotificationRequest_QNAME, DeletePrintJobFilmsNotificationRequest.class, null, value);
    }

}
