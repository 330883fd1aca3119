/*
 * Builds an Order from a legacy OrderInfo, taking only its order id, and attaches the requested
 * procedures the caller has already converted.
 */
package com.ge.med.dragon.rispacs.common.anticorruption.transducer;

import com.ge.med.OrderInfo;
import com.ge.med.dragon.rispacs.reportworkflow.GetOrderByRequestedProcedureFault;
import com.ge.med.dragon.rispacs.types.risentity.Order;
import com.ge.med.dragon.rispacs.types.risentity.RequestedProcedure;

import java.util.List;

public class OrderTransducer {

    public static Order legacyToOrder(OrderInfo orderInfo, List<RequestedProcedure> orderRefRequestProcedures) throws GetOrderByRequestedProcedureFault {
        Order order = new Order();
        order.setId(orderInfo.orderID);
        // The procedures are added as given and in list order; a null list throws
        // NullPointerException.
        order.getRequestedProcedures().addAll(orderRefRequestProcedures);
        return order;
    }

}
