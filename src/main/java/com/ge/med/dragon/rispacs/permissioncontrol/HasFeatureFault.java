/*
 * Checked exception bound by JAX-WS to a SOAP fault that carries a SimpleFault string detail. The
 * two faultInfo constructors store it, and getFaultInfo returns it for marshalling or for the
 * caller that catches it.
 */
package com.ge.med.dragon.rispacs.permissioncontrol;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/PermissionControl/")
public class HasFeatureFault
    extends Exception
{

    private String simpleFault;

    public HasFeatureFault() {
        super();
    }

    public HasFeatureFault(String message) {
        super(message);
    }

    public HasFeatureFault(String message, Throwable cause) {
        super(message, cause);
    }

    public HasFeatureFault(String message, String faultInfo) {
        super(message);
        this.simpleFault = faultInfo;
    }

    public HasFeatureFault(String message, String faultInfo, Throwable cause) {
        super(message, cause);
        this.simpleFault = faultInfo;
    }

    /**
     * Gives null if no faultInfo constructor was used.
     */
    public String getFaultInfo() {
        return simpleFault;
    }

}
