/*
 * Checked exception that maps, through @WebFault, to the SimpleFault element for the
 * default-template-per-procedure-step lookup, carrying a message, an optional cause and an
 * optional detail string.
 */
package com.ge.med.dragon.rispacs.reporttemplatemanagement;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/ReportTemplateManagement/")
public class GetDefaultReportTemplateForProcedureStepFault extends Exception {

    /**
     * Fault detail as a plain string; the first three constructors leave it null, so getFaultInfo
     * can return null.
     */
    private String simpleFault;

    public GetDefaultReportTemplateForProcedureStepFault() {
        super();
    }

    public GetDefaultReportTemplateForProcedureStepFault(final String message) {
        super(message);
    }

    public GetDefaultReportTemplateForProcedureStepFault(final String message, final Throwable cause) {
        super(message, cause);
    }

    public GetDefaultReportTemplateForProcedureStepFault(final String message, final String simpleFault) {
        super(message);
        this.simpleFault = simpleFault;
    }

    public GetDefaultReportTemplateForProcedureStepFault(final String message, final String simpleFault, final Throwable cause) {
        super(message, cause);
        this.simpleFault = simpleFault;
    }

    public String getFaultInfo() {
        return this.simpleFault;
    }
}
