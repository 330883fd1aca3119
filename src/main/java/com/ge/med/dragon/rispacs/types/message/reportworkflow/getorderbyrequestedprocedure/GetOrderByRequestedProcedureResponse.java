/*
 * Response wrapping the single order found for a requested procedure.
 */
package com.ge.med.dragon.rispacs.types.message.reportworkflow.getorderbyrequestedprocedure;

import com.ge.med.dragon.rispacs.types.risentity.Order;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOrderByRequestedProcedureResponse", propOrder = { "order" })
public class GetOrderByRequestedProcedureResponse {

    // No name is given, so the element takes the field name "order" in lowercase, unlike the
    // capitalized names in the other types.
    @XmlElement(required = true)
    protected Order order;

    public Order getOrder() {
        return order;
    }

    public void setOrder(Order value) {
        this.order = value;
    }
}
