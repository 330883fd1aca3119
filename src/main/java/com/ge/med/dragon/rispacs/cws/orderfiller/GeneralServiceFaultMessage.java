/*
 * Checked exception that JAX-WS maps to and from the general SOAP fault of the order operations,
 * carrying the fault's string detail alongside the usual message and cause.
 */
package com.ge.med.dragon.rispacs.cws.orderfiller;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/cws/OrderFiller")
public class GeneralServiceFaultMessage
    extends Exception
{

    /**
     * Fault detail text; it stays null when a constructor without this argument is used.
     */
    private String simpleFault;

    public GeneralServiceFaultMessage() {
        super();
    }

    public GeneralServiceFaultMessage(String message) {
        super(message);
    }

    public GeneralServiceFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public GeneralServiceFaultMessage(String message, String simpleFault) {
        super(message);
        this.simpleFault = simpleFault;
    }

    public GeneralServiceFaultMessage(String message, String simpleFault, Throwable cause) {
        super(message, cause);
        this.simpleFault = simpleFault;
    }

    public String getFaultInfo() {
        return this.simpleFault;
    }

}
