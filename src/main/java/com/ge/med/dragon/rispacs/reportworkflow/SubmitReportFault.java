package com.ge.med.dragon.rispacs.reportworkflow;

import javax.xml.ws.WebFault;

/**
 * Uses the shared SimpleFault element name and namespace. The detail is just the simpleFault
 * string.
 */
@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/")
public class SubmitReportFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private String simpleFault;

    public SubmitReportFault() {
        super();
    }

    /**
     * @param message
     */
    public SubmitReportFault(String message) {
        super(message);
    }

    /**
     * @param message
     * @param cause
     */
    public SubmitReportFault(String message, Throwable cause) {
        super(message,
            cause);
    }

    /**
     * @param message
     * @param faultInfo
     */
    public SubmitReportFault(String message, String faultInfo) {
        super(message);
        this.simpleFault = faultInfo;
    }

    /**
     * @param message
     * @param faultInfo
     * @param cause
     */
    public SubmitReportFault(String message, String faultInfo, Throwable cause) {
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
        // Null when the fault was created without faultInfo, for example through the no-argument
        // constructor.
        return this.simpleFault;
    }

}
