/*
 * Checked exception bound by @WebFault to the SimpleFault element, so a JAX-WS endpoint can raise
 * it as a SOAP fault and a client can rethrow it. Its String detail is distinct from the message.
 */
package com.ge.med.dragon.rispacs.qaworkflow;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFault", targetNamespace = "http://vendor.example/dragon/rispacs/QAWorkflow/")
public class GetOtherRequestedProceduresForModalityFaultMsg extends Exception {
    
    /**
     * This field holds the String fault detail, which is null when one of the first three
     * constructors is used.
     */
    private java.lang.String simpleFault;

    public GetOtherRequestedProceduresForModalityFaultMsg() {
        super();
    }
    
    public GetOtherRequestedProceduresForModalityFaultMsg(String message) {
        super(message);
    }
    
    public GetOtherRequestedProceduresForModalityFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * For example, constructing with ("lookup failed", "code 7") gives getMessage "lookup failed"
     * and getFaultInfo "code 7", because the two strings are stored in different places.
     */
    public GetOtherRequestedProceduresForModalityFaultMsg(String message, java.lang.String simpleFault) {
        super(message);
        this.simpleFault = simpleFault;
    }

    public GetOtherRequestedProceduresForModalityFaultMsg(String message, java.lang.String simpleFault, Throwable cause) {
        super(message, cause);
        this.simpleFault = simpleFault;
    }

    public java.lang.String getFaultInfo() {
        return this.simpleFault;
    }
}
