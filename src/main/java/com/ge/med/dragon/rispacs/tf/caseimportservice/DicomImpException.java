package com.ge.med.dragon.rispacs.tf.caseimportservice;

import javax.xml.ws.WebFault;

/**
 * Same detail element as DbException, and importDocument declares both, so the detail alone does
 * not identify the fault.
 */
@WebFault(name = "simpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/tf/CaseImportService/")
public class DicomImpException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private String simpleFault;

    public DicomImpException() {
    }

    /**
     * 
     * @param message
     */
    public DicomImpException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public DicomImpException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param simpleFault
     * @param message
     */
    public DicomImpException(String message, String simpleFault) {
        super(message);
        this.simpleFault = simpleFault;
    }

    /**
     * 
     * @param simpleFault
     * @param message
     * @param cause
     */
    public DicomImpException(String message, String simpleFault, Throwable cause) {
        super(message, cause);
        this.simpleFault = simpleFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: java.lang.String
     */
    public String getFaultInfo() {
        // Null unless a constructor taking simpleFault was used.
        return simpleFault;
    }

}
