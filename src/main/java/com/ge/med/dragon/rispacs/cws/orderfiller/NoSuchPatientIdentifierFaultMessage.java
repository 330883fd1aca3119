/*
 * Checked exception that the new order operation declares for an unknown patient identifier,
 * mapped by JAX-WS to a SOAP fault whose detail is a single string element.
 */
package com.ge.med.dragon.rispacs.cws.orderfiller;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/cws/OrderFiller")
public class NoSuchPatientIdentifierFaultMessage
    extends Exception
{

    /**
     * Fault detail text, null when the exception is built through a constructor that omits it.
     */
    private String simpleFault;

    public NoSuchPatientIdentifierFaultMessage() {
        super();
    }

    public NoSuchPatientIdentifierFaultMessage(String message) {
        super(message);
    }

    public NoSuchPatientIdentifierFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public NoSuchPatientIdentifierFaultMessage(String message, String simpleFault) {
        super(message);
        this.simpleFault = simpleFault;
    }

    public NoSuchPatientIdentifierFaultMessage(String message, String simpleFault, Throwable cause) {
        super(message, cause);
        this.simpleFault = simpleFault;
    }

    public String getFaultInfo() {
        return this.simpleFault;
    }

}
