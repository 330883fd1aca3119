/*
 * Checked exception that getReportingInfoByUserID declares, mapped by @WebFault to the SimpleFault
 * element of the Reporting namespace, with its detail string kept in simpleFault.
 */
package com.ge.med.dragon.rispacs.reporting;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/Reporting/")
public class GetReportingInfoByUserIDFault extends Exception {

    /**
     * Set only by the two constructors that take a simpleFault argument; otherwise it is null, and
     * getFaultInfo then returns null as the fault detail.
     */
    private String simpleFault;

    public GetReportingInfoByUserIDFault() {
        super();
    }

    public GetReportingInfoByUserIDFault(final String message) {
        super(message);
    }

    public GetReportingInfoByUserIDFault(final String message, final Throwable cause) {
        super(message, cause);
    }

    public GetReportingInfoByUserIDFault(final String message, final String simpleFault) {
        super(message);
        this.simpleFault = simpleFault;
    }

    public GetReportingInfoByUserIDFault(final String message, final String simpleFault, final Throwable cause) {
        super(message, cause);
        this.simpleFault = simpleFault;
    }

    public String getFaultInfo() {
        return this.simpleFault;
    }
}
