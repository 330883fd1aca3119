/*
 * Checked exception for the NoUniqueResult SOAP fault, declared by findPatientInformation and
 * getPatientInformation. It carries the NoUniqueResult detail bean that getFaultInfo hands to the
 * JAX-WS runtime.
 */
package com.raldemex.platform.cws.patientregistry;

import com.raldemex.platform.cws.types.coremessagetypes.NoUniqueResult;

import javax.xml.ws.WebFault;

@WebFault(name = "NoUniqueResult", targetNamespace = "http://raldemex.com/platform/cws/PatientRegistry/types")
public class NoUniqueResultException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private NoUniqueResult noUniqueResult;

    public NoUniqueResultException() {
        super();
    }

    public NoUniqueResultException(String message) {
        super(message);
    }

    public NoUniqueResultException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only this constructor and the next store a detail bean; with the others getFaultInfo returns
     * null.
     */
    public NoUniqueResultException(String message, NoUniqueResult noUniqueResult) {
        super(message);
        this.noUniqueResult = noUniqueResult;
    }

    public NoUniqueResultException(String message, NoUniqueResult noUniqueResult, Throwable cause) {
        super(message, cause);
        this.noUniqueResult = noUniqueResult;
    }

    public NoUniqueResult getFaultInfo() {
        return noUniqueResult;
    }
}
