/*
 * Represents a SOAP fault from the PrintFilms operation as a checked exception, carrying the
 * SoapFaultException detail bean that JAX-WS reads and writes through getFaultInfo.
 */
package com.ge.med.dragon.rispacs.types.message.pcws.entity;

import javax.xml.ws.WebFault;

@WebFault(name = "SoapFaultException", targetNamespace = "http://med.ge.com/dragon/rispacs/types/message/pcws/entity")
public class IPCProviderServicePrintFilmsSoapFaultExceptionFaultFaultMessage extends Exception {
    
    private SoapFaultException soapFaultException;

    public IPCProviderServicePrintFilmsSoapFaultExceptionFaultFaultMessage() {
        super();
    }
    
    public IPCProviderServicePrintFilmsSoapFaultExceptionFaultFaultMessage(String message) {
        super(message);
    }
    
    public IPCProviderServicePrintFilmsSoapFaultExceptionFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Use this form when throwing from an endpoint so that the fault sent to the client includes a
     * detail element.
     */
    public IPCProviderServicePrintFilmsSoapFaultExceptionFaultFaultMessage(String message, SoapFaultException soapFaultException) {
        super(message);
        this.soapFaultException = soapFaultException;
    }

    public IPCProviderServicePrintFilmsSoapFaultExceptionFaultFaultMessage(String message, SoapFaultException soapFaultException, Throwable cause) {
        super(message, cause);
        this.soapFaultException = soapFaultException;
    }

    /**
     * The result is null for instances created without a detail bean, so check it before reading
     * detail fields.
     */
    public SoapFaultException getFaultInfo() {
        return this.soapFaultException;
    }
}
