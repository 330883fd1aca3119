/*
 * Checked exception for the UnknownIdentifierDomain SOAP fault, declared only by
 * findPatientInformation. It is a separate fault element from UnknownDomainOfIdentifier, so the
 * two are caught separately. It carries the UnknownIdentifierDomain detail bean that getFaultInfo
 * exposes to the JAX-WS runtime.
 */
package com.raldemex.platform.cws.patientregistry;

import com.raldemex.platform.cws.types.coremessagetypes.UnknownIdentifierDomain;

import javax.xml.ws.WebFault;

@WebFault(name = "UnknownIdentifierDomain", targetNamespace = "http://raldemex.com/platform/cws/PatientRegistry/types")
public class UnknownIdentifierDomainException extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UnknownIdentifierDomain unknownIdentifierDomain;

    public UnknownIdentifierDomainException() {
        super();
    }

    public UnknownIdentifierDomainException(String message) {
        super(message);
    }

    public UnknownIdentifierDomainException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only this constructor and the next store a detail bean; the others leave getFaultInfo
     * returning null.
     */
    public UnknownIdentifierDomainException(String message, UnknownIdentifierDomain unknownIdentifierDomain) {
        super(message);
        this.unknownIdentifierDomain = unknownIdentifierDomain;
    }

    public UnknownIdentifierDomainException(String message, UnknownIdentifierDomain unknownIdentifierDomain, Throwable cause) {
        super(message, cause);
        this.unknownIdentifierDomain = unknownIdentifierDomain;
    }

    public UnknownIdentifierDomain getFaultInfo() {
        return unknownIdentifierDomain;
    }
}
