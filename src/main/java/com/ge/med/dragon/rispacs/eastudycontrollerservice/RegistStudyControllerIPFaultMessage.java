/*
 * Checked exception raised by JAX-WS when the registStudyControllerIP operation returns a
 * SimpleFault, carrying the fault's string detail with the message and cause.
 */
package com.ge.med.dragon.rispacs.eastudycontrollerservice;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/EAStudyControllerService/")
public class RegistStudyControllerIPFaultMessage extends Exception {
    
    /**
     * Detail text of the SimpleFault element; null when a constructor that does not take it was
     * used.
     */
    private String simpleFault;

    public RegistStudyControllerIPFaultMessage() {
        super();
    }
    
    public RegistStudyControllerIPFaultMessage(String message) {
        super(message);
    }
    
    public RegistStudyControllerIPFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public RegistStudyControllerIPFaultMessage(String message, String simpleFault) {
        super(message);
        this.simpleFault = simpleFault;
    }

    public RegistStudyControllerIPFaultMessage(String message, String simpleFault, Throwable cause) {
        super(message, cause);
        this.simpleFault = simpleFault;
    }

    /**
     * JAX-WS reads the fault detail through this method, which returns the raw string, possibly
     * null.
     */
    public String getFaultInfo() {
        return this.simpleFault;
    }
}
