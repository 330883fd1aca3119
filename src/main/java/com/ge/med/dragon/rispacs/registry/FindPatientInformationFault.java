package com.ge.med.dragon.rispacs.registry;

import javax.xml.ws.WebFault;

/**
 * Fault for FindPatientInformation, mapped to the shared SimpleFault element. Only the two constructors
 * taking simpleFault set the detail; getFaultInfo otherwise returns null.
 */
@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/Registry/")
public class FindPatientInformationFault
    extends Exception {
    
    private java.lang.String simpleFault;

    public FindPatientInformationFault() {
        super();
    }
    
    public FindPatientInformationFault(String message) {
        super(message);
    }
    
    public FindPatientInformationFault(String message, Throwable cause) {
        super(message, cause);
    }

    public FindPatientInformationFault(String message, java.lang.String simpleFault) {
        super(message);
        this.simpleFault = simpleFault;
    }

    public FindPatientInformationFault(String message, java.lang.String simpleFault, Throwable cause) {
        super(message, cause);
        this.simpleFault = simpleFault;
    }

    public java.lang.String getFaultInfo() {
        return this.simpleFault;
    }
}
