package com.ge.med.dragon.rispacs.advancedquery;

import javax.xml.ws.WebFault;

/**
 * Shares the SimpleFault detail element with every other fault of this service. Its detail is a
 * plain string.
 */
@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/AdvancedQuery/")
public class GetCustomizedAdvanceQueryFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private String simpleFault;

    public GetCustomizedAdvanceQueryFault() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetCustomizedAdvanceQueryFault(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public GetCustomizedAdvanceQueryFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param simpleFault
     */
    public GetCustomizedAdvanceQueryFault(String message, String simpleFault) {
        super(message);
        // Only the constructors taking simpleFault set the detail. Otherwise getFaultInfo returns
        // null.
        this.simpleFault = simpleFault;
    }

    /**
     * 
     * @param message
     * @param cause
     * @param simpleFault
     */
    public GetCustomizedAdvanceQueryFault(String message, String simpleFault, Throwable cause) {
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
