/*
 * Checked exception that JAX-WS maps, via @WebFault, onto the SimpleFault SOAP fault, carrying a
 * String detail beside the message and cause.
 */
package com.ge.med.dragon.rispacs.qaworkflow;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFault", targetNamespace = "http://vendor.example/dragon/rispacs/QAWorkflow/")
public class ChangeModalityFault extends Exception {
    
    /**
     * This field holds the fault detail returned by getFaultInfo. It is null unless a constructor
     * taking simpleFault supplied it.
     */
    private java.lang.String simpleFault;

    public ChangeModalityFault() {
        super();
    }
    
    public ChangeModalityFault(String message) {
        super(message);
    }
    
    public ChangeModalityFault(String message, Throwable cause) {
        super(message, cause);
    }

    public ChangeModalityFault(String message, java.lang.String simpleFault) {
        super(message);
        this.simpleFault = simpleFault;
    }

    public ChangeModalityFault(String message, java.lang.String simpleFault, Throwable cause) {
        super(message, cause);
        this.simpleFault = simpleFault;
    }

    public java.lang.String getFaultInfo() {
        return this.simpleFault;
    }
}
