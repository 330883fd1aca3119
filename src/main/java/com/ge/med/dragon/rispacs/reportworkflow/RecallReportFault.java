package com.ge.med.dragon.rispacs.reportworkflow;

import javax.xml.ws.WebFault;

/**
 * Uses the same SimpleFault element and namespace as the sibling faults, so the detail is a plain
 * string rather than a type of its own.
 */
@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/")
public class RecallReportFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private String simpleFault;

    public RecallReportFault() {
        super();
    }

    /**
     * @param message
     */
    public RecallReportFault(String message) {
        super(message);
    }

    /**
     * @param message
     * @param cause
     */
    public RecallReportFault(String message, Throwable cause) {
        super(message,
            cause);
    }

    /**
     * @param message
     * @param faultInfo
     */
    public RecallReportFault(String message, String faultInfo) {
        super(message);
        this.simpleFault = faultInfo;
    }

    /**
     * @param message
     * @param faultInfo
     * @param cause
     */
    public RecallReportFault(String message, String faultInfo, Throwable cause) {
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
        // Null unless one of the two constructors taking faultInfo was used.
        return this.simpleFault;
    }

}
