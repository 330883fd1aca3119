/*
 * Wraps a SOAP fault from the GetPrinterInfos operation as a checked exception and exposes the
 * SoapFaultException detail bean through getFaultInfo.
 */
package com.ge.med.dragon.rispacs.types.message.pcws.entity;

import javax.xml.ws.WebFault;

@WebFault(name = "SoapFaultException", targetNamespace = "http://med.ge.com/dragon/rispacs/types/message/pcws/entity")
public class IPCProviderServiceGetPrinterInfosSoapFaultExceptionFaultFaultMessage extends Exception {
    
    /**
     * This is null unless a constructor that takes the detail was used, so readers of getFaultInfo
     * must check for null.
     */
    private SoapFaultException soapFaultException;

    public IPCProviderServiceGetPrinterInfosSoapFaultExceptionFaultFaultMessage() {
        super();
    }
    
    public IPCProviderServiceGetPrinterInfosSoapFaultExceptionFaultFaultMessage(String message) {
        super(message);
    }
    
    public IPCProviderServiceGetPrinterInfosSoapFaultExceptionFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IPCProviderServiceGetPrinterInfosSoapFaultExceptionFaultFaultMessage(String message, SoapFaultException soapFaultException) {
        super(message);
        this.soapFaultException = soapFaultException;
    }

    public IPCProviderServiceGetPrinterInfosSoapFaultExceptionFaultFaultMessage(String message, SoapFaultException soapFaultException, Throwable cause) {
        super(message, cause);
        this.soapFaultException = soapFaultException;
    }

    /**
     * This accessor name is the one JAX-WS looks for to read the fault detail bean.
     */
    public SoapFaultException getFaultInfo() {
        return this.soapFaultException;
    }
}
