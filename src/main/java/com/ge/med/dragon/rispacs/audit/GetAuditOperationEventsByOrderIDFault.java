package com.ge.med.dragon.rispacs.audit;

import javax.xml.ws.WebFault;

/**
 * Shares the SimpleFault element with the other two fault classes. Its detail is only a string, so
 * callers get no structured error data beyond getFaultInfo.
 */
@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/Audit/")
public class GetAuditOperationEventsByOrderIDFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private String simpleFault;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public GetAuditOperationEventsByOrderIDFault(String message, String faultInfo) {
        super(message);
        this.simpleFault = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public GetAuditOperationEventsByOrderIDFault(String message, String faultInfo, Throwable cause) {
        super(message, cause);
        this.simpleFault = faultInfo;
    }

    public GetAuditOperationEventsByOrderIDFault() {
    }

    /**
     * 
     * @param message
     */
    public GetAuditOperationEventsByOrderIDFault(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public GetAuditOperationEventsByOrderIDFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @return
     *     returns fault bean: java.lang.String
     */
    public String getFaultInfo() {
        // Null unless a constructor taking faultInfo was used.
        return simpleFault;
    }

}
