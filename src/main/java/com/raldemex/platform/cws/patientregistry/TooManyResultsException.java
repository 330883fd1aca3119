/*
 * Checked exception for the TooManyResults SOAP fault, which findPatientInformation alone
 * declares. It holds the TooManyResults detail bean that the JAX-WS runtime writes into or reads
 * from the fault detail.
 */
package com.raldemex.platform.cws.patientregistry;

import com.raldemex.platform.cws.types.coremessagetypes.TooManyResults;

import javax.xml.ws.WebFault;

@WebFault(name = "TooManyResults", targetNamespace = "http://raldemex.com/platform/cws/PatientRegistry/types")
public class TooManyResultsException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private TooManyResults tooManyResults;

    public TooManyResultsException() {
        super();
    }

    public TooManyResultsException(String message) {
        super(message);
    }

    public TooManyResultsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only this constructor and the next store a detail bean; after the others, getFaultInfo
     * returns null.
     */
    public TooManyResultsException(String message, TooManyResults tooManyResults) {
        super(message);
        this.tooManyResults = tooManyResults;
    }

    public TooManyResultsException(String message, TooManyResults tooManyResults, Throwable cause) {
        super(message, cause);
        this.tooManyResults = tooManyResults;
    }

    public TooManyResults getFaultInfo() {
        return tooManyResults;
    }
}
