/*
 * Checked exception declared by the port type's getCustomizeCategory operation; @WebFault maps it
 * to the SimpleFault element in the KnowledgeBaseManager namespace, whose string detail is kept in
 * simpleFault.
 */
package com.ge.med.dragon.rispacs.knowledgebasemanager;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/KnowledgeBaseManager/")
public class GetCustomizeCategoryFault
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private String simpleFault;

    public GetCustomizeCategoryFault() {
        super();
    }

    public GetCustomizeCategoryFault(String message) {
        super(message);
    }

    public GetCustomizeCategoryFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only this constructor and the next one set simpleFault; with any other constructor
     * getFaultInfo returns null.
     */
    public GetCustomizeCategoryFault(String message, String simpleFault) {
        super(message);
        this.simpleFault = simpleFault;
    }

    public GetCustomizeCategoryFault(String message, String simpleFault, Throwable cause) {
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
