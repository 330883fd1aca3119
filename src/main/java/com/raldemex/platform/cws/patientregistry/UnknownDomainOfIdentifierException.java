/*
 * Checked exception for the UnknownDomainOfIdentifier SOAP fault, declared by every
 * PatientRegistry operation except createPatient. It keeps the UnknownDomainOfIdentifier detail
 * bean so the JAX-WS runtime can send it as the fault detail or expose it to a caller catching
 * this exception.
 */
package com.raldemex.platform.cws.patientregistry;

import com.raldemex.platform.cws.types.coremessagetypes.UnknownDomainOfIdentifier;

import javax.xml.ws.WebFault;

@WebFault(name = "UnknownDomainOfIdentifier", targetNamespace = "http://raldemex.com/platform/cws/PatientRegistry/types")
public class UnknownDomainOfIdentifierException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UnknownDomainOfIdentifier unknownDomainOfIdentifier;

    public UnknownDomainOfIdentifierException() {
        super();
    }

    public UnknownDomainOfIdentifierException(String message) {
        super(message);
    }

    public UnknownDomainOfIdentifierException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only this constructor and the next store a detail bean; the first three leave it null, and
     * getFaultInfo then returns null.
     */
    public UnknownDomainOfIdentifierException(String message, UnknownDomainOfIdentifier unknownDomainOfIdentifier) {
        super(message);
        this.unknownDomainOfIdentifier = unknownDomainOfIdentifier;
    }

    public UnknownDomainOfIdentifierException(String message, UnknownDomainOfIdentifier unknownDomainOfIdentifier, Throwable cause) {
        super(message, cause);
        this.unknownDomainOfIdentifier = unknownDomainOfIdentifier;
    }

    public UnknownDomainOfIdentifier getFaultInfo() {
        return unknownDomainOfIdentifier;
    }
}
