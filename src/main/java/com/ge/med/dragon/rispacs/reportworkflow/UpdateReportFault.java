package com.ge.med.dragon.rispacs.reportworkflow;

import javax.xml.ws.WebFault;

/**
 * Uses the same fault element and namespace as the other report workflow faults. The detail is the
 * simpleFault string.
 */
@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/")
public class UpdateReportFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private String simpleFault;

    public UpdateReportFault() {
        super();
    }

    /**
     * @param message
     */
    public UpdateReportFault(String message) {
        super(message);
    }

    /**
     * @param message
     * @param cause
     */
    public UpdateReportFault(String message, Throwable cause) {
        super(message,
            cause);
    }

    /**
     * @param message
     * @param faultInfo
     */
    public UpdateReportFault(String message, String faultInfo) {
        super(message);
        this.simpleFault = faultInfo;
    }

    /**
     * @param message
     * @param faultInfo
     * @param cause
     */
    public UpdateReportFault(String message, String faultInfo, Throwable cause) {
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
        // Returns null unless a constructor taking faultInfo set it.
        return simpleFault;
    }

}
