/*
 * Checked exception for the UnknownObject SOAP fault, declared only by
 * removePrimaryPatientProvider. It carries the UnknownObject detail bean that the JAX-WS runtime
 * maps to and from the fault detail.
 */
package com.raldemex.platform.cws.patientregistry;

import com.raldemex.platform.cws.types.coremessagetypes.UnknownObject;

import javax.xml.ws.WebFault;

@WebFault(name = "UnknownObject", targetNamespace = "http://raldemex.com/platform/cws/PatientRegistry/types")
public class UnknownObjectException extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UnknownObject unknownObject;

    public UnknownObjectException() {
        super();
    }

    public UnknownObjectException(String message) {
        super(message);
    }

    public UnknownObjectException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only this constructor and the next set the bean; otherwise getFaultInfo returns null.
     */
    public UnknownObjectException(String message, UnknownObject unknownObject) {
        super(message);
        this.unknownObject = unknownObject;
    }

    public UnknownObjectException(String message, UnknownObject unknownObject, Throwable cause) {
        super(message, cause);
        this.unknownObject = unknownObject;
    }

    public UnknownObject getFaultInfo() {
        return unknownObject;
    }
}
