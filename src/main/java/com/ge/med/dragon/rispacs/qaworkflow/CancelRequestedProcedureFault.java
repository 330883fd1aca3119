/*
 * Checked exception bound by @WebFault to the SimpleFault element. A JAX-WS endpoint throws it and
 * a client receives it, with a String as the fault detail.
 */
package com.ge.med.dragon.rispacs.qaworkflow;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFault", targetNamespace = "http://vendor.example/dragon/rispacs/QAWorkflow/")
public class CancelRequestedProcedureFault extends Exception {
    
    /**
     * This field is the detail JAX-WS places in the SOAP fault. It is left null by the
     * no-argument, message-only and message-with-cause constructors.
     */
    private java.lang.String simpleFault;

    public CancelRequestedProcedureFault() {
        super();
    }
    
    public CancelRequestedProcedureFault(String message) {
        super(message);
    }
    
    public CancelRequestedProcedureFault(String message, Throwable cause) {
        super(message, cause);
    }

    public CancelRequestedProcedureFault(String message, java.lang.String simpleFault) {
        super(message);
        this.simpleFault = simpleFault;
    }

    public CancelRequestedProcedureFault(String message, java.lang.String simpleFault, Throwable cause) {
        super(message, cause);
        this.simpleFault = simpleFault;
    }

    /**
     * The fault bean must be exposed under this name for JAX-WS to marshal it.
     */
    public java.lang.String getFaultInfo() {
        return this.simpleFault;
    }
}
