/*
 * Checked exception that JAX-WS maps to a SOAP fault whose detail element is SoapFaultException in
 * the declared namespace. The detail bean is kept in the field, which only the two constructors
 * that take it set, and getFaultInfo reads it back when the fault is marshalled or caught.
 */
package com.ge.med.dragon.rispacs.pcreceiverservice;

import com.ge.med.dragon.rispacs.types.message.pcws.entity.SoapFaultException;

import javax.xml.ws.WebFault;

@WebFault(name = "SoapFaultException", targetNamespace = "http://med.ge.com/dragon/rispacs/PCReceiverService/")
public class PrintSCUModifyNotificationFault
    extends Exception
{

    /**
     * Stays null unless a faultInfo constructor ran.
     */
    private SoapFaultException soapFaultException;

    public PrintSCUModifyNotificationFault() {
        super();
    }

    public PrintSCUModifyNotificationFault(String message) {
        super(message);
    }

    public PrintSCUModifyNotificationFault(String message, Throwable cause) {
        super(message, cause);
    }

    public PrintSCUModifyNotificationFault(String message, SoapFaultException faultInfo) {
        super(message);
        this.soapFaultException = faultInfo;
    }

    public PrintSCUModifyNotificationFault(String message, SoapFaultException faultInfo, Throwable cause) {
        super(message, cause);
        this.soapFaultException = faultInfo;
    }

    public SoapFaultException getFaultInfo() {
        return soapFaultException;
    }

}
