/*
 * Checked exception tied by @WebFault to the SimpleFault element of the user-manager namespace. It
 * carries a detail string in its own field, which JAX-WS fetches through getFaultInfo, besides the
 * standard message and cause.
 */
package com.ge.med.dragon.rispacs.usermanager;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/usermanager/")
public class NoSuchUserNameMessage extends Exception {
    
    /**
     * Fault detail; null unless a constructor with a simpleFault parameter set it.
     */
    private String simpleFault;

    public NoSuchUserNameMessage() {
        super();
    }
    
    public NoSuchUserNameMessage(String message) {
        super(message);
    }
    
    public NoSuchUserNameMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public NoSuchUserNameMessage(String message, String simpleFault) {
        super(message);
        this.simpleFault = simpleFault;
    }

    public NoSuchUserNameMessage(String message, String simpleFault, Throwable cause) {
        super(message, cause);
        this.simpleFault = simpleFault;
    }

    /**
     * Returns the detail written as the SimpleFault element's text, possibly null.
     */
    public String getFaultInfo() {
        return this.simpleFault;
    }
}
