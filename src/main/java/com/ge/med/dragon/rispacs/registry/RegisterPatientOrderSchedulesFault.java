/*
 * A checked exception for the RegisterPatientOrderSchedules operation that JAX-WS maps to and from
 * a SimpleFault SOAP fault. Besides a message and cause, it can carry a string fault detail, which
 * getFaultInfo returns.
 */
package com.ge.med.dragon.rispacs.registry;

import javax.xml.ws.WebFault;

/**
 * The other fault classes here use the same element name and namespace, so the fault element alone
 * does not tell them apart.
 */
@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/Registry/")
public class RegisterPatientOrderSchedulesFault
    extends Exception {
    
    /**
     * Set only by the two constructors that take it; otherwise it stays null, and getFaultInfo
     * returns null.
     */
    private java.lang.String simpleFault;

    public RegisterPatientOrderSchedulesFault() {
        super();
    }
    
    public RegisterPatientOrderSchedulesFault(String message) {
        super(message);
    }
    
    public RegisterPatientOrderSchedulesFault(String message, Throwable cause) {
        super(message, cause);
    }

    public RegisterPatientOrderSchedulesFault(String message, java.lang.String simpleFault) {
        super(message);
        this.simpleFault = simpleFault;
    }

    public RegisterPatientOrderSchedulesFault(String message, java.lang.String simpleFault, Throwable cause) {
        super(message, cause);
        this.simpleFault = simpleFault;
    }

    public java.lang.String getFaultInfo() {
        return this.simpleFault;
    }
}
