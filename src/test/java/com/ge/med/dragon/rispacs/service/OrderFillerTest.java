/*
 * Drives the order filler service with orders whose patient is unknown to the RIS, then checks the
 * effects straight in the database through TestData queries. Its static builders (order, brief,
 * newOrder, examValue) are shared by the patient and procedure tests, which place orders the same
 * way. An exam is found through the LegacyTag row that stores its placer order id, so a test never
 * needs the internal exam id in advance. The test follows one order through creation, a refused
 * duplicate, an update and two cancellations.
 */
package com.ge.med.dragon.rispacs.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.ge.med.dragon.rispacs.cws.orderfiller.OrderFillerPortType;
import com.ge.med.dragon.rispacs.cws.types.common.order.Encounter;
import com.ge.med.dragon.rispacs.cws.types.common.order.OrderBrief;
import com.ge.med.dragon.rispacs.cws.types.common.order.OrderSummary;
import com.ge.med.dragon.rispacs.cws.types.message.cancelorder.CancelOrderRequest;
import com.ge.med.dragon.rispacs.cws.types.message.neworder.NewOrderRequest;
import com.ge.med.dragon.rispacs.cws.types.message.updateorder.UpdateOrderRequest;
import com.raldemex.platform.cws.types.cmet.entity.PatientBrief;
import com.raldemex.platform.cws.types.cmet.entity.PatientSummary;
import com.raldemex.platform.cws.types.cmet.entity.PersonSummary;
import com.raldemex.platform.cws.types.coremessagetypes.PersonNameSimple;

public class OrderFillerTest {

    private final OrderFillerPortType port = TestServer.client(OrderFillerPortType.class, "OrderFiller");

    /**
     * The placer order id is in the HIS domain, and the priority is a fixed string the service
     * accepts.
     */
    static OrderSummary order(String placerOrder, String clinicalInfo) {
        OrderSummary order = new OrderSummary();
        order.setPlacerOrderIdentifier(PatientInfoCacheTest.identifier("HIS", placerOrder));
        order.setRelevantClinicalInfo(clinicalInfo);
        order.setOrderPriority("普通");
        return order;
    }

    static PatientBrief brief(String patientId) {
        PatientBrief patient = new PatientBrief();
        patient.setPatientIdentifier(PatientInfoCacheTest.identifier("HIS", patientId));
        return patient;
    }

    /** A new order of a patient the RIS does not know yet. */
    static NewOrderRequest newOrder(String patientId, String placerOrder) {
        // The encounter id is built from the patient id; for example, patient id O42 gives
        // encounter OPO42. The clinical info starts as "fever" so that an update can be seen
        // later.
        PersonNameSimple name = new PersonNameSimple();
        name.setFamilyName("黄五");
        PersonSummary person = new PersonSummary();
        person.setPersonName(name);
        person.setGenderCode("M");
        person.setBirthDate("19700809");
        PatientSummary patient = new PatientSummary();
        patient.setPatientIdentifier(PatientInfoCacheTest.identifier("HIS", patientId));
        patient.setPerson(person);
        Encounter encounter = new Encounter();
        encounter.setEncounterType("门诊");
        encounter.setEncounterId("OP" + patientId);
        NewOrderRequest request = new NewOrderRequest();
        request.setPatient(patient);
        request.setOrder(order(placerOrder, "fever"));
        request.setEncounter(encounter);
        return request;
    }

    static String examValue(String placerOrder, String column) {
        // Joins the exam to its exam-level LegacyTag with tag e:WAIT,0352, whose value is the
        // placer order id, and returns the requested column as text. The column name is spliced
        // into the SQL, so callers pass only fixed column names. The placer order is bound as a
        // parameter.
        return TestData.value("select e." + column + " from ExamInfo e join LegacyTag t on t.Level = 'e' and t.OwnerID = e.ExamID"
                + " and t.Tag = 'e:WAIT,0352' where t.Value = ?", placerOrder);
    }

    @Test
    public void aNewOrderMakesItsPatientOnceAndIsUpdatedThenCancelledTwice() throws Exception {
        String patientId = "O" + TestData.uniqueId();
        String placerOrder = "PO" + TestData.uniqueId();
        port.newOrder(newOrder(patientId, placerOrder));
        // A newly created exam has status value 0.
        assertEquals("0", examValue(placerOrder, "ExamSatus"));
        // Sending the same order again must fault. The count below shows the patient row was still
        // created only once.
        assertTrue(TestServer.fault(() -> port.newOrder(newOrder(patientId, placerOrder))).length() > 0);
        assertEquals("1", TestData.value("select count(*) from PatientInfo where PatientID = ?", patientId));

        UpdateOrderRequest update = new UpdateOrderRequest();
        update.setPatientBrief(brief(patientId));
        update.setOrder(order(placerOrder, "high fever"));
        port.updateOrder(update);
        // The updated clinical info is stored in the exam's LegacyTag with tag e:WAIT,0039, found
        // by the exam id.
        assertEquals("high fever", TestData.value("select t.Value from LegacyTag t where t.Tag = 'e:WAIT,0039' and t.OwnerID = ?",
                examValue(placerOrder, "ExamID")));

        OrderBrief order = new OrderBrief();
        order.setPlacerOrderIdentifier(PatientInfoCacheTest.identifier("HIS", placerOrder));
        CancelOrderRequest cancel = new CancelOrderRequest();
        cancel.setPatientBrief(brief(patientId));
        cancel.setOrder(order);
        // Cancelling sets the status to 4. The second cancel raises no fault and leaves the status
        // at 4.
        port.cancelOrder(cancel);
        assertEquals("4", examValue(placerOrder, "ExamSatus"));
        port.cancelOrder(cancel);
        assertEquals("4", examValue(placerOrder, "ExamSatus"));
    }
}
