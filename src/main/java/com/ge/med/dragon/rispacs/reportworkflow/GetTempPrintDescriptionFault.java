/*
 * Checked exception that JAX-WS serializes as a SOAP fault named SimpleFault, with a single string
 * as the detail payload next to the inherited message and cause.
 */
package com.ge.med.dragon.rispacs.reportworkflow;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/ReportWorkFlow/")
public class GetTempPrintDescriptionFault
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private String simpleFault;

    public GetTempPrintDescriptionFault() {
        super();
    }

    public GetTempPrintDescriptionFault(String message) {
        super(message);
    }

    public GetTempPrintDescriptionFault(String message, Throwable cause) {
        super(message, cause);
    }

    public GetTempPrintDescriptionFault(String message, String simpleFault) {
        super(message);
        this.simpleFault = simpleFault;
    }

    public GetTempPrintDescriptionFault(String message, String simpleFault, Throwable cause) {
        super(message, cause);
        this.simpleFault = simpleFault;
    }

    /**
     * The runtime reads this accessor to produce the fault detail element. It returns null unless
     * a constructor taking simpleFault was used.
     */
    public String getFaultInfo() {
        return this.simpleFault;
    }

}
