/*
 * Checked exception that JAX-WS turns into a SOAP fault, exposing a SimpleFault string as the
 * fault detail.
 */
package com.ge.med.dragon.rispacs.pacsintegration;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/PacsIntegration/")
public class GetUnMatchedRequestedProceduresCountUnderSameOrderFault extends Exception {

    /**
     * Detail text for the fault body. The constructors without a simpleFault argument leave it
     * null, and getFaultInfo then returns null.
     */
    private String simpleFault;

    /**
     * @param message
     */
    public GetUnMatchedRequestedProceduresCountUnderSameOrderFault(String message) {
        super(message);
    }

    public GetUnMatchedRequestedProceduresCountUnderSameOrderFault() {
        super();
    }

    /**
     * @param message
     * @param cause
     */
    public GetUnMatchedRequestedProceduresCountUnderSameOrderFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * @param message
     * @param simpleFault
     */
    public GetUnMatchedRequestedProceduresCountUnderSameOrderFault(String message, String simpleFault) {
        super(message);
        this.simpleFault = simpleFault;
    }

    /**
     * @param message
     * @param simpleFault
     * @param cause
     */
    public GetUnMatchedRequestedProceduresCountUnderSameOrderFault(String message, String simpleFault, Throwable cause) {
        // The cause is kept only in the local exception chain; the SOAP fault carries the message
        // and the detail string.
        super(message, cause);
        this.simpleFault = simpleFault;
    }

    /**
     * @return the simpleFault
     */
    public String getFaultInfo() {
        // Accessor JAX-WS uses to read the fault detail when it writes the fault.
        return simpleFault;
    }

}
