package com.ge.med.dragon.rispacs.datadictionary;

import javax.xml.ws.WebFault;

/**
 * Declared fault of getAllOrganizationInfo. The SOAP fault detail is the SimpleFault element
 * holding a plain string, shared by name with the sibling fault classes, so the detail by itself
 * does not identify the failing operation.
 */
@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/DataDictionary/")
public class GetAllOrganizationInfoFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private String simpleFault;

    public GetAllOrganizationInfoFault() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetAllOrganizationInfoFault(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public GetAllOrganizationInfoFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public GetAllOrganizationInfoFault(String message, String faultInfo) {
        super(message);
        this.simpleFault = faultInfo;
    }

    /**
     * 
     * @param cause
     * @param faultInfo
     * @param message
     */
    public GetAllOrganizationInfoFault(String message, String faultInfo, Throwable cause) {
        super(message, cause);
        this.simpleFault = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: java.lang.String
     */
    public String getFaultInfo() {
        // Null unless built with faultInfo.
        return simpleFault;
    }

}
