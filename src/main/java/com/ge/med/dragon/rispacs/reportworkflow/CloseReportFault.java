/*
 * Checked exception that becomes a SOAP fault named SimpleFault. Its only extra state is the
 * detail string, which stays null unless a constructor taking simpleFault is used.
 */
package com.ge.med.dragon.rispacs.reportworkflow;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/")
public class CloseReportFault
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private String simpleFault;

    public CloseReportFault() {
        super();
    }

    public CloseReportFault(String message) {
        super(message);
    }

    public CloseReportFault(String message, Throwable cause) {
        super(message, cause);
    }

    public CloseReportFault(String message, String simpleFault) {
        super(message);
        this.simpleFault = simpleFault;
    }

    public CloseReportFault(String message, String simpleFault, Throwable cause) {
        super(message, cause);
        this.simpleFault = simpleFault;
    }

    /**
     * This getter, returning the detail, is what the JAX-WS runtime serializes as the fault's
     * detail element.
     */
    public String getFaultInfo() {
        return this.simpleFault;
    }

}
