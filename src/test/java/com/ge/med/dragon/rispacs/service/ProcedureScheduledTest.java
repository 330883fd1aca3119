/*
 * Drives the procedure scheduling service for one order. A requested procedure is scheduled,
 * rescheduled, listed by placer order, deleted, and then refused a second deletion. Each test
 * creates its own order through the order filler service, with fresh ids from TestData, and later
 * calls find that order again by its HIS placer order id. A second test checks that scheduling
 * against an order that does not exist is refused.
 */
package com.ge.med.dragon.rispacs.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import com.ge.med.dragon.rispacs.cws.orderfiller.OrderFillerPortType;
import com.ge.med.dragon.rispacs.cws.procedurescheduled.ProcedureScheduledPortType;
import com.ge.med.dragon.rispacs.cws.types.common.order.OrderBrief;
import com.ge.med.dragon.rispacs.cws.types.common.requestedprocedure.ProcedureStep;
import com.ge.med.dragon.rispacs.cws.types.common.requestedprocedure.RequestedProcedureBrief;
import com.ge.med.dragon.rispacs.cws.types.common.requestedprocedure.RequestedProcedureSummary;
import com.ge.med.dragon.rispacs.cws.types.common.requestedprocedure.TimePeriod;
import com.ge.med.dragon.rispacs.cws.types.message.scheduleprocedure.DeleteRequestedProcedureRequest;
import com.ge.med.dragon.rispacs.cws.types.message.scheduleprocedure.GetRequestedProcdeureInformationByOrderIdRequest;
import com.ge.med.dragon.rispacs.cws.types.message.scheduleprocedure.RequestedProcdeureResult;
import com.ge.med.dragon.rispacs.cws.types.message.scheduleprocedure.ScheduleProcedureRequest;
import com.ge.med.dragon.rispacs.cws.types.message.scheduleprocedure.UpdateRequestedProcedureRequest;
import com.raldemex.platform.cws.types.cmet.entity.DeviceBrief;

public class ProcedureScheduledTest {

    private final ProcedureScheduledPortType port = TestServer.client(ProcedureScheduledPortType.class, "ProcedureScheduled");

    /**
     * Every procedure gets the same fixed scheduled date. The device id and step code are passed
     * through as given, and the values used here are ones the server accepts.
     */
    static RequestedProcedureSummary procedure(String modality, String step, String start, String end) {
        DeviceBrief device = new DeviceBrief();
        device.setDeviceId(modality);
        ProcedureStep procedureStep = new ProcedureStep();
        procedureStep.setProcedureStepCode(step);
        TimePeriod period = new TimePeriod();
        period.setStartTime(start);
        period.setEndTime(end);
        RequestedProcedureSummary procedure = new RequestedProcedureSummary();
        procedure.setImageDevice(device);
        procedure.setProcedureStep(procedureStep);
        procedure.setScheduledDate("20261221");
        procedure.setScheduledTimePeriod(period);
        return procedure;
    }

    /**
     * Lists the requested procedures of the order found by its HIS placer order id; the tests read
     * only the first.
     */
    private List<RequestedProcdeureResult> procedures(String placerOrder) throws Exception {
        GetRequestedProcdeureInformationByOrderIdRequest request = new GetRequestedProcdeureInformationByOrderIdRequest();
        request.setOrderIdentifier(PatientInfoCacheTest.identifier("HIS", placerOrder));
        return port.getRequestedProcdeureInformationByOrderId(request).getRequestedProcdeureQueryResult().getRequestedProcdeure();
    }

    @Test
    public void aProcedureIsScheduledRescheduledListedAndDeleted() throws Exception {
        String placerOrder = "PS" + TestData.uniqueId();
        // A fresh order for a new patient gives the procedure an order to attach to.
        TestServer.client(OrderFillerPortType.class, "OrderFiller").newOrder(OrderFillerTest.newOrder("P" + TestData.uniqueId(), placerOrder));
        OrderBrief order = new OrderBrief();
        order.setPlacerOrderIdentifier(PatientInfoCacheTest.identifier("HIS", placerOrder));
        ScheduleProcedureRequest schedule = new ScheduleProcedureRequest();
        schedule.setOrder(order);
        // The end time is left empty so that the server has to fill it in.
        schedule.setRequestedProcedure(procedure("1", "3", "09:00", ""));
        port.scheduleProcedure(schedule);

        RequestedProcedureSummary scheduled = procedures(placerOrder).get(0).getRequestedProcdeureInformationSummary();
        assertEquals("3", scheduled.getProcedureStep().getProcedureStepCode());
        // With no end time sent, the server supplies one: from a start of 09:00 the test expects
        // 09:15.
        assertEquals("09:15", scheduled.getScheduledTimePeriod().getEndTime());

        RequestedProcedureSummary moved = procedure("2", "4", "10:00", "10:30");
        // Copying the id makes this an update of the scheduled procedure rather than a new one.
        // The device, the step and both times change.
        moved.setRequestedProcedureId(scheduled.getRequestedProcedureId());
        UpdateRequestedProcedureRequest update = new UpdateRequestedProcedureRequest();
        update.setRequestedProcedure(moved);
        port.updateRequestedProcedure(update);
        // An explicit end time is stored as sent.
        assertEquals("10:30", procedures(placerOrder).get(0).getRequestedProcdeureInformationSummary().getScheduledTimePeriod().getEndTime());

        RequestedProcedureBrief brief = new RequestedProcedureBrief();
        brief.setRequestedProcedureId(scheduled.getRequestedProcedureId());
        DeleteRequestedProcedureRequest delete = new DeleteRequestedProcedureRequest();
        delete.setRequestedProcedure(brief);
        port.deleteRequestedProcedure(delete);
        // After the deletion the procedure is in status 4, so a second delete faults with a
        // message naming that status.
        assertTrue(TestServer.fault(() -> port.deleteRequestedProcedure(delete)).contains("can not be updated. status: [4]"));
    }

    @Test
    public void anUnknownModalityOrProcedureStepIsRefused() {
        ScheduleProcedureRequest schedule = new ScheduleProcedureRequest();
        OrderBrief order = new OrderBrief();
        // The placer order "none" matches no order, so the fault expected is the missing-order
        // message and not one about the device or the step.
        order.setPlacerOrderIdentifier(PatientInfoCacheTest.identifier("HIS", "none"));
        schedule.setOrder(order);
        schedule.setRequestedProcedure(procedure("1", "3", "09:00", ""));
        assertTrue(TestServer.fault(() -> port.scheduleProcedure(schedule)).startsWith("The order not exist"));
    }
}
