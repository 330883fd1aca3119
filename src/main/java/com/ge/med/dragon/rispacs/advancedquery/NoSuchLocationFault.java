package com.ge.med.dragon.rispacs.advancedquery;

import javax.xml.ws.WebFault;

/**
 * Same SimpleFault detail element as the other faults here. The class, not the detail, carries the
 * meaning.
 */
@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/AdvancedQuery/")
public class NoSuchLocationFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private String simpleFault;

    public NoSuchLocationFault() {
        super();
    }

    /**
     * 
     * @param message
     */
    public NoSuchLocationFault(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public NoSuchLocationFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param simpleFault
     */
    public NoSuchLocationFault(String message, String simpleFault) {
        super(message);
        // Detail string for the fault. It is left null by the constructors without it, and
        // getFaultInfo then returns null.
        this.simpleFault = simpleFault;
    }

    /**
     * 
     * @param message
     * @param cause
     * @param simpleFault
     */
    public NoSuchLocationFault(String message, String simpleFault, Throwable cause) {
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
