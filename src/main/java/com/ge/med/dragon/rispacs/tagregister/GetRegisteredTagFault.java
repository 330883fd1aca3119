package com.ge.med.dragon.rispacs.tagregister;

import javax.xml.ws.WebFault;

/**
 * The fault detail is the SimpleFault element in the TagRegister namespace. RegisterTagFault maps
 * the same element, so the detail alone does not tell the two operations apart.
 */
@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/TagRegister/")
public class GetRegisteredTagFault
        extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private String simpleFault;

    public GetRegisteredTagFault() {
    }

    /**
     * 
     * @param message
     */
    public GetRegisteredTagFault(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public GetRegisteredTagFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param simpleFault
     * @param message
     */
    public GetRegisteredTagFault(String message, String simpleFault) {
        super(message);
        this.simpleFault = simpleFault;
    }

    /**
     * 
     * @param simpleFault
     * @param message
     * @param cause
     */
    public GetRegisteredTagFault(String message, String simpleFault, Throwable cause) {
        super(message, cause);
        this.simpleFault = simpleFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: java.lang.String
     */
    public String getFaultInfo() {
        // Null unless one of the two constructors that take simpleFault was used.
        return simpleFault;
    }

}
