/*
 * Checked exception serialized by JAX-WS as a SOAP fault named SimpleFault. Besides message and
 * cause it carries one string detail, which stays null unless a constructor taking simpleFault
 * sets it.
 */
package com.ge.med.dragon.rispacs.reportworkflow;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/")
public class GetHistoryRequestedProcedureSummaryByReportIDFault
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private String simpleFault;

    public GetHistoryRequestedProcedureSummaryByReportIDFault() {
        super();
    }

    public GetHistoryRequestedProcedureSummaryByReportIDFault(String message) {
        super(message);
    }

    public GetHistoryRequestedProcedureSummaryByReportIDFault(String message, Throwable cause) {
        super(message, cause);
    }

    public GetHistoryRequestedProcedureSummaryByReportIDFault(String message, String simpleFault) {
        super(message);
        this.simpleFault = simpleFault;
    }

    public GetHistoryRequestedProcedureSummaryByReportIDFault(String message, String simpleFault, Throwable cause) {
        super(message, cause);
        this.simpleFault = simpleFault;
    }

    /**
     * Returns the detail that goes into the fault's detail element. The name getFaultInfo is the
     * accessor JAX-WS looks for on a fault class, so renaming it breaks the mapping.
     */
    public String getFaultInfo() {
        return this.simpleFault;
    }

}
