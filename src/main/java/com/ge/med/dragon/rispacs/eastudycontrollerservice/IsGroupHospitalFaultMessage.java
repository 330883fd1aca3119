/*
 * Checked exception raised by JAX-WS when the isGroupHospital operation returns a SimpleFault. It
 * carries the fault's string detail alongside the usual message and cause.
 */
package com.ge.med.dragon.rispacs.eastudycontrollerservice;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/EAStudyControllerService/")
public class IsGroupHospitalFaultMessage extends Exception {
    
    /**
     * Detail text of the SimpleFault element; null when a constructor that does not take it was
     * used.
     */
    private String simpleFault;

    public IsGroupHospitalFaultMessage() {
        super();
    }
    
    public IsGroupHospitalFaultMessage(String message) {
        super(message);
    }
    
    public IsGroupHospitalFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IsGroupHospitalFaultMessage(String message, String simpleFault) {
        super(message);
        this.simpleFault = simpleFault;
    }

    public IsGroupHospitalFaultMessage(String message, String simpleFault, Throwable cause) {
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
