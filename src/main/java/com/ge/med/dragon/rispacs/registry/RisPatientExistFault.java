/*
 * A checked exception for the RisPatientExist operation that JAX-WS maps to and from a SimpleFault
 * SOAP fault. It can carry a string fault detail alongside its message and cause.
 */
package com.ge.med.dragon.rispacs.registry;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/Registry/")
public class RisPatientExistFault
    extends Exception {
    
    /**
     * Set only by the constructors that take it, and null otherwise.
     */
    private java.lang.String simpleFault;

    public RisPatientExistFault() {
        super();
    }
    
    public RisPatientExistFault(String message) {
        super(message);
    }
    
    public RisPatientExistFault(String message, Throwable cause) {
        super(message, cause);
    }

    public RisPatientExistFault(String message, java.lang.String simpleFault) {
        super(message);
        this.simpleFault = simpleFault;
    }

    public RisPatientExistFault(String message, java.lang.String simpleFault, Throwable cause) {
        super(message, cause);
        this.simpleFault = simpleFault;
    }

    /**
     * Returns the fault detail, which may be null.
     */
    public java.lang.String getFaultInfo() {
        return this.simpleFault;
    }
}
