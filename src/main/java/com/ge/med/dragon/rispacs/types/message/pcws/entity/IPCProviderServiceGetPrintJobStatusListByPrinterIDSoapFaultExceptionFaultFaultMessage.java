/*
 * Carries a SoapFaultException detail as a checked exception for the
 * GetPrintJobStatusListByPrinterID operation, so a client can tell a service fault from a
 * transport error.
 */
package com.ge.med.dragon.rispacs.types.message.pcws.entity;

import javax.xml.ws.WebFault;

@WebFault(name = "SoapFaultException", targetNamespace = "http://med.ge.com/dragon/rispacs/types/message/pcws/entity")
public class IPCProviderServiceGetPrintJobStatusListByPrinterIDSoapFaultExceptionFaultFaultMessage extends Exception {
    
    /**
     * The detail bean is set only by the two constructors that take it; otherwise it remains null.
     */
    private SoapFaultException soapFaultException;

    public IPCProviderServiceGetPrintJobStatusListByPrinterIDSoapFaultExceptionFaultFaultMessage() {
        super();
    }
    
    public IPCProviderServiceGetPrintJobStatusListByPrinterIDSoapFaultExceptionFaultFaultMessage(String message) {
        super(message);
    }
    
    public IPCProviderServiceGetPrintJobStatusListByPrinterIDSoapFaultExceptionFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IPCProviderServiceGetPrintJobStatusListByPrinterIDSoapFaultExceptionFaultFaultMessage(String message, SoapFaultException soapFaultException) {
        super(message);
        this.soapFaultException = soapFaultException;
    }

    /**
     * Keeps both the underlying cause and the detail bean, so local stack traces and the detail
     * sent on the wire stay available together.
     */
    public IPCProviderServiceGetPrintJobStatusListByPrinterIDSoapFaultExceptionFaultFaultMessage(String message, SoapFaultException soapFaultException, Throwable cause) {
        super(message, cause);
        this.soapFaultException = soapFaultException;
    }

    public SoapFaultException getFaultInfo() {
        return this.soapFaultException;
    }
}
