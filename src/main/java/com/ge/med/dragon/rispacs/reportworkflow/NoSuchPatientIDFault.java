/*
 * Checked exception that JAX-WS converts to and from a SOAP fault named SimpleFault. Its only
 * added state is the string detail returned by getFaultInfo.
 */
package com.ge.med.dragon.rispacs.reportworkflow;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/")
public class NoSuchPatientIDFault
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private String simpleFault;

    public NoSuchPatientIDFault() {
        super();
    }

    public NoSuchPatientIDFault(String message) {
        super(message);
    }

    public NoSuchPatientIDFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * This is the form the runtime uses to rebuild the exception from a received fault, with the
     * fault string as message and the detail element as simpleFault.
     */
    public NoSuchPatientIDFault(String message, String simpleFault) {
        super(message);
        this.simpleFault = simpleFault;
    }

    public NoSuchPatientIDFault(String message, String simpleFault, Throwable cause) {
        super(message, cause);
        this.simpleFault = simpleFault;
    }

    public String getFaultInfo() {
        return this.simpleFault;
    }

}
