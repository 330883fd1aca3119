/*
 * An exception that JAX-WS turns into a SOAP fault whose detail is the SimpleFault element in the
 * DataDictionary namespace. The two constructors that take a simpleFault string store it, and
 * getFaultInfo returns it as the fault bean.
 */
package com.ge.med.dragon.rispacs.datadictionary;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/DataDictionary/")
public class GetDiagnosisGroupByUserIdFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private String simpleFault;

    /**
     * The first three constructors never set the detail string, so getFaultInfo returns null for
     * faults built with them.
     */
    public GetDiagnosisGroupByUserIdFault() {
        super();
    }

    public GetDiagnosisGroupByUserIdFault(String message) {
        super(message);
    }

    public GetDiagnosisGroupByUserIdFault(String message, Throwable cause) {
        super(message, cause);
    }

    public GetDiagnosisGroupByUserIdFault(String message, String simpleFault) {
        super(message);
        this.simpleFault = simpleFault;
    }

    public GetDiagnosisGroupByUserIdFault(String message, String simpleFault, Throwable cause) {
        super(message, cause);
        this.simpleFault = simpleFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: java.lang.String
     */
    public String getFaultInfo() {
        return simpleFault;
    }

}
