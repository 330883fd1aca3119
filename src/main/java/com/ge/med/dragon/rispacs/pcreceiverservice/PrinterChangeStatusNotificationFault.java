/*
 * Checked exception bound by JAX-WS to a SOAP fault that carries a SoapFaultException detail
 * element. The faultInfo constructors store the detail bean, and getFaultInfo exposes it so JAX-WS
 * can write or rebuild the fault detail.
 */
package com.ge.med.dragon.rispacs.pcreceiverservice;

import com.ge.med.dragon.rispacs.types.message.pcws.entity.SoapFaultException;

import javax.xml.ws.WebFault;

@WebFault(name = "SoapFaultException", targetNamespace = "http://med.ge.com/dragon/rispacs/PCReceiverService/")
public class PrinterChangeStatusNotificationFault
    extends Exception
{

    private SoapFaultException soapFaultException;

    public PrinterChangeStatusNotificationFault() {
        super();
    }

    public PrinterChangeStatusNotificationFault(String message) {
        super(message);
    }

    public PrinterChangeStatusNotificationFault(String message, Throwable cause) {
        super(message, cause);
    }

    public PrinterChangeStatusNotificationFault(String message, SoapFaultException faultInfo) {
        super(message);
        this.soapFaultException = faultInfo;
    }

    public PrinterChangeStatusNotificationFault(String message, SoapFaultException faultInfo, Throwable cause) {
        super(message, cause);
        this.soapFaultException = faultInfo;
    }

    /**
     * Returns null when the exception was built by one of the three constructors that take no
     * faultInfo argument.
     */
    public SoapFaultException getFaultInfo() {
        return soapFaultException;
    }

}
