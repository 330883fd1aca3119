/*
 * Checked exception that JAX-WS maps to and from a SOAP fault named SimpleFault. Its single extra
 * field is the string detail, set only by the constructors that take simpleFault.
 */
package com.ge.med.dragon.rispacs.reportworkflow;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/")
public class GetReportsAndReferencedRequestedProceduresByPatientFault
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private String simpleFault;

    public GetReportsAndReferencedRequestedProceduresByPatientFault() {
        super();
    }

    public GetReportsAndReferencedRequestedProceduresByPatientFault(String message) {
        super(message);
    }

    public GetReportsAndReferencedRequestedProceduresByPatientFault(String message, Throwable cause) {
        super(message, cause);
    }

    public GetReportsAndReferencedRequestedProceduresByPatientFault(String message, String simpleFault) {
        super(message);
        this.simpleFault = simpleFault;
    }

    public GetReportsAndReferencedRequestedProceduresByPatientFault(String message, String simpleFault, Throwable cause) {
        super(message, cause);
        this.simpleFault = simpleFault;
    }

    /**
     * Exposes the detail under the accessor name JAX-WS expects for fault classes. When the
     * message-only constructor was used, it returns null.
     */
    public String getFaultInfo() {
        return this.simpleFault;
    }

}
