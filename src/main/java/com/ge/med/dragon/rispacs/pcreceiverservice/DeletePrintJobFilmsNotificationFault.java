/*
 * Checked exception that the delete-print-job-films operation of the port interface declares in
 * its throws clause. It carries the SOAP fault detail as a SoapFaultException bean, alongside the
 * usual message and cause.
 */
package com.ge.med.dragon.rispacs.pcreceiverservice;

import com.ge.med.dragon.rispacs.types.message.pcws.entity.SoapFaultException;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace match the SoapFaultException element that the package's
 * ObjectFactory declares. That match is how the SOAP fault detail is bound to this exception.
 */
@WebFault(name = "SoapFaultException", targetNamespace = "http://med.ge.com/dragon/rispacs/PCReceiverService/")
public class DeletePrintJobFilmsNotificationFault extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SoapFaultException soapFaultException;

    public DeletePrintJobFilmsNotificationFault() {
        super();
    }

    public DeletePrintJobFilmsNotificationFault(String message) {
        super(message);
    }

    public DeletePrintJobFilmsNotificationFault(String message, Throwable cause) {
        super(message, cause);
    }

    public DeletePrintJobFilmsNotificationFault(String message, SoapFaultException faultInfo) {
        super(message);
        this.soapFaultException = faultInfo;
    }

    public DeletePrintJobFilmsNotificationFault(String message, SoapFaultException faultInfo, Throwable cause) {
        super(message, cause);
        this.soapFaultException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.ge.med.dragon.rispacs.types.message.pcws.entity.SoapFaultException
     */
    public SoapFaultException getFaultInfo() {
        // Null when the exception was built by one of the three constructors that take no fault
        // bean.
        return soapFaultException;
    }

}
