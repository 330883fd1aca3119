/*
 * Checked exception that JAX-WS maps to a SOAP fault whose SimpleFault detail is a string. Two
 * operations of the permission port declare it alongside their own fault, so a caller of either
 * must handle both.
 */
package com.ge.med.dragon.rispacs.permissioncontrol;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/PermissionControl/")
public class NoSuchReportIDFault
    extends Exception
{

    private String simpleFault;

    public NoSuchReportIDFault() {
        super();
    }

    public NoSuchReportIDFault(String message) {
        super(message);
    }

    public NoSuchReportIDFault(String message, Throwable cause) {
        super(message, cause);
    }

    public NoSuchReportIDFault(String message, String faultInfo) {
        super(message);
        this.simpleFault = faultInfo;
    }

    public NoSuchReportIDFault(String message, String faultInfo, Throwable cause) {
        super(message, cause);
        this.simpleFault = faultInfo;
    }

    /**
     * Returns null unless a faultInfo constructor supplied the detail.
     */
    public String getFaultInfo() {
        return simpleFault;
    }

}
