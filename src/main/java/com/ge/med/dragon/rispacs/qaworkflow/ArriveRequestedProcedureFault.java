/*
 * Checked exception that @WebFault binds to the SimpleFault element, so JAX-WS can turn it into a
 * SOAP fault and back again. The fault detail is a plain String kept apart from the exception
 * message.
 */
package com.ge.med.dragon.rispacs.qaworkflow;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFault", targetNamespace = "http://vendor.example/dragon/rispacs/QAWorkflow/")
public class ArriveRequestedProcedureFault extends Exception {
    
    /**
     * This is the fault detail returned by getFaultInfo. It stays null when one of the first three
     * constructors built the exception.
     */
    private java.lang.String simpleFault;

    public ArriveRequestedProcedureFault() {
        super();
    }
    
    public ArriveRequestedProcedureFault(String message) {
        super(message);
    }
    
    public ArriveRequestedProcedureFault(String message, Throwable cause) {
        super(message, cause);
    }

    public ArriveRequestedProcedureFault(String message, java.lang.String simpleFault) {
        super(message);
        this.simpleFault = simpleFault;
    }

    public ArriveRequestedProcedureFault(String message, java.lang.String simpleFault, Throwable cause) {
        super(message, cause);
        this.simpleFault = simpleFault;
    }

    public java.lang.String getFaultInfo() {
        return this.simpleFault;
    }
}
