/*
 * JAXB-bound response that carries a single boolean outcome. The field has no @XmlElement, so
 * field access maps it to an element named result, the Java field name, in lowercase.
 */
package com.ge.med.dragon.rispacs.types.message.pacsintegration.createpacspatient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreatePacsPatientResponse", propOrder = { "result" })
public class CreatePacsPatientResponse {

    protected boolean result;


    public boolean isResult() {
        return result;
    }


    public void setResult(boolean value) {
        this.result = value;
    }

}
