/*
 * Checked exception mapped through @WebFault onto the SimpleFault SOAP fault. Its detail is a
 * String stored separately from the message and cause.
 */
package com.ge.med.dragon.rispacs.qaworkflow;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFault", targetNamespace = "http://vendor.example/dragon/rispacs/QAWorkflow/")
public class CancelArrivedRequestedProcedureFault extends Exception {
    
    /**
     * Only the two constructors that take simpleFault set this field. Otherwise getFaultInfo
     * returns null, so callers must allow for that.
     */
    private java.lang.String simpleFault;

    public CancelArrivedRequestedProcedureFault() {
        super();
    }
    
    public CancelArrivedRequestedProcedureFault(String message) {
        super(message);
    }
    
    public CancelArrivedRequestedProcedureFault(String message, Throwable cause) {
        super(message, cause);
    }

    public CancelArrivedRequestedProcedureFault(String message, java.lang.String simpleFault) {
        super(message);
        this.simpleFault = simpleFault;
    }

    public CancelArrivedRequestedProcedureFault(String message, java.lang.String simpleFault, Throwable cause) {
        super(message, cause);
        this.simpleFault = simpleFault;
    }

    /**
     * JAX-WS reads the fault bean through this exact accessor name when converting the exception
     * to a SOAP fault.
     */
    public java.lang.String getFaultInfo() {
        return this.simpleFault;
    }
}
