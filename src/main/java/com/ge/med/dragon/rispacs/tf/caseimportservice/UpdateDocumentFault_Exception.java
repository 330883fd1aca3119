/*
 * Checked exception that carries a web-service fault as a message, an optional cause and a plain
 * string detail, which getFaultInfo hands back. Only the two constructors that take the detail set
 * it; every other constructor leaves it null.
 */
package com.ge.med.dragon.rispacs.tf.caseimportservice;

import javax.xml.ws.WebFault;

@WebFault(name = "simpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/tf/CaseImportService/")
public class UpdateDocumentFault_Exception extends Exception {

    /**
     * Fault detail string, or null unless a constructor was given one.
     */
    private String simpleFault;

    /**
     * Java constructor compliant with JAX-WS requirements
     */
    public UpdateDocumentFault_Exception() {
        super();
    }

    public UpdateDocumentFault_Exception(String message) {
        super(message);
    }

    public UpdateDocumentFault_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public UpdateDocumentFault_Exception(String message, String simpleFault) {
        super(message);
        this.simpleFault = simpleFault;
    }

    public UpdateDocumentFault_Exception(String message, String simpleFault, Throwable cause) {
        super(message, cause);
        this.simpleFault = simpleFault;
    }

    /**
     * JAX-WS compliant getter for the fault detail.
     */
    public String getFaultInfo() {
        return simpleFault;
    }

}
