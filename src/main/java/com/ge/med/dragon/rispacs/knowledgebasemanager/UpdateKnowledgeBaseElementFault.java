/*
 * Checked exception for a SOAP fault whose detail element is one string, stored in simpleFault and
 * returned by getFaultInfo.
 */
package com.ge.med.dragon.rispacs.knowledgebasemanager;

import javax.xml.ws.WebFault;

/**
 * Uses the same SimpleFault element name and namespace as the other fault class, so both map to
 * the same String-typed detail.
 */
@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/KnowledgeBaseManager/")
public class UpdateKnowledgeBaseElementFault extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private String simpleFault;

    public UpdateKnowledgeBaseElementFault() {
        super();
    }

    public UpdateKnowledgeBaseElementFault(String message) {
        super(message);
    }

    public UpdateKnowledgeBaseElementFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only this constructor and the next set the fault detail; the others leave getFaultInfo
     * returning null.
     */
    public UpdateKnowledgeBaseElementFault(String message, String simpleFault) {
        super(message);
        this.simpleFault = simpleFault;
    }

    public UpdateKnowledgeBaseElementFault(String message, String simpleFault, Throwable cause) {
        super(message, cause);
        this.simpleFault = simpleFault;
    }

    public String getFaultInfo() {
        return this.simpleFault;
    }

}
