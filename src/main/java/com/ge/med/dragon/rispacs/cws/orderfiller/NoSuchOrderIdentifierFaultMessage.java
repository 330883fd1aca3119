/*
 * Checked exception that the cancel and update order operations declare for an unknown order
 * identifier, converted by JAX-WS to and from a SOAP fault whose detail is one string.
 */
package com.ge.med.dragon.rispacs.cws.orderfiller;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/cws/OrderFiller")
public class NoSuchOrderIdentifierFaultMessage
    extends Exception
{

    private String simpleFault;

    public NoSuchOrderIdentifierFaultMessage() {
        super();
    }

    public NoSuchOrderIdentifierFaultMessage(String message) {
        super(message);
    }

    public NoSuchOrderIdentifierFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public NoSuchOrderIdentifierFaultMessage(String message, String simpleFault) {
        super(message);
        this.simpleFault = simpleFault;
    }

    public NoSuchOrderIdentifierFaultMessage(String message, String simpleFault, Throwable cause) {
        super(message, cause);
        this.simpleFault = simpleFault;
    }

    /**
     * JAX-WS reads the fault detail through this method; it returns null unless a constructor
     * taking simpleFault was used.
     */
    public String getFaultInfo() {
        return this.simpleFault;
    }

}
