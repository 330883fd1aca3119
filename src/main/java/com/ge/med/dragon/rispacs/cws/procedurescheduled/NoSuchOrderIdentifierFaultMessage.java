/*
 * A checked exception that JAX-WS maps to a SOAP fault raised by the service's operations. It
 * holds a message, an optional cause and an optional string detail that travels as the SimpleFault
 * element.
 */
package com.ge.med.dragon.rispacs.cws.procedurescheduled;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/cws/ProcedureScheduled")
public class NoSuchOrderIdentifierFaultMessage extends Exception {
    
    private java.lang.String simpleFault;

    public NoSuchOrderIdentifierFaultMessage() {
        super();
    }
    
    public NoSuchOrderIdentifierFaultMessage(java.lang.String message) {
        super(message);
    }
    
    public NoSuchOrderIdentifierFaultMessage(java.lang.String message, java.lang.Throwable cause) {
        super(message, cause);
    }

    public NoSuchOrderIdentifierFaultMessage(java.lang.String message, java.lang.String simpleFault) {
        super(message);
        this.simpleFault = simpleFault;
    }

    public NoSuchOrderIdentifierFaultMessage(java.lang.String message, java.lang.String simpleFault, java.lang.Throwable cause) {
        super(message, cause);
        this.simpleFault = simpleFault;
    }

    /**
     * Returns the detail string that JAX-WS writes as the fault's SimpleFault element. It is null
     * when none of the constructors taking simpleFault was used.
     */
    public java.lang.String getFaultInfo() {
        return this.simpleFault;
    }
}
