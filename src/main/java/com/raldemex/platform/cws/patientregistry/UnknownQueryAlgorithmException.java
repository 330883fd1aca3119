/*
 * Checked exception for the UnknownQueryAlgorithm SOAP fault, declared only by
 * findPatientInformation. It holds the UnknownQueryAlgorithm detail bean that the JAX-WS runtime
 * reads through getFaultInfo when building the fault, and fills in when a client receives one.
 */
package com.raldemex.platform.cws.patientregistry;

import com.raldemex.platform.cws.types.coremessagetypes.UnknownQueryAlgorithm;

import javax.xml.ws.WebFault;

@WebFault(name = "UnknownQueryAlgorithm", targetNamespace = "http://raldemex.com/platform/cws/PatientRegistry/types")
public class UnknownQueryAlgorithmException extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UnknownQueryAlgorithm unknownQueryAlgorithm;

    public UnknownQueryAlgorithmException() {
        super();
    }

    public UnknownQueryAlgorithmException(String message) {
        super(message);
    }

    public UnknownQueryAlgorithmException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only this constructor and the next store a detail bean; the first three leave it null, so
     * getFaultInfo then returns null.
     */
    public UnknownQueryAlgorithmException(String message, UnknownQueryAlgorithm unknownQueryAlgorithm) {
        super(message);
        this.unknownQueryAlgorithm = unknownQueryAlgorithm;
    }

    public UnknownQueryAlgorithmException(String message, UnknownQueryAlgorithm unknownQueryAlgorithm, Throwable cause) {
        super(message, cause);
        this.unknownQueryAlgorithm = unknownQueryAlgorithm;
    }

    public UnknownQueryAlgorithm getFaultInfo() {
        return unknownQueryAlgorithm;
    }
}
