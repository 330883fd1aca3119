/*
 * Checked exception that the insertToProcedureCategory operation declares for a SOAP fault;
 * through @WebFault the SimpleFault detail element maps to the string field simpleFault.
 */
package com.ge.med.dragon.rispacs.knowledgebasemanager;

import javax.xml.ws.WebFault;

@WebFault(name = "SimpleFault", targetNamespace = "http://med.ge.com/dragon/rispacs/KnowledgeBaseManager/")
public class InsertToProcedureCategoryFault
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private String simpleFault;

    public InsertToProcedureCategoryFault() {
        super();
    }

    public InsertToProcedureCategoryFault(String message) {
        super(message);
    }

    public InsertToProcedureCategoryFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * simpleFault is assigned only by this constructor and the following one, so getFaultInfo
     * returns null for exceptions built any other way.
     */
    public InsertToProcedureCategoryFault(String message, String simpleFault) {
        super(message);
        this.simpleFault = simpleFault;
    }

    public InsertToProcedureCategoryFault(String message, String simpleFault, Throwable cause) {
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
