/*
 * A checked exception for the SetScanImagePath operation that JAX-WS maps to and from a
 * SimpleFault SOAP fault. It can carry a string fault detail alongside its message and cause.
 */
package com.ge.med.dragon.rispacs.registry;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/Registry/")
public class SetScanImagePathFault
    extends Exception {
    
    /**
     * Set only by the constructors that take it, and null otherwise.
     */
    private java.lang.String simpleFault;

    public SetScanImagePathFault() {
        super();
    }
    
    public SetScanImagePathFault(String message) {
        super(message);
    }
    
    public SetScanImagePathFault(String message, Throwable cause) {
        super(message, cause);
    }

    public SetScanImagePathFault(String message, java.lang.String simpleFault) {
        super(message);
        this.simpleFault = simpleFault;
    }

    public SetScanImagePathFault(String message, java.lang.String simpleFault, Throwable cause) {
        super(message, cause);
        this.simpleFault = simpleFault;
    }

    /**
     * Returns the detail, or null.
     */
    public java.lang.String getFaultInfo() {
        return this.simpleFault;
    }
}
