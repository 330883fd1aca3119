/*
 * Checked exception that JAX-WS maps, through @WebFault, to the SimpleFault element of the
 * user-manager namespace. It carries a plain string as fault detail next to the usual message and
 * cause.
 */
package com.ge.med.dragon.rispacs.usermanager;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/usermanager/")
public class ChangePasswordFault extends Exception {
    
    /**
     * Fault detail text; only the two constructors with a simpleFault argument set it, so it stays
     * null otherwise.
     */
    private String simpleFault;

    public ChangePasswordFault() {
        super();
    }
    
    public ChangePasswordFault(String message) {
        super(message);
    }
    
    public ChangePasswordFault(String message, Throwable cause) {
        super(message, cause);
    }

    public ChangePasswordFault(String message, String simpleFault) {
        super(message);
        this.simpleFault = simpleFault;
    }

    public ChangePasswordFault(String message, String simpleFault, Throwable cause) {
        super(message, cause);
        this.simpleFault = simpleFault;
    }

    /**
     * Returns the detail sent as the SimpleFault element, or null when one of the first three
     * constructors built this exception.
     */
    public String getFaultInfo() {
        return this.simpleFault;
    }
}
