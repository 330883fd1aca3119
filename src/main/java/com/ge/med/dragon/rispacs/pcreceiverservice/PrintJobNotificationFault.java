/*
 * Checked exception for the print job notification operation. It holds the SoapFaultException bean
 * from the SOAP fault detail along with the message and cause.
 */
package com.ge.med.dragon.rispacs.pcreceiverservice;

import com.ge.med.dragon.rispacs.types.message.pcws.entity.SoapFaultException;

import javax.xml.ws.WebFault;

/**
 * Uses the same fault element name and namespace as the other fault classes, so this operation's
 * fault carries the same SoapFaultException detail type.
 */
@WebFault(name = "SoapFaultException", targetNamespace = "http://med.ge.com/dragon/rispacs/PCReceiverService/")
public class PrintJobNotificationFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SoapFaultException soapFaultException;

    public PrintJobNotificationFault() {
        super();
    }

    public PrintJobNotificationFault(String message) {
        super(message);
    }

    public PrintJobNotificationFault(String message, Throwable cause) {
        super(message, cause);
    }

    public PrintJobNotificationFault(String message, SoapFaultException faultInfo) {
        super(message);
        this.soapFaultException = faultInfo;
    }

    public PrintJobNotificationFault(String message, SoapFaultException faultInfo, Throwable cause) {
        super(message, cause);
        this.soapFaultException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.ge.med.dragon.rispacs.types.message.pcws.entity.SoapFaultException
     */
    public SoapFaultException getFaultInfo() {
        // Returns the detail bean given to the constructor, or null if neither of the bean-taking
        // constructors was used.
        return soapFaultException;
    }

}
