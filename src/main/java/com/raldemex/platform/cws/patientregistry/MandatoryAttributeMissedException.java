/*
 * Checked exception through which createPatient, the only PatientRegistry operation that declares
 * it, reports a MandatoryAttributeMissed SOAP fault. It wraps the detail bean so the JAX-WS
 * runtime can write it into the fault on one side and rebuild it on the other.
 */
package com.raldemex.platform.cws.patientregistry;

import com.raldemex.platform.cws.types.coremessagetypes.MandatoryAttributeMissed;

import javax.xml.ws.WebFault;

/**
 * The name and namespace here have to match the fault element in the service's types namespace, or
 * a received fault is not paired with this class.
 */
@WebFault(name = "MandatoryAttributeMissed", targetNamespace = "http://raldemex.com/platform/cws/PatientRegistry/types")
public class MandatoryAttributeMissedException extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private MandatoryAttributeMissed mandatoryAttributeMissed;

    public MandatoryAttributeMissedException() {
        super();
    }

    public MandatoryAttributeMissedException(String message) {
        super(message);
    }

    public MandatoryAttributeMissedException(String message, Throwable cause) {
        super(message, cause);
    }

    public MandatoryAttributeMissedException(String message, MandatoryAttributeMissed mandatoryAttributeMissed) {
        super(message);
        this.mandatoryAttributeMissed = mandatoryAttributeMissed;
    }

    public MandatoryAttributeMissedException(String message, MandatoryAttributeMissed mandatoryAttributeMissed, Throwable cause) {
        super(message, cause);
        this.mandatoryAttributeMissed = mandatoryAttributeMissed;
    }

    /**
     * Returns null when the exception was built with one of the first three constructors.
     */
    public MandatoryAttributeMissed getFaultInfo() {
        return mandatoryAttributeMissed;
    }
}
