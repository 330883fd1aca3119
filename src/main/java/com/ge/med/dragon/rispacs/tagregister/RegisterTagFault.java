package com.ge.med.dragon.rispacs.tagregister;

import javax.xml.ws.WebFault;

/**
 * This class shares the SimpleFault element with GetRegisteredTagFault. Which exception is raised
 * follows from the throws clause of the operation in TagRegisterPortType.
 */
@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/TagRegister/")
public class RegisterTagFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private String simpleFault;

    public RegisterTagFault() {
    }

    /**
     * 
     * @param message
     */
    public RegisterTagFault(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public RegisterTagFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param simpleFault
     * @param message
     */
    public RegisterTagFault(String message, String simpleFault) {
        super(message);
        this.simpleFault = simpleFault;
    }

    /**
     * 
     * @param simpleFault
     * @param message
     * @param cause
     */
    public RegisterTagFault(String message, String simpleFault, Throwable cause) {
        super(message, cause);
        this.simpleFault = simpleFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: java.lang.String
     */
    public String getFaultInfo() {
        // Null when built with the first three constructors, which leave simpleFault unset.
        return simpleFault;
    }

}
