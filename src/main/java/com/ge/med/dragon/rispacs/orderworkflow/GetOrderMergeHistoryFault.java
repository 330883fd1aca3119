package com.ge.med.dragon.rispacs.orderworkflow;

import javax.xml.ws.WebFault;

/**
 * The runtime maps a SOAP fault whose detail is the SimpleFault element to this exception.
 * getFaultInfo carries that detail text.
 */
@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/OrderWorkflow/")
public class GetOrderMergeHistoryFault extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private String simpleFault;

    /**
     * Constructors without a simpleFault argument leave getFaultInfo returning null.
     */
    public GetOrderMergeHistoryFault() {
        super();
    }

    /**
     * @param message
     */
    public GetOrderMergeHistoryFault(String message) {
        super(message);
    }

    /**
     * @param message
     * @param cause
     */
    public GetOrderMergeHistoryFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * @param message
     * @param simpleFault
     */
    public GetOrderMergeHistoryFault(String message, String simpleFault) {
        super(message);
        this.simpleFault = simpleFault;
    }

    /**
     * @param message
     * @param simpleFault
     * @param cause
     */
    public GetOrderMergeHistoryFault(String message, String simpleFault, Throwable cause) {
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
