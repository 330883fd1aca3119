package com.ge.med.dragon.rispacs.reportworkflow;

import javax.xml.ws.WebFault;

/**
 * Declared with the same SimpleFault element name and namespace as the other faults in this
 * package, so the Java type is what identifies the failed operation.
 */
@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/")
public class SetPrintedByRequestedProcedureIDFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private String simpleFault;

    public SetPrintedByRequestedProcedureIDFault() {
        super();
    }

    /**
     * @param message
     */
    public SetPrintedByRequestedProcedureIDFault(String message) {
        super(message);
    }

    /**
     * @param message
     * @param cause
     */
    public SetPrintedByRequestedProcedureIDFault(String message, Throwable cause) {
        super(message,
            cause);
    }

    /**
     * @param message
     * @param faultInfo
     */
    public SetPrintedByRequestedProcedureIDFault(String message, String faultInfo) {
        super(message);
        this.simpleFault = faultInfo;
    }

    /**
     * @param message
     * @param faultInfo
     * @param cause
     */
    public SetPrintedByRequestedProcedureIDFault(String message, String faultInfo, Throwable cause) {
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
        // Null when no faultInfo was given at construction.
        return simpleFault;
    }

}
