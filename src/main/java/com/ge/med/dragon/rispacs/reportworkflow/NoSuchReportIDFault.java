package com.ge.med.dragon.rispacs.reportworkflow;

import javax.xml.ws.WebFault;

/**
 * Every fault class in this package declares the same fault element name and namespace. Only the
 * Java type tells them apart.
 */
@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/")
public class NoSuchReportIDFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private String simpleFault;

    /**
     * Constructors without faultInfo leave simpleFault null, so getFaultInfo then returns null.
     */
    public NoSuchReportIDFault() {
        super();
    }

    /**
     * @param message
     */
    public NoSuchReportIDFault(String message) {
        super(message);
    }

    /**
     * @param message
     * @param cause
     */
    public NoSuchReportIDFault(String message, Throwable cause) {
        super(message,
            cause);
    }

    /**
     * @param message
     * @param faultInfo
     */
    public NoSuchReportIDFault(String message, String faultInfo) {
        super(message);
        this.simpleFault = faultInfo;
    }

    /**
     * @param message
     * @param faultInfo
     * @param cause
     */
    public NoSuchReportIDFault(String message, String faultInfo, Throwable cause) {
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
        return simpleFault;
    }

}
