package com.ge.med.dragon.rispacs.advancedquery;

import javax.xml.ws.WebFault;

/**
 * All fault classes of this service declare the same detail element, SimpleFault. The detail alone
 * therefore holds only a string and does not name the fault kind.
 */
@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/AdvancedQuery/")
public class BadRequestFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private String simpleFault;

    public BadRequestFault() {
        super();
    }

    /**
     * 
     * @param message
     */
    public BadRequestFault(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public BadRequestFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param simpleFault
     */
    public BadRequestFault(String message, String simpleFault) {
        super(message);
        // Detail string carried with the fault. It stays null when a constructor without it is
        // used.
        this.simpleFault = simpleFault;
    }

    /**
     * 
     * @param message
     * @param cause
     * @param simpleFault
     */
    public BadRequestFault(String message, String simpleFault, Throwable cause) {
        super(message, cause);
        this.simpleFault = simpleFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: java.lang.String
     */
    public String getFaultInfo() {
        return simpleFault;
    }

}
