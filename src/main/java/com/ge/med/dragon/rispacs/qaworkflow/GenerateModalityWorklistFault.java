/*
 * Checked exception mapped by @WebFault to the SimpleFault SOAP fault. Its String detail is stored
 * separately from the message and cause for JAX-WS to marshal.
 */
package com.ge.med.dragon.rispacs.qaworkflow;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFault", targetNamespace = "http://vendor.example/dragon/rispacs/QAWorkflow/")
public class GenerateModalityWorklistFault extends Exception {
    
    /**
     * This field holds the fault detail exposed through getFaultInfo, and it stays null unless a
     * simpleFault argument was passed.
     */
    private java.lang.String simpleFault;

    /**
     * With no arguments, both the message and the fault detail are left null.
     */
    public GenerateModalityWorklistFault() {
        super();
    }
    
    public GenerateModalityWorklistFault(String message) {
        super(message);
    }
    
    public GenerateModalityWorklistFault(String message, Throwable cause) {
        super(message, cause);
    }

    public GenerateModalityWorklistFault(String message, java.lang.String simpleFault) {
        super(message);
        this.simpleFault = simpleFault;
    }

    public GenerateModalityWorklistFault(String message, java.lang.String simpleFault, Throwable cause) {
        super(message, cause);
        this.simpleFault = simpleFault;
    }

    public java.lang.String getFaultInfo() {
        return this.simpleFault;
    }
}
