/*
 * Checked exception that the Login operation declares for a password failure. JAX-WS maps it to
 * the SimpleFault element in the login namespace and keeps that element's string content in
 * simpleFault, which getFaultInfo returns to the caller.
 */
package com.ge.med.dragon.rispacs.login;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/Login/")
public class InValidPasswordMessage
    extends Exception
{

    /**
     * Fault detail text. It stays null when one of the constructors without a simpleFault argument
     * is used.
     */
    private String simpleFault;

    public InValidPasswordMessage() {
        super();
    }

    public InValidPasswordMessage(String message) {
        super(message);
    }

    public InValidPasswordMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public InValidPasswordMessage(String message, String simpleFault) {
        super(message);
        this.simpleFault = simpleFault;
    }

    public InValidPasswordMessage(String message, String simpleFault, Throwable cause) {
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
