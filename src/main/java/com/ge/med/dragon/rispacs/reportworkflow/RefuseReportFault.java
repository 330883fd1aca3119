package com.ge.med.dragon.rispacs.reportworkflow;

import javax.xml.ws.WebFault;

/**
 * The detail element is the plain string simpleFault, declared under the same name and namespace
 * as every other fault here.
 */
@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/")
public class RefuseReportFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private String simpleFault;

    public RefuseReportFault() {
        super();
    }

    /**
     * @param message
     */
    public RefuseReportFault(String message) {
        super(message);
    }

    /**
     * @param message
     * @param cause
     */
    public RefuseReportFault(String message, Throwable cause) {
        super(message,
            cause);
    }

    /**
     * @param message
     * @param faultInfo
     */
    public RefuseReportFault(String message, String faultInfo) {
        super(message);
        this.simpleFault = faultInfo;
    }

    /**
     * @param message
     * @param faultInfo
     * @param cause
     */
    public RefuseReportFault(String message, String faultInfo, Throwable cause) {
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
        // Returns null for faults created through the no-argument, message or message-and-cause
        // constructors.
        return simpleFault;
    }

}
