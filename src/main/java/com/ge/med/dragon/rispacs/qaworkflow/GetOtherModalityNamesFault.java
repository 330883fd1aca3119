/*
 * Checked exception that JAX-WS converts to and from the SimpleFault SOAP fault through @WebFault,
 * holding a String fault detail beside the usual message.
 */
package com.ge.med.dragon.rispacs.qaworkflow;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFault", targetNamespace = "http://vendor.example/dragon/rispacs/QAWorkflow/")
public class GetOtherModalityNamesFault extends Exception {
    
    /**
     * This field is the fault detail, set only when a constructor receives simpleFault and null
     * otherwise.
     */
    private java.lang.String simpleFault;

    public GetOtherModalityNamesFault() {
        super();
    }
    
    public GetOtherModalityNamesFault(String message) {
        super(message);
    }
    
    public GetOtherModalityNamesFault(String message, Throwable cause) {
        super(message, cause);
    }

    public GetOtherModalityNamesFault(String message, java.lang.String simpleFault) {
        super(message);
        this.simpleFault = simpleFault;
    }

    public GetOtherModalityNamesFault(String message, java.lang.String simpleFault, Throwable cause) {
        super(message, cause);
        this.simpleFault = simpleFault;
    }

    /**
     * JAX-WS locates the fault bean through this accessor name, so renaming it would break the
     * fault mapping.
     */
    public java.lang.String getFaultInfo() {
        return this.simpleFault;
    }
}
