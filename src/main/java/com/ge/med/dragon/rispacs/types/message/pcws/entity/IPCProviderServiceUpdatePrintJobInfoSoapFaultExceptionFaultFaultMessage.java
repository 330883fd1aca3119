/*
 * Wraps a SOAP fault from the UpdatePrintJobInfo operation as a checked exception, holding the
 * SoapFaultException detail bean that getFaultInfo exposes to JAX-WS and to callers.
 */
package com.ge.med.dragon.rispacs.types.message.pcws.entity;

import javax.xml.ws.WebFault;

@WebFault(name = "SoapFaultException", targetNamespace = "http://med.ge.com/dragon/rispacs/types/message/pcws/entity")
public class IPCProviderServiceUpdatePrintJobInfoSoapFaultExceptionFaultFaultMessage extends Exception {
    
    /**
     * This stays null when one of the first three constructors is used.
     */
    private SoapFaultException soapFaultException;

    public IPCProviderServiceUpdatePrintJobInfoSoapFaultExceptionFaultFaultMessage() {
        super();
    }
    
    public IPCProviderServiceUpdatePrintJobInfoSoapFaultExceptionFaultFaultMessage(String message) {
        super(message);
    }
    
    public IPCProviderServiceUpdatePrintJobInfoSoapFaultExceptionFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IPCProviderServiceUpdatePrintJobInfoSoapFaultExceptionFaultFaultMessage(String message, SoapFaultException soapFaultException) {
        super(message);
        this.soapFaultException = soapFaultException;
    }

    /**
     * Keeps the cause for local diagnosis and the detail bean for the fault element, so neither is
     * lost when wrapping a lower-level error.
     */
    public IPCProviderServiceUpdatePrintJobInfoSoapFaultExceptionFaultFaultMessage(String message, SoapFaultException soapFaultException, Throwable cause) {
        super(message, cause);
        this.soapFaultException = soapFaultException;
    }

    public SoapFaultException getFaultInfo() {
        return this.soapFaultException;
    }
}
