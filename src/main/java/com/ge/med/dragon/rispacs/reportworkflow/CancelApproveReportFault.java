/*
 * Checked exception that JAX-WS turns into a SOAP fault named SimpleFault and back, carrying a
 * plain string as the fault detail in addition to message and cause.
 */
package com.ge.med.dragon.rispacs.reportworkflow;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/")
public class CancelApproveReportFault
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private String simpleFault;

    public CancelApproveReportFault() {
        super();
    }

    public CancelApproveReportFault(String message) {
        super(message);
    }

    public CancelApproveReportFault(String message, Throwable cause) {
        super(message, cause);
    }

    public CancelApproveReportFault(String message, String simpleFault) {
        super(message);
        this.simpleFault = simpleFault;
    }

    public CancelApproveReportFault(String message, String simpleFault, Throwable cause) {
        super(message, cause);
        this.simpleFault = simpleFault;
    }

    /**
     * The runtime reads the detail through this accessor when it writes the fault. It is null
     * unless a constructor taking simpleFault was used.
     */
    public String getFaultInfo() {
        return this.simpleFault;
    }

}
