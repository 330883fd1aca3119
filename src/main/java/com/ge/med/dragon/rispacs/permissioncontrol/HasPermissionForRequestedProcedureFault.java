/*
 * Checked exception that JAX-WS maps to a SOAP fault with a SimpleFault string detail. The detail
 * comes in through the faultInfo constructors and goes out through getFaultInfo, which the runtime
 * reads when it writes the fault.
 */
package com.ge.med.dragon.rispacs.permissioncontrol;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/PermissionControl/")
public class HasPermissionForRequestedProcedureFault
    extends Exception
{

    /**
     * Holds the SimpleFault text; it stays null after any of the first three constructors.
     */
    private String simpleFault;

    public HasPermissionForRequestedProcedureFault() {
        super();
    }

    public HasPermissionForRequestedProcedureFault(String message) {
        super(message);
    }

    public HasPermissionForRequestedProcedureFault(String message, Throwable cause) {
        super(message, cause);
    }

    public HasPermissionForRequestedProcedureFault(String message, String faultInfo) {
        super(message);
        this.simpleFault = faultInfo;
    }

    public HasPermissionForRequestedProcedureFault(String message, String faultInfo, Throwable cause) {
        super(message, cause);
        this.simpleFault = faultInfo;
    }

    public String getFaultInfo() {
        return simpleFault;
    }

}
