package com.ge.med.dragon.rispacs.advancedquery;

import javax.xml.ws.WebFault;

/**
 * Like the other faults of this service, it declares SimpleFault as its detail element, holding a
 * plain string.
 */
@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/AdvancedQuery/")
public class UpdateCustomizedAdvanceQueryFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private String simpleFault;

    public UpdateCustomizedAdvanceQueryFault() {
        super();
    }

    /**
     * 
     * @param message
     */
    public UpdateCustomizedAdvanceQueryFault(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public UpdateCustomizedAdvanceQueryFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param simpleFault
     */
    public UpdateCustomizedAdvanceQueryFault(String message, String simpleFault) {
        super(message);
        // Only the constructors taking simpleFault fill the detail. The rest leave it null for
        // getFaultInfo.
        this.simpleFault = simpleFault;
    }

    /**
     * 
     * @param message
     * @param cause
     * @param simpleFault
     */
    public UpdateCustomizedAdvanceQueryFault(String message, String simpleFault, Throwable cause) {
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
