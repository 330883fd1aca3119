/*
 * Checked exception that JAX-WS maps to the SimpleFault element through @WebFault. Besides message
 * and cause it holds a detail string, the only content that element carries according to this
 * package's ObjectFactory.
 */
package com.ge.med.dragon.rispacs.usermanager;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/usermanager/")
public class InValidPasswordMessage extends Exception {
    
    /**
     * Detail string; set by the constructors with a simpleFault parameter, null after the others.
     */
    private String simpleFault;

    public InValidPasswordMessage() {
        super();
    }
    
    public InValidPasswordMessage(String message) {
        super(message);
    }
    
    public InValidPasswordMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public InValidPasswordMessage(String message, String simpleFault) {
        super(message);
        this.simpleFault = simpleFault;
    }

    public InValidPasswordMessage(String message, String simpleFault, Throwable cause) {
        super(message, cause);
        this.simpleFault = simpleFault;
    }

    /**
     * Returns the fault detail JAX-WS puts inside SimpleFault, possibly null.
     */
    public String getFaultInfo() {
        return this.simpleFault;
    }
}
