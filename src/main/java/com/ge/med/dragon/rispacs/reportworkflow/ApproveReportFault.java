/*
 * Checked exception that JAX-WS maps to and from a SOAP fault named SimpleFault, whose detail is a
 * plain string kept next to the usual message and cause.
 */
package com.ge.med.dragon.rispacs.reportworkflow;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/")
public class ApproveReportFault
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private String simpleFault;

    public ApproveReportFault() {
        super();
    }

    public ApproveReportFault(String message) {
        super(message);
    }

    public ApproveReportFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * This constructor and the next are the only ones that set the detail string. With the other
     * three, getFaultInfo returns null.
     */
    public ApproveReportFault(String message, String simpleFault) {
        super(message);
        this.simpleFault = simpleFault;
    }

    public ApproveReportFault(String message, String simpleFault, Throwable cause) {
        super(message, cause);
        this.simpleFault = simpleFault;
    }

    public String getFaultInfo() {
        return this.simpleFault;
    }

}
