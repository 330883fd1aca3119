/*
 * Wraps a SOAP fault from the isAlive liveness operation as a checked exception, so a failed check
 * arrives with its SoapFaultException detail instead of as a plain transport error.
 */
package com.ge.med.dragon.rispacs.types.message.pcws.entity;

import javax.xml.ws.WebFault;

@WebFault(name = "SoapFaultException", targetNamespace = "http://med.ge.com/dragon/rispacs/types/message/pcws/entity")
public class IPCProviderServiceIsAliveSoapFaultExceptionFaultFaultMessage extends Exception {
    
    /**
     * The field is assigned only by the constructors that take a SoapFaultException, and stays
     * null otherwise.
     */
    private SoapFaultException soapFaultException;

    public IPCProviderServiceIsAliveSoapFaultExceptionFaultFaultMessage() {
        super();
    }
    
    public IPCProviderServiceIsAliveSoapFaultExceptionFaultFaultMessage(String message) {
        super(message);
    }
    
    public IPCProviderServiceIsAliveSoapFaultExceptionFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IPCProviderServiceIsAliveSoapFaultExceptionFaultFaultMessage(String message, SoapFaultException soapFaultException) {
        super(message);
        this.soapFaultException = soapFaultException;
    }

    public IPCProviderServiceIsAliveSoapFaultExceptionFaultFaultMessage(String message, SoapFaultException soapFaultException, Throwable cause) {
        super(message, cause);
        this.soapFaultException = soapFaultException;
    }

    /**
     * Returns the detail bean unchanged, so the result is null when no detail was supplied.
     */
    public SoapFaultException getFaultInfo() {
        return this.soapFaultException;
    }
}
