package com.ge.med.dragon.rispacs.advancedquery;

import javax.xml.ws.WebFault;

/**
 * Detail element SimpleFault, shared with all faults of this service. The detail is only a string.
 */
@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/AdvancedQuery/")
public class SearchFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private String simpleFault;

    public SearchFault() {
        super();
    }

    /**
     * 
     * @param message
     */
    public SearchFault(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public SearchFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param simpleFault
     */
    public SearchFault(String message, String simpleFault) {
        super(message);
        // The detail is set only here and in the three-argument constructor. Otherwise
        // getFaultInfo returns null.
        this.simpleFault = simpleFault;
    }

    /**
     * 
     * @param message
     * @param cause
     * @param simpleFault
     */
    public SearchFault(String message, String simpleFault, Throwable cause) {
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
