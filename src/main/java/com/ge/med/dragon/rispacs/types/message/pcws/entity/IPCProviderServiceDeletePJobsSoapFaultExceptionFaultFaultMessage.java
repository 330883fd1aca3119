/*
 * Turns a SOAP fault from the DeletePJobs operation into a checked exception and keeps the
 * SoapFaultException detail bean so callers can inspect it.
 */
package com.ge.med.dragon.rispacs.types.message.pcws.entity;

import javax.xml.ws.WebFault;

/**
 * The WebFault name ties this class to the SoapFaultException fault element. The other fault
 * classes shown use the same element, so which class appears depends only on the operation's
 * throws clause.
 */
@WebFault(name = "SoapFaultException", targetNamespace = "http://med.ge.com/dragon/rispacs/types/message/pcws/entity")
public class IPCProviderServiceDeletePJobsSoapFaultExceptionFaultFaultMessage extends Exception {
    
    private SoapFaultException soapFaultException;

    public IPCProviderServiceDeletePJobsSoapFaultExceptionFaultFaultMessage() {
        super();
    }
    
    public IPCProviderServiceDeletePJobsSoapFaultExceptionFaultFaultMessage(String message) {
        super(message);
    }
    
    public IPCProviderServiceDeletePJobsSoapFaultExceptionFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Use this constructor or the next one when a detail must be sent. The message becomes the
     * fault string.
     */
    public IPCProviderServiceDeletePJobsSoapFaultExceptionFaultFaultMessage(String message, SoapFaultException soapFaultException) {
        super(message);
        this.soapFaultException = soapFaultException;
    }

    public IPCProviderServiceDeletePJobsSoapFaultExceptionFaultFaultMessage(String message, SoapFaultException soapFaultException, Throwable cause) {
        super(message, cause);
        this.soapFaultException = soapFaultException;
    }

    public SoapFaultException getFaultInfo() {
        return this.soapFaultException;
    }
}
