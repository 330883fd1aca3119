/*
 * Checked exception bound by @WebFault to the SimpleFault element, whose content, declared in this
 * package's ObjectFactory, is a bare string. That string travels in its own field, apart from the
 * exception message.
 */
package com.ge.med.dragon.rispacs.usermanager;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/usermanager/")
public class EmptyParametersMessage extends Exception {
    
    /**
     * Detail string for the fault element; null unless a constructor taking simpleFault was used.
     */
    private String simpleFault;

    public EmptyParametersMessage() {
        super();
    }
    
    public EmptyParametersMessage(String message) {
        super(message);
    }
    
    public EmptyParametersMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public EmptyParametersMessage(String message, String simpleFault) {
        super(message);
        this.simpleFault = simpleFault;
    }

    public EmptyParametersMessage(String message, String simpleFault, Throwable cause) {
        super(message, cause);
        this.simpleFault = simpleFault;
    }

    /**
     * Hands JAX-WS the fault detail, which may be null as noted on the field.
     */
    public String getFaultInfo() {
        return this.simpleFault;
    }
}
