/*
 * Response carrying the orders of one patient as repeated Orders elements.
 */
package com.ge.med.dragon.rispacs.types.message.registry.getordersbypatientintraid;

import com.ge.med.dragon.rispacs.types.risentity.Order;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOrdersByPatientIntraIDResponse", propOrder = { "orders" })
public class GetOrdersByPatientIntraIDResponse {

    @XmlElement(name = "Orders")
    protected List<Order> orders;

    // Returns the live list, creating it if needed, so orders are added with getOrders().add.
    public List<Order> getOrders() {
        if (orders == null) {
            orders = new ArrayList<Order>();
        }
        return this.orders;
    }
}
