/*
 * Checks the OrderWorkflow service's merge history and order merging. One test inserts a
 * MergeHistory row directly and reads it back through the service. The other merges one patient's
 * order into another patient and then finds the matching history entry. Because the history
 * request is sent with no fields set, the tests pick their entry out of the reply by order id.
 */
package com.ge.med.dragon.rispacs.common.communication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import com.ge.med.dragon.rispacs.orderworkflow.OrderWorkflowPortType;
import com.ge.med.dragon.rispacs.service.TestData;
import com.ge.med.dragon.rispacs.service.TestServer;
import com.ge.med.dragon.rispacs.types.message.orderworkflow.getordermergehistory.GetOrderMergeHistoryRequest;
import com.ge.med.dragon.rispacs.types.message.orderworkflow.mergeorders.MergeOrdersRequest;
import com.ge.med.dragon.rispacs.types.risentity.MergeHistory;

public class OrderWorkflowTest {

    private final OrderWorkflowPortType port = TestServer.client(OrderWorkflowPortType.class, "OrderWorkflow");

    @Test
    public void mergeHistoryNamesTheUserWhoMerged() throws Exception {
        // Keeps the order id at or above 100000 when nanoTime is positive: for example,
        // 7,003,456,789 % 1000000 = 456,789, plus 100000 gives 556,789.
        int orderId = (int) (System.nanoTime() % 1000000) + 100000;
        TestData.insert("insert into MergeHistory (MsPatientIntraID, MdPatientIntraID, OrderID, UserID, MergeTime) "
                + "values (?, ?, ?, ?, now())", 11, 12, orderId, 2);
        List<MergeHistory> history = port.getOrderMergeHistory(new GetOrderMergeHistoryRequest()).getMergeHistorys();
        // Optional.get throws NoSuchElementException if the inserted row is not in the returned
        // history, which fails the test.
        MergeHistory merge = history.stream().filter(m -> m.getOrderID() == orderId).findFirst().get();
        // The inserted row names user id 2, which is expected to come back as the name doctor.
        assertEquals("doctor", merge.getUserName());
        assertEquals(11, merge.getMsPatientIntraID());
        // The merge time itself is the failure message, so a badly formatted timestamp from now()
        // shows up in the report.
        assertTrue(merge.getMergeTime(), merge.getMergeTime().startsWith("20"));
    }

    @Test
    public void mergedOrdersMoveToThePatientAndTheHistoryGrows() throws Exception {
        int[] from = TestData.register("W" + TestData.uniqueId(), "乙一", 1, 3);
        int[] to = TestData.register("W" + TestData.uniqueId(), "乙二", 1, 3);
        MergeOrdersRequest request = new MergeOrdersRequest();
        request.setMdPatientIntraID(to[0]);
        request.getMsOrderIDs().add(String.valueOf(from[1]));
        request.setUserID(3);
        assertEquals(1, port.mergeOrders(request).getCount());
        MergeHistory merge = port.getOrderMergeHistory(new GetOrderMergeHistoryRequest()).getMergeHistorys().stream()
                .filter(m -> m.getOrderID() == from[1]).findFirst().get();
        assertEquals(from[0], merge.getMsPatientIntraID());
        assertEquals(to[0], merge.getMdPatientIntraID());
        assertEquals("reviewer", merge.getUserName());
        // Sending the same request a second time is expected to move nothing, so the count drops
        // to 0.
        assertEquals(0, port.mergeOrders(request).getCount());
    }
}
