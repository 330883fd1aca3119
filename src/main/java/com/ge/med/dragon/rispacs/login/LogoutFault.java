/*
 * Checked exception that the Logout operation declares for a general service fault. It is mapped
 * by JAX-WS to the SimpleFault element, whose string content is kept for getFaultInfo.
 */
package com.ge.med.dragon.rispacs.login;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/Login/")
public class LogoutFault
    extends Exception
{

    /**
     * Holds that string. The constructors that take no simpleFault argument leave it null, so
     * getFaultInfo may return null.
     */
    private String simpleFault;

    public LogoutFault() {
        super();
    }

    public LogoutFault(String message) {
        super(message);
    }

    public LogoutFault(String message, Throwable cause) {
        super(message, cause);
    }

    public LogoutFault(String message, String simpleFault) {
        super(message);
        this.simpleFault = simpleFault;
    }

    public LogoutFault(String message, String simpleFault, Throwable cause) {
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
