/*
 * A checked exception for the SetRequestedProcedureNoticeByOrderID operation that JAX-WS maps to
 * and from a SimpleFault SOAP fault. Besides a message and cause, it can hold a string fault
 * detail, which getFaultInfo returns.
 */
package com.ge.med.dragon.rispacs.registry;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/Registry/")
public class SetRequestedProcedureNoticeByOrderIDFault
    extends Exception {
    
    /**
     * Stays null unless a constructor with a fault detail argument is used.
     */
    private java.lang.String simpleFault;

    public SetRequestedProcedureNoticeByOrderIDFault() {
        super();
    }
    
    public SetRequestedProcedureNoticeByOrderIDFault(String message) {
        super(message);
    }
    
    public SetRequestedProcedureNoticeByOrderIDFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The message goes to Exception; the detail is kept separately for getFaultInfo.
     */
    public SetRequestedProcedureNoticeByOrderIDFault(String message, java.lang.String simpleFault) {
        super(message);
        this.simpleFault = simpleFault;
    }

    public SetRequestedProcedureNoticeByOrderIDFault(String message, java.lang.String simpleFault, Throwable cause) {
        super(message, cause);
        this.simpleFault = simpleFault;
    }

    public java.lang.String getFaultInfo() {
        return this.simpleFault;
    }
}
