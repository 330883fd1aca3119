/*
 * Checked exception for the report-template-by-report-ID fault, bound to SimpleFault in the
 * ReportTemplateManagement namespace, with the detail text held apart from the exception message.
 */
package com.ge.med.dragon.rispacs.reporttemplatemanagement;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/ReportTemplateManagement/")
public class GetReportTemplateByReportIDFault extends Exception {

    /**
     * Only the two constructors with a simpleFault parameter set this; getFaultInfo returns it as
     * the fault detail, or null.
     */
    private String simpleFault;

    public GetReportTemplateByReportIDFault() {
        super();
    }

    public GetReportTemplateByReportIDFault(final String message) {
        super(message);
    }

    public GetReportTemplateByReportIDFault(final String message, final Throwable cause) {
        super(message, cause);
    }

    public GetReportTemplateByReportIDFault(final String message, final String simpleFault) {
        super(message);
        this.simpleFault = simpleFault;
    }

    public GetReportTemplateByReportIDFault(final String message, final String simpleFault, final Throwable cause) {
        super(message, cause);
        this.simpleFault = simpleFault;
    }

    public String getFaultInfo() {
        return this.simpleFault;
    }
}
