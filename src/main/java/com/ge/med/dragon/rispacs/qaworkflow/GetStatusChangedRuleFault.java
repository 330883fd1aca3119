/*
 * Checked exception that @WebFault maps onto the SimpleFault SOAP fault. JAX-WS marshals its
 * String detail separately from the message and cause.
 */
package com.ge.med.dragon.rispacs.qaworkflow;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFault", targetNamespace = "http://vendor.example/dragon/rispacs/QAWorkflow/")
public class GetStatusChangedRuleFault extends Exception {
    
    /**
     * This field holds the detail returned by getFaultInfo. It is null unless a constructor taking
     * simpleFault was used.
     */
    private java.lang.String simpleFault;

    public GetStatusChangedRuleFault() {
        super();
    }
    
    public GetStatusChangedRuleFault(String message) {
        super(message);
    }
    
    public GetStatusChangedRuleFault(String message, Throwable cause) {
        super(message, cause);
    }

    public GetStatusChangedRuleFault(String message, java.lang.String simpleFault) {
        super(message);
        this.simpleFault = simpleFault;
    }

    public GetStatusChangedRuleFault(String message, java.lang.String simpleFault, Throwable cause) {
        super(message, cause);
        this.simpleFault = simpleFault;
    }

    /**
     * Returns the raw detail string, which JAX-WS reads under this exact accessor name as the
     * fault bean.
     */
    public java.lang.String getFaultInfo() {
        return this.simpleFault;
    }
}
