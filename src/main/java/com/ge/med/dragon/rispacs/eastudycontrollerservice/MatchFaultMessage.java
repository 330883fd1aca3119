/*
 * Checked exception raised by JAX-WS when the match operation returns a SimpleFault, carrying the
 * fault's string detail with the message and cause.
 */
package com.ge.med.dragon.rispacs.eastudycontrollerservice;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/EAStudyControllerService/")
public class MatchFaultMessage extends Exception {
    
    /**
     * Detail text of the SimpleFault element; null unless a constructor taking it was used.
     */
    private String simpleFault;

    public MatchFaultMessage() {
        super();
    }
    
    public MatchFaultMessage(String message) {
        super(message);
    }
    
    public MatchFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public MatchFaultMessage(String message, String simpleFault) {
        super(message);
        this.simpleFault = simpleFault;
    }

    public MatchFaultMessage(String message, String simpleFault, Throwable cause) {
        super(message, cause);
        this.simpleFault = simpleFault;
    }

    /**
     * Returns the raw detail string, which is null for the first three constructors.
     */
    public String getFaultInfo() {
        return this.simpleFault;
    }
}
