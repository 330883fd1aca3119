/*
 * Walks requested procedures through the QAWorkflow service and reads their status back through
 * the Registry service. Each test registers a fresh patient, takes the exam id at index 2 and
 * changes the exam with QA calls, and the status helper reads the status value after each step.
 * The expected values are 2 after arrival, 3 after performing, 0 after both steps are cancelled,
 * and 4 after a cancel or a delete. The steps must run in the order shown, because a performed
 * exam refuses a second arrival and a cancelled one refuses a new worklist.
 */
package com.ge.med.dragon.rispacs.common.communication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.ge.med.dragon.rispacs.qaworkflow.QAWorkflowPortType;
import com.ge.med.dragon.rispacs.registry.RegistryPortType;
import com.ge.med.dragon.rispacs.service.TestData;
import com.ge.med.dragon.rispacs.service.TestServer;
import com.ge.med.dragon.rispacs.types.message.qaworkflow.arriverequestedprocedure.ArriveRequestedProcedureRequest;
import com.ge.med.dragon.rispacs.types.message.qaworkflow.cancelarrivedrequestedprocedure.CancelArrivedRequestedProcedureRequest;
import com.ge.med.dragon.rispacs.types.message.qaworkflow.cancelperformedrequestedprocedure.CancelPerformedRequestedProcedureRequest;
import com.ge.med.dragon.rispacs.types.message.qaworkflow.cancelrequestedprocedure.CancelRequestedProcedureRequest;
import com.ge.med.dragon.rispacs.types.message.qaworkflow.changemodality.ChangeModalityRequest;
import com.ge.med.dragon.rispacs.types.message.qaworkflow.deleterequestedprocedure.DeleteRequestedProcedureRequest;
import com.ge.med.dragon.rispacs.types.message.qaworkflow.entity.RPStatusChangedRule;
import com.ge.med.dragon.rispacs.types.message.qaworkflow.generatemodalityworklist.GenerateModalityWorklistRequest;
import com.ge.med.dragon.rispacs.types.message.qaworkflow.getothermodalitynames.GetOtherModalityNamesRequest;
import com.ge.med.dragon.rispacs.types.message.qaworkflow.getstatuschangedrule.GetStatusChangedRuleRequest;
import com.ge.med.dragon.rispacs.types.message.qaworkflow.performrequestedprocedure.PerformRequestedProcedureRequest;
import com.ge.med.dragon.rispacs.types.message.registry.getregisterdatabyrequestedprocedureid.GetRegisterDataByRequestedProcedureIDRequest;
import com.ge.med.dragon.rispacs.types.risentity.RequestedProcedureStatus;

public class QAWorkflowTest {

    private final QAWorkflowPortType port = TestServer.client(QAWorkflowPortType.class, "QAWorkflow");

    /**
     * Asks the Registry for two tags of the exam but reads e:WAIT,0014 from the first schedule
     * map, which the tests expect to find in the reply; a new Registry client is made on every
     * call.
     */
    private String status(int exam) throws Exception {
        GetRegisterDataByRequestedProcedureIDRequest request = new GetRegisterDataByRequestedProcedureIDRequest();
        request.setRequestedProcedureID(exam);
        request.getRequestedProcedureTags().addAll(Arrays.asList("e:WAIT,0004", "e:WAIT,0018"));
        return TestData.value(TestServer.client(RegistryPortType.class, "Registry")
                .getRegisterDataByRequestedProcedureID(request).getRegisterData().getScheduleData().get(0), "e:WAIT,0014");
    }

    @Test
    public void aRequestedProcedureArrivesIsPerformedAndIsTakenBack() throws Exception {
        int exam = TestData.register("Q" + TestData.uniqueId(), "赵六", 1, 3)[2];
        ArriveRequestedProcedureRequest arrive = new ArriveRequestedProcedureRequest();
        arrive.setRequestedProcedureID(exam);
        port.arriveRequestedProcedure(arrive);
        assertEquals("2", status(exam));

        PerformRequestedProcedureRequest perform = new PerformRequestedProcedureRequest();
        perform.setRequestedProcedureID(exam);
        port.performRequestedProcedure(perform);
        assertEquals("3", status(exam));
        // A performed exam cannot arrive again, and the fault text must match exactly.
        assertEquals("Arrive Requested Procedure Error", TestServer.fault(() -> port.arriveRequestedProcedure(arrive)));

        CancelPerformedRequestedProcedureRequest cancelPerformed = new CancelPerformedRequestedProcedureRequest();
        cancelPerformed.setRequestedProcedureID(exam);
        // The performed step is cancelled before the arrival, taking the exam back one state at a
        // time until its status reads 0.
        port.cancelPerformedRequestedProcedure(cancelPerformed);
        CancelArrivedRequestedProcedureRequest cancelArrived = new CancelArrivedRequestedProcedureRequest();
        cancelArrived.setRequestedProcedureID(exam);
        port.cancelArrivedRequestedProcedure(cancelArrived);
        assertEquals("0", status(exam));

        GenerateModalityWorklistRequest worklist = new GenerateModalityWorklistRequest();
        worklist.setRequestedProcedureID(exam);
        // Generating a worklist for the exam while its status is 0 must not fault.
        port.generateModalityWorklist(worklist);

        CancelRequestedProcedureRequest cancel = new CancelRequestedProcedureRequest();
        cancel.setRequestedProcedureID(exam);
        port.cancelRequestedProcedure(cancel);
        assertEquals("4", status(exam));
        // Once the exam is cancelled, the same worklist request faults with text starting "No
        // requested procedure".
        assertTrue(TestServer.fault(() -> port.generateModalityWorklist(worklist)).startsWith("No requested procedure"));
    }

    @Test
    public void aDeletedRequestedProcedureStaysDeletedAndAnUnknownOneCanNotBeDeleted() throws Exception {
        int exam = TestData.register("Q" + TestData.uniqueId(), "钱七", 1, 3)[2];
        DeleteRequestedProcedureRequest delete = new DeleteRequestedProcedureRequest();
        delete.setRequestedProcedureID(exam);
        port.deleteRequestedProcedure(delete);
        // The second delete of the same exam is expected to run without a fault and to leave the
        // status at 4.
        port.deleteRequestedProcedure(delete);
        assertEquals("4", status(exam));
        // No exam has the id -3, so delete must fault.
        delete.setRequestedProcedureID(-3);
        assertTrue(TestServer.fault(() -> port.deleteRequestedProcedure(delete)).startsWith("The requested procedure can't be deleted"));
    }

    @Test
    public void theStatusRulesFromTheirFile() throws Exception {
        // The rules are read by position, so reordering them breaks both assertions: the third
        // rule must be for ARRIVED, and its second available state must carry the event Perform.
        List<RPStatusChangedRule> rules = port.getStatusChangedRule(new GetStatusChangedRuleRequest()).getStatusChangedRule();
        assertEquals(RequestedProcedureStatus.ARRIVED, rules.get(2).getCurrentStatus());
        assertEquals("Perform", rules.get(2).getAvailableState().get(1).getEvent());
    }

    @Test
    public void theModalityOfARequestedProcedureChangesToOneOfTheSameType() throws Exception {
        int exam = TestData.register("Q" + TestData.uniqueId(), "孙八", 1, 3)[2];
        GetOtherModalityNamesRequest others = new GetOtherModalityNamesRequest();
        others.setRequestedProcedureID(exam);
        others.setCurrentModalityName("CT1");
        // For an exam on CT1 the only other modality offered is CT2, and the list must match
        // exactly, length included.
        assertEquals(Arrays.asList("CT2"), port.getOtherModalityNames(others).getOtherModalityNames());

        ChangeModalityRequest change = new ChangeModalityRequest();
        change.setRequestedProcedureID(exam);
        change.setNewModalityName("CT2");
        port.changeModality(change);
        // The same request is reused with the new current name, so after the change CT1 must be
        // the only other choice.
        others.setCurrentModalityName("CT2");
        assertEquals(Arrays.asList("CT1"), port.getOtherModalityNames(others).getOtherModalityNames());
        change.setNewModalityName("XR9");
        // XR9 is not a known modality, so the change must fault.
        assertTrue(TestServer.fault(() -> port.changeModality(change)).startsWith("No such modality"));
    }
}
