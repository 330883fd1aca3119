package com.ge.med.dragon.rispacs.audit;

import javax.xml.ws.WebFault;

/**
 * Maps to the same SimpleFault string detail as the other fault classes. Only
 * GetAuditOperationEventsByRequestedProcedureID declares it.
 */
@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/Audit/")
public class GetAuditOperationEventsByRequestedProcedureIDFault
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
    public GetAuditOperationEventsByRequestedProcedureIDFault(String message, String faultInfo) {
        super(message);
        this.simpleFault = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public GetAuditOperationEventsByRequestedProcedureIDFault(String message, String faultInfo, Throwable cause) {
        super(message, cause);
        this.simpleFault = faultInfo;
    }

    public GetAuditOperationEventsByRequestedProcedureIDFault() {
    }

    /**
     * 
     * @param message
     */
    public GetAuditOperationEventsByRequestedProcedureIDFault(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public GetAuditOperationEventsByRequestedProcedureIDFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @return
     *     returns fault bean: java.lang.String
     */
    public String getFaultInfo() {
        // Null when built by a constructor without faultInfo.
        return simpleFault;
    }

}
