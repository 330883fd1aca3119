/*
 * Checked exception that JAX-WS converts, through its @WebFault mapping to SimpleFault, into a
 * SOAP fault. The String detail travels in that fault, apart from the message.
 */
package com.ge.med.dragon.rispacs.qaworkflow;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFault", targetNamespace = "http://vendor.example/dragon/rispacs/QAWorkflow/")
public class CancelPerformedRequestedProcedureFault extends Exception {
    
    /**
     * This field holds the String fault detail, and it is null unless a constructor taking
     * simpleFault was used.
     */
    private java.lang.String simpleFault;

    public CancelPerformedRequestedProcedureFault() {
        super();
    }
    
    public CancelPerformedRequestedProcedureFault(String message) {
        super(message);
    }
    
    public CancelPerformedRequestedProcedureFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * For example, constructing with ("cancel failed", "not found") makes getMessage return
     * "cancel failed" and getFaultInfo return "not found".
     */
    public CancelPerformedRequestedProcedureFault(String message, java.lang.String simpleFault) {
        super(message);
        this.simpleFault = simpleFault;
    }

    public CancelPerformedRequestedProcedureFault(String message, java.lang.String simpleFault, Throwable cause) {
        super(message, cause);
        this.simpleFault = simpleFault;
    }

    public java.lang.String getFaultInfo() {
        return this.simpleFault;
    }
}
