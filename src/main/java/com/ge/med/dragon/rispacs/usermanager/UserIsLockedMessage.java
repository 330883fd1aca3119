/*
 * Checked exception that JAX-WS maps through @WebFault to the SimpleFault element. It stores the
 * element's string content as fault detail, separate from the exception message and cause.
 */
package com.ge.med.dragon.rispacs.usermanager;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/usermanager/")
public class UserIsLockedMessage extends Exception {
    
    /**
     * Detail string; null unless a constructor taking simpleFault assigned it.
     */
    private String simpleFault;

    public UserIsLockedMessage() {
        super();
    }
    
    public UserIsLockedMessage(String message) {
        super(message);
    }
    
    public UserIsLockedMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public UserIsLockedMessage(String message, String simpleFault) {
        super(message);
        this.simpleFault = simpleFault;
    }

    public UserIsLockedMessage(String message, String simpleFault, Throwable cause) {
        super(message, cause);
        this.simpleFault = simpleFault;
    }

    /**
     * Returns the SimpleFault detail for JAX-WS, null when none was given.
     */
    public String getFaultInfo() {
        return this.simpleFault;
    }
}
