/*
 * Checked exception that JAX-WS maps to a SOAP fault whose detail is the SimpleFault element,
 * which is a plain string. The faultInfo constructors keep that string, and getFaultInfo returns
 * it.
 */
package com.ge.med.dragon.rispacs.permissioncontrol;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/PermissionControl/")
public class GetReportPrivilegesFault
    extends Exception
{

    /**
     * Detail text of the fault; null when the exception is built without a faultInfo argument.
     */
    private String simpleFault;

    public GetReportPrivilegesFault() {
        super();
    }

    public GetReportPrivilegesFault(String message) {
        super(message);
    }

    public GetReportPrivilegesFault(String message, Throwable cause) {
        super(message, cause);
    }

    public GetReportPrivilegesFault(String message, String faultInfo) {
        super(message);
        this.simpleFault = faultInfo;
    }

    public GetReportPrivilegesFault(String message, String faultInfo, Throwable cause) {
        super(message, cause);
        this.simpleFault = faultInfo;
    }

    public String getFaultInfo() {
        return simpleFault;
    }

}
