package com.ge.med.dragon.rispacs.audit;

import javax.xml.ws.WebFault;

/**
 * All three fault classes map to the same SimpleFault element, whose detail is a plain string. The
 * operation's declared fault, not the detail, decides which class a caller receives.
 */
@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/Audit/")
public class GetAuditOperationEventPropByOperationEventIDFault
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
    public GetAuditOperationEventPropByOperationEventIDFault(String message, String faultInfo) {
        super(message);
        this.simpleFault = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public GetAuditOperationEventPropByOperationEventIDFault(String message, String faultInfo, Throwable cause) {
        super(message, cause);
        this.simpleFault = faultInfo;
    }

    /**
     * Leaves message, cause and fault detail all null.
     */
    public GetAuditOperationEventPropByOperationEventIDFault() {
    }

    /**
     * 
     * @param message
     */
    public GetAuditOperationEventPropByOperationEventIDFault(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public GetAuditOperationEventPropByOperationEventIDFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @return
     *     returns fault bean: java.lang.String
     */
    public String getFaultInfo() {
        // Null when the fault was built by a constructor that takes no faultInfo.
        return simpleFault;
    }

}
