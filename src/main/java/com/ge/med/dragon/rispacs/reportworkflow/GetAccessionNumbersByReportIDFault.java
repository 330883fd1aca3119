/*
 * Checked exception that JAX-WS maps to a SOAP fault element named SimpleFault. The same element
 * name and namespace appear on the other fault classes shown, so the detail alone does not tell
 * which call failed.
 */
package com.ge.med.dragon.rispacs.reportworkflow;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/")
public class GetAccessionNumbersByReportIDFault
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private String simpleFault;

    public GetAccessionNumbersByReportIDFault() {
        super();
    }

    public GetAccessionNumbersByReportIDFault(String message) {
        super(message);
    }

    public GetAccessionNumbersByReportIDFault(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAccessionNumbersByReportIDFault(String message, String simpleFault) {
        super(message);
        this.simpleFault = simpleFault;
    }

    public GetAccessionNumbersByReportIDFault(String message, String simpleFault, Throwable cause) {
        super(message, cause);
        this.simpleFault = simpleFault;
    }

    /**
     * Returns the detail string set by the message-plus-detail constructors. It is null for the
     * other constructors, so callers reading it must allow for null.
     */
    public String getFaultInfo() {
        return this.simpleFault;
    }

}
