/*
 * Checked exception that the Login operation declares for a user timeout. JAX-WS maps it to the
 * SimpleFault element and keeps that element's string content for getFaultInfo.
 */
package com.ge.med.dragon.rispacs.login;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/Login/")
public class UserIsTimeoutMessage
    extends Exception
{

    /**
     * Fault detail text. It is null when the exception is built without a simpleFault argument.
     */
    private String simpleFault;

    public UserIsTimeoutMessage() {
        super();
    }

    public UserIsTimeoutMessage(String message) {
        super(message);
    }

    public UserIsTimeoutMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Sets the fault detail as well as the message; the other constructors leave it unset.
     */
    public UserIsTimeoutMessage(String message, String simpleFault) {
        super(message);
        this.simpleFault = simpleFault;
    }

    public UserIsTimeoutMessage(String message, String simpleFault, Throwable cause) {
        super(message, cause);
        this.simpleFault = simpleFault;
    }

    /**
     * used to access the fault bean declared in the soap fault message
     * 
     * @return
     *     returns java.lang.String
     */
    public String getFaultInfo() {
        return simpleFault;
    }

}
