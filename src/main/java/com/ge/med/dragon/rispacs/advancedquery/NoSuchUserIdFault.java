package com.ge.med.dragon.rispacs.advancedquery;

import javax.xml.ws.WebFault;

/**
 * Declares the shared SimpleFault element as detail, as all faults of this service do.
 */
@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/AdvancedQuery/")
public class NoSuchUserIdFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private String simpleFault;

    public NoSuchUserIdFault() {
        super();
    }

    /**
     * 
     * @param message
     */
    public NoSuchUserIdFault(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public NoSuchUserIdFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param simpleFault
     */
    public NoSuchUserIdFault(String message, String simpleFault) {
        super(message);
        // Detail string. getFaultInfo returns null when a constructor without simpleFault built
        // this fault.
        this.simpleFault = simpleFault;
    }

    /**
     * 
     * @param message
     * @param cause
     * @param simpleFault
     */
    public NoSuchUserIdFault(String message, String simpleFault, Throwable cause) {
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
