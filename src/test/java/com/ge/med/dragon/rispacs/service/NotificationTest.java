/*
 * Checks which notifications reach the platform receiver when a patient's order runs through its
 * workflow and its report is then approved. Messages arrive asynchronously, so received polls the
 * collected messages until enough matching ones exist or a time limit passes. The test keys each
 * message to the ids returned by ReportWorkflowTest, so notifications from other tests are
 * ignored.
 */
package com.ge.med.dragon.rispacs.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.function.Predicate;

import org.junit.Test;

import com.ge.med.dragon.rispacs.common.communication.ReportWorkflowTest;
import com.ge.med.dragon.rispacs.cws.types.common.order.OrderStatus;
import com.ge.med.dragon.rispacs.cws.types.common.report.ReportStatus;
import com.ge.med.dragon.rispacs.cws.types.message.notifyorderstatuschanged.NotifyOrderStatusChangedRequest;
import com.ge.med.dragon.rispacs.cws.types.message.notifyreportstatuschanged.NotifyReportStatusChangedRequest;
import com.ge.med.dragon.rispacs.types.risentity.Report;
import com.ge.med.standin.PlatformReceiver;
import com.raldemex.platform.cws.patientinfocache.types.NotifyNewPatientAddedRequest;

/** What the platform receives from the listeners, as the legacy server's bus calls them. */
public class NotificationTest {

    @SuppressWarnings("unchecked")
    static <T> List<T> received(Class<T> type, Predicate<T> which, int atLeast) throws InterruptedException {
        List<T> found = null;
        for (int i = 0; i < 100 && (found == null || found.size() < atLeast); i++) {
            Thread.sleep(100);
            // The cast through List<?> is unchecked; it holds because the filter keeps only
            // instances of type.
            found = (List<T>) (List<?>) PlatformReceiver.received().stream()
                    .filter(message -> type.isInstance(message) && which.test(type.cast(message))).toList();
        }
        return found;
    }

    @Test
    public void aNewPatientAndTheStatusOfItsOrderAndReportReachThePlatform() throws Exception {
        // ids holds the patient's RIS id in [0], the filler order id in [1], and in [2] the value
        // passed to approved.
        int[] ids = ReportWorkflowTest.performed();
        String risId = String.valueOf(ids[0]);
        String order = String.valueOf(ids[1]);
        assertEquals(1, received(NotifyNewPatientAddedRequest.class,
                n -> risId.equals(n.getNewPatient().getPatientIdentifier().getIdValue()), 1).size());
        List<NotifyOrderStatusChangedRequest> orders = received(NotifyOrderStatusChangedRequest.class,
                n -> order.equals(n.getOrder().getFillerOrderIdentifier().getIdValue()), 4);
        // The order must have produced four status notifications, and the last one must be
        // PERFORMED.
        assertEquals(4, orders.size());
        assertEquals(OrderStatus.PERFORMED, orders.get(orders.size() - 1).getOrder().getOrderStatus());

        Report report = new ReportWorkflowTest().approved(ids[2]);
        List<NotifyReportStatusChangedRequest> reports = received(NotifyReportStatusChangedRequest.class,
                n -> String.valueOf(report.getId()).equals(n.getReport().getId()), 1);
        assertEquals(1, reports.size());
        assertEquals(ReportStatus.APPROVED, reports.get(0).getReport().getStatus());
        // Approving the report must not add order notifications, so the count stays at the four
        // seen before. Since four are already present, this check returns after a single poll.
        assertTrue(received(NotifyOrderStatusChangedRequest.class,
                n -> order.equals(n.getOrder().getFillerOrderIdentifier().getIdValue()), 4).size() == orders.size());
    }
}
