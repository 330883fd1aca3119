package com.ge.med.dragon.rispacs.orderworkflow;

import javax.xml.ws.WebFault;

/**
 * This shares the SimpleFault element name with GetOrderMergeHistoryFault, so the detail element
 * alone does not say which operation failed. The operation that declares the fault decides which
 * exception is raised.
 */
@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/OrderWorkflow/")
public class MergeOrdersFault extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private String simpleFault;

    /**
     * Here and below, getFaultInfo stays null unless a simpleFault string is passed.
     */
    public MergeOrdersFault() {
        super();
    }

    /**
     * @param message
     */
    public MergeOrdersFault(String message) {
        super(message);
    }

    /**
     * @param message
     * @param cause
     */
    public MergeOrdersFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * @param message
     * @param simpleFault
     */
    public MergeOrdersFault(String message, String simpleFault) {
        super(message);
        this.simpleFault = simpleFault;
    }

    /**
     * @param message
     * @param simpleFault
     * @param cause
     */
    public MergeOrdersFault(String message, String simpleFault, Throwable cause) {
        super(message, cause);
        this.simpleFault = simpleFault;
    }

    /**
     * @return returns String
     */
    public String getFaultInfo() {
        return this.simpleFault;
    }

}
