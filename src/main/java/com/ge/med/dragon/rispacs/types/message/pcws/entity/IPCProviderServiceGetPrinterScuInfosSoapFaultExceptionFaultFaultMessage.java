/*
 * Turns a SOAP fault from the GetPrinterScuInfos operation into a checked exception and keeps the
 * SoapFaultException detail bean that getFaultInfo returns.
 */
package com.ge.med.dragon.rispacs.types.message.pcws.entity;

import javax.xml.ws.WebFault;

@WebFault(name = "SoapFaultException", targetNamespace = "http://med.ge.com/dragon/rispacs/types/message/pcws/entity")
public class IPCProviderServiceGetPrinterScuInfosSoapFaultExceptionFaultFaultMessage extends Exception {
    
    private SoapFaultException soapFaultException;

    /**
     * Leaves the detail bean null, as the message-only and message-and-cause constructors also do.
     */
    public IPCProviderServiceGetPrinterScuInfosSoapFaultExceptionFaultFaultMessage() {
        super();
    }
    
    public IPCProviderServiceGetPrinterScuInfosSoapFaultExceptionFaultFaultMessage(String message) {
        super(message);
    }
    
    public IPCProviderServiceGetPrinterScuInfosSoapFaultExceptionFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IPCProviderServiceGetPrinterScuInfosSoapFaultExceptionFaultFaultMessage(String message, SoapFaultException soapFaultException) {
        super(message);
        this.soapFaultException = soapFaultException;
    }

    /**
     * The message becomes the fault string and the detail bean becomes the detail element, while
     * the cause stays only on the local stack trace.
     */
    public IPCProviderServiceGetPrinterScuInfosSoapFaultExceptionFaultFaultMessage(String message, SoapFaultException soapFaultException, Throwable cause) {
        super(message, cause);
        this.soapFaultException = soapFaultException;
    }

    public SoapFaultException getFaultInfo() {
        return this.soapFaultException;
    }
}
