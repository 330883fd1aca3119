/*
 * JAXB-bound response that carries one integer count. The field has no @XmlElement, so field
 * access maps it to an element named count, in lowercase, unlike the capitalised request elements.
 */
package com.ge.med.dragon.rispacs.types.message.pacsintegration.getunmatchedrequestedprocedurescountundersameorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUnMatchedRequestedProceduresCountUnderSameOrderResponse", propOrder = { "count" })
public class GetUnMatchedRequestedProceduresCountUnderSameOrderResponse {

    protected int count;


    public int getCount() {
        return count;
    }


    public void setCount(int value) {
        this.count = value;
    }

}
