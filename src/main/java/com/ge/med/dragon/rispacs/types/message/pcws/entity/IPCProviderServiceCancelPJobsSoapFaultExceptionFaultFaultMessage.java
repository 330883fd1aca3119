/*
 * Turns a SOAP fault from the CancelPJobs operation into a checked exception that holds the
 * SoapFaultException detail bean, which JAX-WS unmarshals from the fault's detail element.
 */
package com.ge.med.dragon.rispacs.types.message.pcws.entity;

import javax.xml.ws.WebFault;

@WebFault(name = "SoapFaultException", targetNamespace = "http://med.ge.com/dragon/rispacs/types/message/pcws/entity")
public class IPCProviderServiceCancelPJobsSoapFaultExceptionFaultFaultMessage extends Exception {
    
    /**
     * This stays null when one of the first three constructors is used, so callers of getFaultInfo
     * must allow for a missing detail.
     */
    private SoapFaultException soapFaultException;

    public IPCProviderServiceCancelPJobsSoapFaultExceptionFaultFaultMessage() {
        super();
    }
    
    public IPCProviderServiceCancelPJobsSoapFaultExceptionFaultFaultMessage(String message) {
        super(message);
    }
    
    public IPCProviderServiceCancelPJobsSoapFaultExceptionFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IPCProviderServiceCancelPJobsSoapFaultExceptionFaultFaultMessage(String message, SoapFaultException soapFaultException) {
        super(message);
        this.soapFaultException = soapFaultException;
    }

    public IPCProviderServiceCancelPJobsSoapFaultExceptionFaultFaultMessage(String message, SoapFaultException soapFaultException, Throwable cause) {
        super(message, cause);
        this.soapFaultException = soapFaultException;
    }

    /**
     * JAX-WS calls this to get the detail bean to marshal when an endpoint throws this exception.
     */
    public SoapFaultException getFaultInfo() {
        return this.soapFaultException;
    }
}
