/*
 * Checked exception that @WebFault ties to the SimpleFault element, so JAX-WS can send and rebuild
 * it as a SOAP fault whose detail is a plain String.
 */
package com.ge.med.dragon.rispacs.qaworkflow;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFault", targetNamespace = "http://vendor.example/dragon/rispacs/QAWorkflow/")
public class DeleteRequestedProcedureFault extends Exception {
    
    /**
     * This field is set only by the two constructors that take simpleFault, so otherwise the fault
     * detail is null.
     */
    private java.lang.String simpleFault;

    public DeleteRequestedProcedureFault() {
        super();
    }
    
    public DeleteRequestedProcedureFault(String message) {
        super(message);
    }
    
    public DeleteRequestedProcedureFault(String message, Throwable cause) {
        super(message, cause);
    }

    public DeleteRequestedProcedureFault(String message, java.lang.String simpleFault) {
        super(message);
        this.simpleFault = simpleFault;
    }

    /**
     * The cause is kept for getCause on the local side, while only the message and detail are
     * carried by the fault.
     */
    public DeleteRequestedProcedureFault(String message, java.lang.String simpleFault, Throwable cause) {
        super(message, cause);
        this.simpleFault = simpleFault;
    }

    public java.lang.String getFaultInfo() {
        return this.simpleFault;
    }
}
