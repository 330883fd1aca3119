package com.raldemex.platform.cws.patientinfocache;

import com.raldemex.platform.cws.types.coremessagetypes.BusinessFault;

import javax.xml.ws.WebFault;

/**
 * JAX-WS matches a SOAP fault to this exception by this element name and namespace. Both must
 * match the fault element declared in the schema, or the fault detail will not map to this class.
 */
@WebFault(name = "BusinessFault", targetNamespace = "http://raldemex.com/platform/cws/PatientInfoCache/types")
public class BusinessFaultException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private BusinessFault businessFault;

    public BusinessFaultException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public BusinessFaultException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public BusinessFaultException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param businessFault
     */
    public BusinessFaultException(String message, BusinessFault businessFault) {
        super(message);
        // This is the only place the detail is stored. The first three constructors leave it null.
        this.businessFault = businessFault;
    }

    /**
     * 
     * @param message
     * @param cause
     * @param businessFault
     */
    public BusinessFaultException(String message, BusinessFault businessFault, Throwable cause) {
        super(message, cause);
        this.businessFault = businessFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.raldemex.platform.cws.types.coremessagetypes.BusinessFault
     */
    public BusinessFault getFaultInfo() {
        // Returns null when the exception was built without a BusinessFault.
        return businessFault;
    }

}
