/*
 * Checked exception for the UnknownIDValueOfIdentifier SOAP fault, declared by the same six
 * operations as UnknownDomainOfIdentifierException, that is all but createPatient. It wraps the
 * UnknownIDValueOfIdentifier detail bean, which the JAX-WS runtime reads and writes through
 * getFaultInfo.
 */
package com.raldemex.platform.cws.patientregistry;

import com.raldemex.platform.cws.types.coremessagetypes.UnknownIDValueOfIdentifier;

import javax.xml.ws.WebFault;

@WebFault(name = "UnknownIDValueOfIdentifier", targetNamespace = "http://raldemex.com/platform/cws/PatientRegistry/types")
public class UnknownIDValueOfIdentifierException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UnknownIDValueOfIdentifier unknownIDValueOfIdentifier;

    public UnknownIDValueOfIdentifierException() {
        super();
    }

    public UnknownIDValueOfIdentifierException(String message) {
        super(message);
    }

    public UnknownIDValueOfIdentifierException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only this constructor and the next store the bean; the first three leave it null, so
     * getFaultInfo then returns null.
     */
    public UnknownIDValueOfIdentifierException(String message, UnknownIDValueOfIdentifier unknownIDValueOfIdentifier) {
        super(message);
        this.unknownIDValueOfIdentifier = unknownIDValueOfIdentifier;
    }

    public UnknownIDValueOfIdentifierException(String message, UnknownIDValueOfIdentifier unknownIDValueOfIdentifier, Throwable cause) {
        super(message, cause);
        this.unknownIDValueOfIdentifier = unknownIDValueOfIdentifier;
    }

    public UnknownIDValueOfIdentifier getFaultInfo() {
        return unknownIDValueOfIdentifier;
    }
}
