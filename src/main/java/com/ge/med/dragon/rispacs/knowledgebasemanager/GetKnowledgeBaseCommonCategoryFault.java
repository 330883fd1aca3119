/*
 * Checked exception declared by the port type's getKnowledgeBaseCommonCategory operation, mapped
 * through @WebFault to the SimpleFault detail element of the KnowledgeBaseManager namespace and
 * carrying that detail as a string.
 */
package com.ge.med.dragon.rispacs.knowledgebasemanager;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/KnowledgeBaseManager/")
public class GetKnowledgeBaseCommonCategoryFault
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private String simpleFault;

    public GetKnowledgeBaseCommonCategoryFault() {
        super();
    }

    public GetKnowledgeBaseCommonCategoryFault(String message) {
        super(message);
    }

    public GetKnowledgeBaseCommonCategoryFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only the two constructors that take simpleFault store it, so after the first three
     * constructors getFaultInfo yields null.
     */
    public GetKnowledgeBaseCommonCategoryFault(String message, String simpleFault) {
        super(message);
        this.simpleFault = simpleFault;
    }

    public GetKnowledgeBaseCommonCategoryFault(String message, String simpleFault, Throwable cause) {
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
