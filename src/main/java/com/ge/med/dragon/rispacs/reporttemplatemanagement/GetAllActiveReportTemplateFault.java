/*
 * Checked exception for the GetAllActiveReportTemplate fault in the ReportTemplateManagement
 * namespace, pairing a message and optional cause with an optional SimpleFault detail string.
 */
package com.ge.med.dragon.rispacs.reporttemplatemanagement;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/ReportTemplateManagement/")
public class GetAllActiveReportTemplateFault extends Exception {

    /**
     * Filled only by the constructors taking a simpleFault argument and returned unchanged by
     * getFaultInfo; it is null otherwise.
     */
    private String simpleFault;

    public GetAllActiveReportTemplateFault() {
        super();
    }

    public GetAllActiveReportTemplateFault(final String message) {
        super(message);
    }

    public GetAllActiveReportTemplateFault(final String message, final Throwable cause) {
        super(message, cause);
    }

    public GetAllActiveReportTemplateFault(final String message, final String simpleFault) {
        super(message);
        this.simpleFault = simpleFault;
    }

    public GetAllActiveReportTemplateFault(final String message, final String simpleFault, final Throwable cause) {
        super(message, cause);
        this.simpleFault = simpleFault;
    }

    public String getFaultInfo() {
        return this.simpleFault;
    }
}
