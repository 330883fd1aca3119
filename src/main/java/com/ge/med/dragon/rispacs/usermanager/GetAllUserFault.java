/*
 * Checked exception that JAX-WS turns into the SimpleFault element of the user-manager namespace.
 * It keeps an optional detail string as well as the standard message and cause.
 */
package com.ge.med.dragon.rispacs.usermanager;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/usermanager/")
public class GetAllUserFault extends Exception {
    
    /**
     * Filled only by the constructors that take simpleFault; the other three leave it null.
     */
    private String simpleFault;

    public GetAllUserFault() {
        super();
    }
    
    public GetAllUserFault(String message) {
        super(message);
    }
    
    public GetAllUserFault(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllUserFault(String message, String simpleFault) {
        super(message);
        this.simpleFault = simpleFault;
    }

    public GetAllUserFault(String message, String simpleFault, Throwable cause) {
        super(message, cause);
        this.simpleFault = simpleFault;
    }

    /**
     * Returns the SimpleFault detail, which can be null.
     */
    public String getFaultInfo() {
        return this.simpleFault;
    }
}
