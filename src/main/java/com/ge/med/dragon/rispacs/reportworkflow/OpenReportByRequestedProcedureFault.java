package com.ge.med.dragon.rispacs.reportworkflow;

import javax.xml.ws.WebFault;

/**
 * Shares the SimpleFault element name and namespace with the other report workflow faults. Callers
 * tell failures apart by this exception type.
 */
@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/")
public class OpenReportByRequestedProcedureFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private String simpleFault;

    public OpenReportByRequestedProcedureFault() {
        super();
    }

    /**
     * @param message
     */
    public OpenReportByRequestedProcedureFault(String message) {
        super(message);
    }

    /**
     * @param message
     * @param cause
     */
    public OpenReportByRequestedProcedureFault(String message, Throwable cause) {
        super(message,
            cause);
    }

    /**
     * @param message
     * @param faultInfo
     */
    public OpenReportByRequestedProcedureFault(String message, String faultInfo) {
        super(message);
        this.simpleFault = faultInfo;
    }

    /**
     * @param message
     * @param faultInfo
     * @param cause
     */
    public OpenReportByRequestedProcedureFault(String message, String faultInfo, Throwable cause) {
        super(message,
            cause);
        this.simpleFault = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: java.lang.String
     */
    public String getFaultInfo() {
        // Holds the fault detail string. It is null when the fault was built by a constructor
        // without faultInfo.
        return this.simpleFault;
    }

}
