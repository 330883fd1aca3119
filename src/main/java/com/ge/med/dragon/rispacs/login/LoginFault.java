/*
 * Checked exception that the Login operation declares for a general service fault. JAX-WS maps it
 * to the SimpleFault element and builds it with the constructor that takes the fault string.
 */
package com.ge.med.dragon.rispacs.login;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/Login/")
public class LoginFault
    extends Exception
{

    /**
     * Fault detail text returned by getFaultInfo. It is null unless a constructor is given it.
     */
    private String simpleFault;

    public LoginFault() {
        super();
    }

    public LoginFault(String message) {
        super(message);
    }

    public LoginFault(String message, Throwable cause) {
        super(message, cause);
    }

    public LoginFault(String message, String simpleFault) {
        super(message);
        this.simpleFault = simpleFault;
    }

    public LoginFault(String message, String simpleFault, Throwable cause) {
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
