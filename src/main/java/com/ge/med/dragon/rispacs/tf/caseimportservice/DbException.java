package com.ge.med.dragon.rispacs.tf.caseimportservice;

import javax.xml.ws.WebFault;

/**
 * The detail element is lowercase simpleFault, unlike SimpleFault in TagRegister.
 * DicomImpException maps the same element.
 */
@WebFault(name = "simpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/tf/CaseImportService/")
public class DbException
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private String simpleFault;

    public DbException() {
    }

    /**
     *
     * @param message
     */
    public DbException(String message) {
        super(message);
    }

    /**
     *
     * @param message
     * @param cause
     */
    public DbException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     *
     * @param simpleFault
     * @param message
     */
    public DbException(String message, String simpleFault) {
        super(message);
        this.simpleFault = simpleFault;
    }

    /**
     *
     * @param simpleFault
     * @param message
     * @param cause
     */
    public DbException(String message, String simpleFault, Throwable cause) {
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
