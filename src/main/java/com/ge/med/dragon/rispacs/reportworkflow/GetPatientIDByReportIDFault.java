/*
 * Checked exception bound by @WebFault to a SOAP fault named SimpleFault. The only data it adds to
 * Exception is the string detail.
 */
package com.ge.med.dragon.rispacs.reportworkflow;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/")
public class GetPatientIDByReportIDFault
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private String simpleFault;

    public GetPatientIDByReportIDFault() {
        super();
    }

    public GetPatientIDByReportIDFault(String message) {
        super(message);
    }

    public GetPatientIDByReportIDFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Used by JAX-WS when it unmarshals a received fault. The message comes from the fault string,
     * and simpleFault from the detail element.
     */
    public GetPatientIDByReportIDFault(String message, String simpleFault) {
        super(message);
        this.simpleFault = simpleFault;
    }

    public GetPatientIDByReportIDFault(String message, String simpleFault, Throwable cause) {
        super(message, cause);
        this.simpleFault = simpleFault;
    }

    public String getFaultInfo() {
        return this.simpleFault;
    }

}
