/*
 * A checked exception that JAX-WS maps to a SOAP fault of this service. It pairs a normal message
 * and optional cause with a string detail, which getFaultInfo exposes as the SimpleFault element.
 */
package com.ge.med.dragon.rispacs.cws.procedurescheduled;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/cws/ProcedureScheduled")
public class GeneralServiceFaultMessage extends Exception {
    
    /**
     * The fault detail. It stays null unless one of the two constructors that take simpleFault
     * sets it.
     */
    private java.lang.String simpleFault;

    public GeneralServiceFaultMessage() {
        super();
    }
    
    public GeneralServiceFaultMessage(java.lang.String message) {
        super(message);
    }
    
    public GeneralServiceFaultMessage(java.lang.String message, java.lang.Throwable cause) {
        super(message, cause);
    }

    public GeneralServiceFaultMessage(java.lang.String message, java.lang.String simpleFault) {
        super(message);
        this.simpleFault = simpleFault;
    }

    public GeneralServiceFaultMessage(java.lang.String message, java.lang.String simpleFault, java.lang.Throwable cause) {
        super(message, cause);
        this.simpleFault = simpleFault;
    }

    public java.lang.String getFaultInfo() {
        return this.simpleFault;
    }
}
