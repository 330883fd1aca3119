/*
 * Turns a SOAP fault from the PrintPJobs operation into a checked exception and keeps the
 * SoapFaultException detail bean available to callers.
 */
package com.ge.med.dragon.rispacs.types.message.pcws.entity;

import javax.xml.ws.WebFault;

@WebFault(name = "SoapFaultException", targetNamespace = "http://med.ge.com/dragon/rispacs/types/message/pcws/entity")
public class IPCProviderServicePrintPJobsSoapFaultExceptionFaultFaultMessage extends Exception {
    
    /**
     * This is null unless one of the two detail-taking constructors supplied it.
     */
    private SoapFaultException soapFaultException;

    public IPCProviderServicePrintPJobsSoapFaultExceptionFaultFaultMessage() {
        super();
    }
    
    public IPCProviderServicePrintPJobsSoapFaultExceptionFaultFaultMessage(String message) {
        super(message);
    }
    
    public IPCProviderServicePrintPJobsSoapFaultExceptionFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the detail bean without a cause. The next constructor adds the cause while keeping
     * the same detail.
     */
    public IPCProviderServicePrintPJobsSoapFaultExceptionFaultFaultMessage(String message, SoapFaultException soapFaultException) {
        super(message);
        this.soapFaultException = soapFaultException;
    }

    public IPCProviderServicePrintPJobsSoapFaultExceptionFaultFaultMessage(String message, SoapFaultException soapFaultException, Throwable cause) {
        super(message, cause);
        this.soapFaultException = soapFaultException;
    }

    public SoapFaultException getFaultInfo() {
        return this.soapFaultException;
    }
}
