/*
 * Checked exception for the UnknownApplicationEntity SOAP fault, declared only by
 * findPatientInformation. Unlike most faults in this package, its detail bean comes from the
 * cmet.patientquery types rather than coremessagetypes, but it is mapped the same way through
 * getFaultInfo.
 */
package com.raldemex.platform.cws.patientregistry;

import com.raldemex.platform.cws.types.cmet.patientquery.UnknownApplicationEntity;

import javax.xml.ws.WebFault;

/**
 * The fault is still published under the PatientRegistry types namespace even though its bean
 * lives in another package.
 */
@WebFault(name = "UnknownApplicationEntity", targetNamespace = "http://raldemex.com/platform/cws/PatientRegistry/types")
public class UnknownApplicationEntityException extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UnknownApplicationEntity unknownApplicationEntity;

    public UnknownApplicationEntityException() {
        super();
    }

    public UnknownApplicationEntityException(String message) {
        super(message);
    }

    public UnknownApplicationEntityException(String message, Throwable cause) {
        super(message, cause);
    }

    public UnknownApplicationEntityException(String message, UnknownApplicationEntity unknownApplicationEntity) {
        super(message);
        this.unknownApplicationEntity = unknownApplicationEntity;
    }

    public UnknownApplicationEntityException(String message, UnknownApplicationEntity unknownApplicationEntity, Throwable cause) {
        super(message, cause);
        this.unknownApplicationEntity = unknownApplicationEntity;
    }

    /**
     * Returns null unless one of the last two constructors supplied a bean.
     */
    public UnknownApplicationEntity getFaultInfo() {
        return unknownApplicationEntity;
    }
}
