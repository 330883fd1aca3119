package com.ge.med.dragon.rispacs.types.message.pcws.entity;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ge.med.dragon.rispacs.types.message.pcws.entity package. 
 * &lt;p&gt;An ObjectFactory allows you to programatically 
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

    private final static QName _SoapFaultException_QNAME = new QName("http://med.ge.com/dragon/rispacs/types/message/pcws/entity", "SoapFaultException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ge.med.dragon.rispacs.types.message.pcws.entity
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetPrinterIDByPrintScuIDResponse }
     * 
     */
    public GetPrinterIDByPrintScuIDResponse createGetPrinterIDByPrintScuIDResponse() {
        // Every create method returns a new, empty instance. Scalar fields start null, and list
        // fields stay null until their getter is first called.
        return new GetPrinterIDByPrintScuIDResponse();
    }

    /**
     * Create an instance of {@link GetPrinterInfosResponse }
     * 
     */
    public GetPrinterInfosResponse createGetPrinterInfosResponse() {
        return new GetPrinterInfosResponse();
    }

    /**
     * Create an instance of {@link Printer }
     * 
     */
    public Printer createPrinter() {
        return new Printer();
    }

    /**
     * Create an instance of {@link PrintPJobsRequest }
     * 
     */
    public PrintPJobsRequest createPrintPJobsRequest() {
        return new PrintPJobsRequest();
    }

    /**
     * Create an instance of {@link PrintPJobsResponse }
     * 
     */
    public PrintPJobsResponse createPrintPJobsResponse() {
        return new PrintPJobsResponse();
    }

    /**
     * Create an instance of {@link UpdatePrintJobInfoResponse }
     * 
     */
    public UpdatePrintJobInfoResponse createUpdatePrintJobInfoResponse() {
        return new UpdatePrintJobInfoResponse();
    }

    /**
     * Create an instance of {@link IsAliveRequest }
     * 
     */
    public IsAliveRequest createIsAliveRequest() {
        return new IsAliveRequest();
    }

    /**
     * Create an instance of {@link GetPrinterIDByPrintScuIDRequest }
     * 
     */
    public GetPrinterIDByPrintScuIDRequest createGetPrinterIDByPrintScuIDRequest() {
        return new GetPrinterIDByPrintScuIDRequest();
    }

    /**
     * Create an instance of {@link UpdatePrintJobInfoRequest }
     * 
     */
    public UpdatePrintJobInfoRequest createUpdatePrintJobInfoRequest() {
        return new UpdatePrintJobInfoRequest();
    }

    /**
     * Create an instance of {@link PrintJob }
     * 
     */
    public PrintJob createPrintJob() {
        return new PrintJob();
    }

    /**
     * Create an instance of {@link DeletePJobsRequest }
     * 
     */
    public DeletePJobsRequest createDeletePJobsRequest() {
        return new DeletePJobsRequest();
    }

    /**
     * Create an instance of {@link GetPrinterScuInfosRequest }
     * 
     */
    public GetPrinterScuInfosRequest createGetPrinterScuInfosRequest() {
        return new GetPrinterScuInfosRequest();
    }

    /**
     * Create an instance of {@link GetPrintJobStatusListByPrinterIDRequest }
     * 
     */
    public GetPrintJobStatusListByPrinterIDRequest createGetPrintJobStatusListByPrinterIDRequest() {
        return new GetPrintJobStatusListByPrinterIDRequest();
    }

    /**
     * Create an instance of {@link CancelPJobsRequest }
     * 
     */
    public CancelPJobsRequest createCancelPJobsRequest() {
        return new CancelPJobsRequest();
    }

    /**
     * Create an instance of {@link DeletePJobsResponse }
     * 
     */
    public DeletePJobsResponse createDeletePJobsResponse() {
        return new DeletePJobsResponse();
    }

    /**
     * Create an instance of {@link GetPrinterScuInfosResponse }
     * 
     */
    public GetPrinterScuInfosResponse createGetPrinterScuInfosResponse() {
        return new GetPrinterScuInfosResponse();
    }

    /**
     * Create an instance of {@link PrintScu }
     * 
     */
    public PrintScu createPrintScu() {
        return new PrintScu();
    }

    /**
     * Create an instance of {@link PrintFilmsRequest }
     * 
     */
    public PrintFilmsRequest createPrintFilmsRequest() {
        return new PrintFilmsRequest();
    }

    /**
     * Create an instance of {@link PrintCommand }
     * 
     */
    public PrintCommand createPrintCommand() {
        return new PrintCommand();
    }

    /**
     * Create an instance of {@link SoapFaultException }
     * 
     */
    public SoapFaultException createSoapFaultException() {
        // This overload with no arguments builds only the bare value. The overload that takes a
        // SoapFaultException wraps one as a root element.
        return new SoapFaultException();
    }

    /**
     * Create an instance of {@link GetPrinterInfosRequest }
     * 
     */
    public GetPrinterInfosRequest createGetPrinterInfosRequest() {
        return new GetPrinterInfosRequest();
    }

    /**
     * Create an instance of {@link CancelPJobsResponse }
     * 
     */
    public CancelPJobsResponse createCancelPJobsResponse() {
        return new CancelPJobsResponse();
    }

    /**
     * Create an instance of {@link GetPrintJobStatusListByPrinterIDResponse }
     * 
     */
    public GetPrintJobStatusListByPrinterIDResponse createGetPrintJobStatusListByPrinterIDResponse() {
        return new GetPrintJobStatusListByPrinterIDResponse();
    }

    /**
     * Create an instance of {@link PrintJobStatus }
     * 
     */
    public PrintJobStatus createPrintJobStatus() {
        return new PrintJobStatus();
    }

    /**
     * Create an instance of {@link PrintFilmsResponse }
     * 
     */
    public PrintFilmsResponse createPrintFilmsResponse() {
        return new PrintFilmsResponse();
    }

    /**
     * Create an instance of {@link IsAliveResponse }
     * 
     */
    public IsAliveResponse createIsAliveResponse() {
        // The out field starts null here. Set it before sending, because the schema requires the
        // out element.
        return new IsAliveResponse();
    }

    /**
     * Create an instance of {@link Film }
     * 
     */
    public Film createFilm() {
        return new Film();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoapFaultException }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SoapFaultException }{@code >}}
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/types/message/pcws/entity", name = "SoapFaultException")
    public JAXBElement<SoapFaultException> createSoapFaultException(SoapFaultException value) {
        // A null scope marks this as a global element rather than one local to a type. The
        // declared type passed here must stay SoapFaultException.class to match the generic type.
        return new JAXBElement<SoapFaultException>(_SoapFaultException_QNAME, SoapFaultException.class, null, value);
    }

}
