/*
 * Checked exception that JAX-WS maps to a SOAP fault whose detail element, SimpleFault, holds only
 * a string. Constructors that take faultInfo keep it, and getFaultInfo returns it.
 */
package com.ge.med.dragon.rispacs.permissioncontrol;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/PermissionControl/")
public class HasPermissionForReportFault
    extends Exception
{

    private String simpleFault;

    public HasPermissionForReportFault() {
        super();
    }

    public HasPermissionForReportFault(String message) {
        super(message);
    }

    public HasPermissionForReportFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * This is the message-plus-detail constructor the JAX-WS runtime calls when it rebuilds this
     * exception from a received fault.
     */
    public HasPermissionForReportFault(String message, String faultInfo) {
        super(message);
        this.simpleFault = faultInfo;
    }

    public HasPermissionForReportFault(String message, String faultInfo, Throwable cause) {
        super(message, cause);
        this.simpleFault = faultInfo;
    }

    public String getFaultInfo() {
        return simpleFault;
    }

}
