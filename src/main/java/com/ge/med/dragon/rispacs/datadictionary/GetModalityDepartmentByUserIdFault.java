/*
 * An exception mapped by its WebFault annotation to a SOAP fault carrying the SimpleFault string
 * detail. Only the constructors taking simpleFault fill that detail, and getFaultInfo returns it
 * for the fault body.
 */
package com.ge.med.dragon.rispacs.datadictionary;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/DataDictionary/")
public class GetModalityDepartmentByUserIdFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private String simpleFault;

    /**
     * With this constructor and the next two, the detail string stays null, and so does
     * getFaultInfo.
     */
    public GetModalityDepartmentByUserIdFault() {
        super();
    }

    public GetModalityDepartmentByUserIdFault(String message) {
        super(message);
    }

    public GetModalityDepartmentByUserIdFault(String message, Throwable cause) {
        super(message, cause);
    }

    public GetModalityDepartmentByUserIdFault(String message, String simpleFault) {
        super(message);
        this.simpleFault = simpleFault;
    }

    public GetModalityDepartmentByUserIdFault(String message, String simpleFault, Throwable cause) {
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
