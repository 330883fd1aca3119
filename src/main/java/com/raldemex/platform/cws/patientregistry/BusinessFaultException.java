/*
 * Checked exception that a PatientRegistry operation throws to report a BusinessFault SOAP fault;
 * the JAX-WS runtime maps it to and from the fault whose detail is the BusinessFault bean held
 * here.
 */
package com.raldemex.platform.cws.patientregistry;

import com.raldemex.platform.cws.types.coremessagetypes.BusinessFault;

import javax.xml.ws.WebFault;

@WebFault(name = "BusinessFault", targetNamespace = "http://raldemex.com/platform/cws/PatientRegistry/types")
public class BusinessFaultException extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private BusinessFault businessFault;

    /**
     * The constructors that take no BusinessFault argument leave the detail null, so getFaultInfo
     * then returns null.
     */
    public BusinessFaultException() {
        super();
    }

    public BusinessFaultException(String message) {
        super(message);
    }

    public BusinessFaultException(String message, Throwable cause) {
        super(message, cause);
    }

    public BusinessFaultException(String message, BusinessFault businessFault) {
        super(message);
        this.businessFault = businessFault;
    }

    public BusinessFaultException(String message, BusinessFault businessFault, Throwable cause) {
        super(message, cause);
        this.businessFault = businessFault;
    }

    public BusinessFault getFaultInfo() {
        return businessFault;
    }
}
