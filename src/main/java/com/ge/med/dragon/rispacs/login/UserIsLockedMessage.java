/*
 * Checked exception that the Login operation declares for a locked user. JAX-WS maps it to the
 * SimpleFault element and stores that element's string content for getFaultInfo.
 */
package com.ge.med.dragon.rispacs.login;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/Login/")
public class UserIsLockedMessage
    extends Exception
{

    /**
     * Fault detail text. It stays null unless a constructor with a simpleFault argument is used.
     */
    private String simpleFault;

    public UserIsLockedMessage() {
        super();
    }

    public UserIsLockedMessage(String message) {
        super(message);
    }

    public UserIsLockedMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Sets the fault detail as well as the message; the shorter constructors leave it null.
     */
    public UserIsLockedMessage(String message, String simpleFault) {
        super(message);
        this.simpleFault = simpleFault;
    }

    public UserIsLockedMessage(String message, String simpleFault, Throwable cause) {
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
