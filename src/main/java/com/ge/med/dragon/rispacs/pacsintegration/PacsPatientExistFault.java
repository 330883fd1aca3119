/*
 * Checked exception that JAX-WS maps to and from a SOAP fault for the PacsPatientExist operation,
 * carrying a SimpleFault detail string alongside the usual message and cause.
 */
package com.ge.med.dragon.rispacs.pacsintegration;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/PacsIntegration/")
public class PacsPatientExistFault extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private String simpleFault;

    public PacsPatientExistFault() {
        super();
    }

    public PacsPatientExistFault(String message) {
        super(message);
    }

    public PacsPatientExistFault(String message, Throwable cause) {
        super(message, cause);
    }

    public PacsPatientExistFault(String message, String simpleFault) {
        super(message);
        this.simpleFault = simpleFault;
    }

    public PacsPatientExistFault(String message, String simpleFault, Throwable cause) {
        super(message, cause);
        this.simpleFault = simpleFault;
    }

    /**
     * Returns the detail set by the two constructors that take simpleFault, or null after the
     * other three.
     */
    public String getFaultInfo() {
        return simpleFault;
    }

}
