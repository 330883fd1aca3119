/*
 * Checked exception carrying a SOAP fault for the GetAllReportingInfos operation: a message, an
 * optional cause and an optional detail string that getFaultInfo hands back.
 */
package com.ge.med.dragon.rispacs.reporting;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/Reporting/")
public class GetAllReportingInfosFault extends Exception {

    /**
     * Detail text sent as the SimpleFault element; it stays null under the three constructors that
     * don't take it.
     */
    private String simpleFault;

    public GetAllReportingInfosFault() {
        super();
    }

    public GetAllReportingInfosFault(final String message) {
        super(message);
    }

    public GetAllReportingInfosFault(final String message, final Throwable cause) {
        super(message, cause);
    }

    public GetAllReportingInfosFault(final String message, final String simpleFault) {
        super(message);
        this.simpleFault = simpleFault;
    }

    public GetAllReportingInfosFault(final String message, final String simpleFault, final Throwable cause) {
        super(message, cause);
        this.simpleFault = simpleFault;
    }

    public String getFaultInfo() {
        return this.simpleFault;
    }
}
