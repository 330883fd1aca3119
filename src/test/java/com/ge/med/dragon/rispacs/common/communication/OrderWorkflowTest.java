package com.ge.med.dragon.rispacs.common.communication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.List;

import org.junit.Test;

import com.ge.med.dragon.rispacs.datasource.connection.ConnectionPool;
import com.ge.med.dragon.rispacs.orderworkflow.OrderWorkflowPortType;
import com.ge.med.dragon.rispacs.service.TestServer;
import com.ge.med.dragon.rispacs.types.message.orderworkflow.getordermergehistory.GetOrderMergeHistoryRequest;
import com.ge.med.dragon.rispacs.types.risentity.MergeHistory;

public class OrderWorkflowTest {

    private final OrderWorkflowPortType port = TestServer.client(OrderWorkflowPortType.class, "OrderWorkflow");

    @Test
    public void mergeHistoryNamesTheUserWhoMerged() throws Exception {
        int orderId = (int) (System.nanoTime() % 1000000) + 100000;
        try (Connection connection = ConnectionPool.getDataSource().getConnection();
                PreparedStatement insert = connection.prepareStatement("insert into MergeHistory "
                        + "(MsPatientIntraID, MdPatientIntraID, OrderID, UserID, MergeTime) values (?, ?, ?, ?, now())")) {
            insert.setInt(1, 11);
            insert.setInt(2, 12);
            insert.setInt(3, orderId);
            insert.setInt(4, 2);
            insert.executeUpdate();
        }
        List<MergeHistory> history = port.getOrderMergeHistory(new GetOrderMergeHistoryRequest()).getMergeHistorys();
        MergeHistory merge = history.stream().filter(m -> m.getOrderID() == orderId).findFirst().get();
        assertEquals("doctor", merge.getUserName());
        assertEquals(11, merge.getMsPatientIntraID());
        assertTrue(merge.getMergeTime(), merge.getMergeTime().startsWith("20"));
    }
}
