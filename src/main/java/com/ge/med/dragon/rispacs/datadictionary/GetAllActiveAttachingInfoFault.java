package com.ge.med.dragon.rispacs.datadictionary;

import javax.xml.ws.WebFault;

/**
 * Declared fault of getAllActiveAttachingInfo. Its SOAP fault detail is the SimpleFault element
 * carrying a plain string, the same element name the sibling fault classes use, so the detail
 * alone does not say which operation failed.
 */
@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/DataDictionary/")
public class GetAllActiveAttachingInfoFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private String simpleFault;

    public GetAllActiveAttachingInfoFault() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetAllActiveAttachingInfoFault(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public GetAllActiveAttachingInfoFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public GetAllActiveAttachingInfoFault(String message, String faultInfo) {
        super(message);
        this.simpleFault = faultInfo;
    }

    /**
     * 
     * @param cause
     * @param faultInfo
     * @param message
     */
    public GetAllActiveAttachingInfoFault(String message, String faultInfo, Throwable cause) {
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
