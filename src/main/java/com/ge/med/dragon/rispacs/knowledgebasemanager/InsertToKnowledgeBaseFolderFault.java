/*
 * Checked exception for a SOAP fault from the insertToKnowledgeBaseFolder operation; @WebFault
 * binds it to the SimpleFault element, and the element's string content is held in simpleFault.
 */
package com.ge.med.dragon.rispacs.knowledgebasemanager;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/KnowledgeBaseManager/")
public class InsertToKnowledgeBaseFolderFault
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private String simpleFault;

    public InsertToKnowledgeBaseFolderFault() {
        super();
    }

    public InsertToKnowledgeBaseFolderFault(String message) {
        super(message);
    }

    public InsertToKnowledgeBaseFolderFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The fault detail is set only here and in the three-argument constructor below; every other
     * constructor leaves getFaultInfo returning null.
     */
    public InsertToKnowledgeBaseFolderFault(String message, String simpleFault) {
        super(message);
        this.simpleFault = simpleFault;
    }

    public InsertToKnowledgeBaseFolderFault(String message, String simpleFault, Throwable cause) {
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
