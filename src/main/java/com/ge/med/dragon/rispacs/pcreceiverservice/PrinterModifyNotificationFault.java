/*
 * Checked exception that JAX-WS pairs with a SOAP fault whose detail is a SoapFaultException
 * element. Constructors that take faultInfo keep that bean, and getFaultInfo hands it to the
 * runtime or to a caller that catches it.
 */
package com.ge.med.dragon.rispacs.pcreceiverservice;

import com.ge.med.dragon.rispacs.types.message.pcws.entity.SoapFaultException;

import javax.xml.ws.WebFault;

@WebFault(name = "SoapFaultException", targetNamespace = "http://med.ge.com/dragon/rispacs/PCReceiverService/")
public class PrinterModifyNotificationFault
    extends Exception
{

    private SoapFaultException soapFaultException;

    public PrinterModifyNotificationFault() {
        super();
    }

    public PrinterModifyNotificationFault(String message) {
        super(message);
    }

    public PrinterModifyNotificationFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * By JAX-WS convention the runtime uses this message-plus-detail constructor to rebuild the
     * exception from a received fault.
     */
    public PrinterModifyNotificationFault(String message, SoapFaultException faultInfo) {
        super(message);
        this.soapFaultException = faultInfo;
    }

    public PrinterModifyNotificationFault(String message, SoapFaultException faultInfo, Throwable cause) {
        super(message, cause);
        this.soapFaultException = faultInfo;
    }

    public SoapFaultException getFaultInfo() {
        return soapFaultException;
    }

}
