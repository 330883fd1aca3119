package com.ge.med.dragon.rispacs.reportworkflow;

import javax.xml.ws.WebFault;

/**
 * This fault and its siblings all map to one SimpleFault element. The string field simpleFault is
 * its whole detail.
 */
@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/")
public class SetRelationBetweenRequestedProcedureAndReportFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private String simpleFault;

    public SetRelationBetweenRequestedProcedureAndReportFault() {
        super();
    }

    /**
     * @param message
     */
    public SetRelationBetweenRequestedProcedureAndReportFault(String message) {
        super(message);
    }

    /**
     * @param message
     * @param cause
     */
    public SetRelationBetweenRequestedProcedureAndReportFault(String message, Throwable cause) {
        super(message,
            cause);
    }

    /**
     * @param message
     * @param faultInfo
     */
    public SetRelationBetweenRequestedProcedureAndReportFault(String message, String faultInfo) {
        // Only this constructor and the three-argument one set simpleFault. The others leave it
        // null.
        super(message);
        this.simpleFault = faultInfo;
    }

    /**
     * @param message
     * @param faultInfo
     * @param cause
     */
    public SetRelationBetweenRequestedProcedureAndReportFault(String message, String faultInfo, Throwable cause) {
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
        return this.simpleFault;
    }

}
