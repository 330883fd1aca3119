/*
 * Serves as the checked fault for getPrinterIDByPrintScuID, although its name omits the ID part of
 * that operation's name. It wraps a SoapFaultException detail bean that getFaultInfo returns.
 */
package com.ge.med.dragon.rispacs.types.message.pcws.entity;

import javax.xml.ws.WebFault;

@WebFault(name = "SoapFaultException", targetNamespace = "http://med.ge.com/dragon/rispacs/types/message/pcws/entity")
public class IPCProviderServiceGetPrinterByPrintScuSoapFaultExceptionFaultFaultMessage extends Exception {
    
    private SoapFaultException soapFaultException;

    /**
     * Leaves both the message and the detail null, so a fault built this way carries no detail
     * element.
     */
    public IPCProviderServiceGetPrinterByPrintScuSoapFaultExceptionFaultFaultMessage() {
        super();
    }
    
    public IPCProviderServiceGetPrinterByPrintScuSoapFaultExceptionFaultFaultMessage(String message) {
        super(message);
    }
    
    public IPCProviderServiceGetPrinterByPrintScuSoapFaultExceptionFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Supplies the detail that JAX-WS serialises into the fault's detail element when an endpoint
     * throws this exception.
     */
    public IPCProviderServiceGetPrinterByPrintScuSoapFaultExceptionFaultFaultMessage(String message, SoapFaultException soapFaultException) {
        super(message);
        this.soapFaultException = soapFaultException;
    }

    public IPCProviderServiceGetPrinterByPrintScuSoapFaultExceptionFaultFaultMessage(String message, SoapFaultException soapFaultException, Throwable cause) {
        super(message, cause);
        this.soapFaultException = soapFaultException;
    }

    public SoapFaultException getFaultInfo() {
        return this.soapFaultException;
    }
}
