/*
 * Checked exception mapped to a SOAP fault named SimpleFault, whose detail is one string. The
 * detail is null unless one of the two constructors taking it is used.
 */
package com.ge.med.dragon.rispacs.reportworkflow;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/")
public class GetReportBriefByReportIDFault
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private String simpleFault;

    public GetReportBriefByReportIDFault() {
        super();
    }

    public GetReportBriefByReportIDFault(String message) {
        super(message);
    }

    public GetReportBriefByReportIDFault(String message, Throwable cause) {
        super(message, cause);
    }

    public GetReportBriefByReportIDFault(String message, String simpleFault) {
        super(message);
        this.simpleFault = simpleFault;
    }

    public GetReportBriefByReportIDFault(String message, String simpleFault, Throwable cause) {
        super(message, cause);
        this.simpleFault = simpleFault;
    }

    /**
     * The JAX-WS runtime calls this accessor to get the object it writes as the fault detail. Here
     * that object is a plain string.
     */
    public String getFaultInfo() {
        return this.simpleFault;
    }

}
