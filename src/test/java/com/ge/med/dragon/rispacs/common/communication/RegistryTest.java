/*
 * Tests the Registry service on patients, orders and exams created through TestData.register. Its
 * result holds the patient intra id at index 0, the order id at index 1 and the exam id at index
 * 2. The tests cover patient search and lookup, patient merging, registration that changes, adds
 * and deletes schedules, reading registration data by tag, and the notes, notices and scan image
 * path kept for an exam or order. Several checks read columns straight from the database with
 * TestData.value to confirm what the service stored.
 */
package com.ge.med.dragon.rispacs.common.communication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.ge.med.dragon.rispacs.registry.RegistryPortType;
import com.ge.med.dragon.rispacs.service.TestData;
import com.ge.med.dragon.rispacs.service.TestServer;
import com.ge.med.dragon.rispacs.types.message.registry.addrequestedprocedurenote.AddRequestedProcedureNoteRequest;
import com.ge.med.dragon.rispacs.types.message.registry.entity.RegisterData;
import com.ge.med.dragon.rispacs.types.message.registry.entity.ScheduleRegisterStatus;
import com.ge.med.dragon.rispacs.types.message.registry.entity.RequestedProcedureNoteType;
import com.ge.med.dragon.rispacs.types.message.registry.findpatientinformation.FindPatientInfoParameterList;
import com.ge.med.dragon.rispacs.types.message.registry.findpatientinformation.FindPatientInformationRequest;
import com.ge.med.dragon.rispacs.types.message.registry.getordersbypatientintraid.GetOrdersByPatientIntraIDRequest;
import com.ge.med.dragon.rispacs.types.message.registry.getpredefinedrequestedprocedurenotices.GetPredefinedRequestedProcedureNoticesRequest;
import com.ge.med.dragon.rispacs.types.message.registry.getregisterdatabyrequestedprocedureid.GetRegisterDataByRequestedProcedureIDRequest;
import com.ge.med.dragon.rispacs.types.message.registry.getrequestedprocedurenotes.GetRequestedProcedureNotesRequest;
import com.ge.med.dragon.rispacs.types.message.registry.getrequestedprocedurenoticebyorderid.GetRequestedProcedureNoticeByOrderIDRequest;
import com.ge.med.dragon.rispacs.types.message.registry.getrequestedprocedurenoticehistorybyorderid.GetRequestedProcedureNoticeHistoryByOrderIDRequest;
import com.ge.med.dragon.rispacs.types.message.registry.getscanimagepath.GetScanImagePathRequest;
import com.ge.med.dragon.rispacs.types.message.registry.mergepatient.MergePatientRequest;
import com.ge.med.dragon.rispacs.types.message.registry.registerpatientorderschedules.RegisterPatientOrderSchedulesRequest;
import com.ge.med.dragon.rispacs.types.message.registry.registerpatientorderschedules.ScheduleDataMap;
import com.ge.med.dragon.rispacs.types.message.registry.rispatientexist.RisPatientExistRequest;
import com.ge.med.dragon.rispacs.types.message.registry.searchpatients.FilterItem;
import com.ge.med.dragon.rispacs.types.message.registry.searchpatients.SearchPatientsRequest;
import com.ge.med.dragon.rispacs.types.message.registry.setrequestedprocedurenoticebyorderid.SetRequestedProcedureNoticeByOrderIDRequest;
import com.ge.med.dragon.rispacs.types.message.registry.setscanimagepath.SetScanImagePathRequest;
import com.ge.med.dragon.rispacs.types.risentity.Gender;
import com.ge.med.dragon.rispacs.types.risentity.MapType;
import com.ge.med.dragon.rispacs.types.risentity.Patient;
import com.ge.med.dragon.rispacs.types.risentity.User;

public class RegistryTest {

    private final RegistryPortType port = TestServer.client(RegistryPortType.class, "Registry");

    /**
     * Builds one EQ filter on a single field and value, asks for page 1 with up to 10 patients,
     * and returns that page. The fuzzy flag is what lets the shortened-id search below find the
     * patient.
     */
    private List<Patient> search(String field, String value, boolean fuzzy) throws Exception {
        FilterItem item = new FilterItem();
        item.setField(field);
        item.setOperator("EQ");
        item.getValues().add(value);
        SearchPatientsRequest request = new SearchPatientsRequest();
        request.getFilterItems().add(item);
        request.setIsFuzzy(fuzzy);
        request.setCurrentPage(1);
        request.setCountPerPage(10);
        return port.searchPatients(request).getSearchPatientsResult().getPatients();
    }

    @Test
    public void aRegisteredPatientIsFoundAndSoIsItsOrder() throws Exception {
        // A unique patient id keeps the exact search from finding patients left over from earlier
        // runs.
        String patientId = "R" + TestData.uniqueId();
        int[] ids = TestData.register(patientId, "张三", 1, 3);

        Patient patient = search("PatientID", patientId, false).get(0);
        // getRisID returns an Integer, so the expected id is boxed to compare by value.
        assertEquals(Integer.valueOf(ids[0]), patient.getRisID());
        assertEquals(Gender.MALE, patient.getGender());
        // The fuzzy search uses the id minus its last two characters, so R12345 becomes R123.
        // Because it may return other patients, the count is taken only over results with this
        // patient's RIS id, and that count must be 1.
        assertEquals(1, search("PatientID", patientId.substring(0, patientId.length() - 2), true).stream()
                .filter(p -> p.getRisID() == ids[0]).count());

        GetOrdersByPatientIntraIDRequest orders = new GetOrdersByPatientIntraIDRequest();
        orders.setPatientIntraID(ids[0]);
        // The registered order is expected to be first in the patient's order list.
        assertEquals(ids[1], port.getOrdersByPatientIntraID(orders).getOrders().get(0).getId());

        RisPatientExistRequest exists = new RisPatientExistRequest();
        exists.setPatientIntraID(ids[0]);
        assertTrue(port.risPatientExist(exists).isResult());
        // Integer.MAX_VALUE serves as an id that no patient is expected to have.
        exists.setPatientIntraID(Integer.MAX_VALUE);
        assertFalse(port.risPatientExist(exists).isResult());

        FindPatientInfoParameterList parameters = new FindPatientInfoParameterList();
        // The lookup takes the RIS id as a string.
        parameters.setRisID(String.valueOf(ids[0]));
        FindPatientInformationRequest find = new FindPatientInformationRequest();
        find.setFindParameterList(parameters);
        assertEquals(Integer.valueOf(ids[0]), port.findPatientInformation(find).getPatients().get(0).getRisID());
    }

    @Test
    public void aMergedPatientsOrdersMoveToTheOther() throws Exception {
        int[] merged = TestData.register("R" + TestData.uniqueId(), "甲一", 1, 3);
        int[] kept = TestData.register("R" + TestData.uniqueId(), "甲二", 1, 3);
        MergePatientRequest merge = new MergePatientRequest();
        // Both patient ids are sent as strings: merged is the source patient and kept is the
        // target whose order list should grow.
        merge.setMsPatientIntraID(String.valueOf(merged[0]));
        merge.setMdPatientIntraID(String.valueOf(kept[0]));
        merge.setUserID(2);
        port.mergePatient(merge);

        GetOrdersByPatientIntraIDRequest orders = new GetOrdersByPatientIntraIDRequest();
        orders.setPatientIntraID(kept[0]);
        // Each register call gave its patient one order, so after the merge the kept patient is
        // expected to hold both.
        assertEquals(2, port.getOrdersByPatientIntraID(orders).getOrders().size());
        // The merged patient's row stays in PatientInfo, with its PatientStatus set to the value
        // shown.
        assertEquals("合并", TestData.value("select PatientStatus from PatientInfo where PatientIntraID = ?", merged[0]));
        // Setting the source id equal to the target turns the same request into a merge of a
        // patient into itself, which must fault.
        merge.setMsPatientIntraID(merge.getMdPatientIntraID());
        assertTrue(TestServer.fault(() -> port.mergePatient(merge)).startsWith("A patient can't be merged into itself"));
    }

    /**
     * Wraps a status and alternating tag and value strings into one schedule entry for
     * registerPatientOrderSchedules.
     */
    private static ScheduleDataMap schedule(ScheduleRegisterStatus status, String... tagsAndValues) {
        ScheduleDataMap schedule = new ScheduleDataMap();
        schedule.setStatus(status);
        schedule.setData(TestData.map(tagsAndValues));
        return schedule;
    }

    @Test
    public void aRegistrationChangesAddsAndDeletesTheSchedulesOfItsOrder() throws Exception {
        int[] ids = TestData.register("R" + TestData.uniqueId(), "丙一", 1, 3);
        RegisterPatientOrderSchedulesRequest request = new RegisterPatientOrderSchedulesRequest();
        // The patient and order maps carry only the ids, so the request refers to the existing
        // patient and order.
        request.setPatientData(TestData.map("p:WAIT,0128", String.valueOf(ids[0])));
        request.setOrderData(TestData.map("o:WAIT,0203", String.valueOf(ids[1])));
        // The existing exam is sent as CHANGED with e:WAIT,0018 set to 2, and a NEW schedule with
        // no exam id is added carrying two other tags.
        request.getScheduleData().add(schedule(ScheduleRegisterStatus.CHANGED, "e:WAIT,0004", String.valueOf(ids[2]),
                "e:WAIT,0018", "2"));
        request.getScheduleData().add(schedule(ScheduleRegisterStatus.NEW, "e:WAIT,0018", "3", "e:WAIT,0072", "5"));
        List<MapType> schedules = port.registerPatientOrderSchedules(request).getRegisterData().getScheduleData();
        // The replies are read by position: the first must keep the existing exam id, and the
        // second carries the id given to the new exam.
        assertEquals(String.valueOf(ids[2]), TestData.value(schedules.get(0), "e:WAIT,0004"));
        String added = TestData.value(schedules.get(1), "e:WAIT,0004");
        // ExamInfo must link the new exam to the same order.
        assertEquals(String.valueOf(ids[1]), TestData.value("select OrderID from ExamInfo where ExamID = ?", added));
        // After the change, the existing exam's legacy tag m:WAIT,0189 is expected to read CT2.
        assertEquals("CT2", TestData.value("select Value from LegacyTag where OwnerID = ? and Tag = 'm:WAIT,0189'", ids[2]));

        // The same request, still holding its patient and order data, is reused for a second call
        // with a new schedule list.
        request.getScheduleData().clear();
        // The added exam is sent as DELETED and the original as UNCHANGED, and only one schedule
        // is expected back in the reply.
        request.getScheduleData().add(schedule(ScheduleRegisterStatus.DELETED, "e:WAIT,0004", added));
        request.getScheduleData().add(schedule(ScheduleRegisterStatus.UNCHANGED, "e:WAIT,0004", String.valueOf(ids[2])));
        assertEquals(1, port.registerPatientOrderSchedules(request).getRegisterData().getScheduleData().size());
        // The deleted exam keeps its ExamInfo row, with its status column set to 4.
        assertEquals("4", TestData.value("select ExamSatus from ExamInfo where ExamID = ?", added));
    }

    @Test
    public void theRegistrationDataOfARequestedProcedure() throws Exception {
        // This patient is registered with 2 and 4 instead of the 1 and 3 used elsewhere, and the
        // values checked below are the ones the test expects for that registration.
        int[] ids = TestData.register("R" + TestData.uniqueId(), "李四", 2, 4);
        GetRegisterDataByRequestedProcedureIDRequest request = new GetRegisterDataByRequestedProcedureIDRequest();
        request.setRequestedProcedureID(ids[2]);
        request.getPatientTags().addAll(Arrays.asList("p:0010,0010", "p:WAIT,0128"));
        // The order tag list also asks for e:WAIT,0039, and the test reads that value from the
        // order data.
        request.getOrderTags().addAll(Arrays.asList("o:WAIT,0203", "e:WAIT,0039"));
        request.getRequestedProcedureTags().addAll(Arrays.asList("e:WAIT,0004", "e:WAIT,0018", "psi:WAIT,0181"));
        RegisterData data = port.getRegisterDataByRequestedProcedureID(request).getRegisterData();
        assertEquals("李四", TestData.value(data.getPatientData(), "p:0010,0010"));
        assertEquals("cough", TestData.value(data.getOrderData(), "e:WAIT,0039"));
        assertEquals("胸部平扫", TestData.value(data.getScheduleData().get(0), "psi:WAIT,0181"));
        // e:WAIT,0014 was not among the requested tags, yet the first schedule map is expected to
        // hold it with the value 1.
        assertEquals("1", TestData.value(data.getScheduleData().get(0), "e:WAIT,0014"));

        request.setRequestedProcedureID(-1);
        // The id -1 must fault; only a non-empty fault text is required, not any particular
        // wording.
        assertTrue(TestServer.fault(() -> port.getRegisterDataByRequestedProcedureID(request)).length() > 0);
    }

    @Test
    public void notesOfARequestedProcedureAndNoticesOfItsOrder() throws Exception {
        int[] ids = TestData.register("R" + TestData.uniqueId(), "王五", 1, 1);
        // One User object carrying only the user name doctor is shared by the note request and the
        // notice requests.
        User user = new User();
        user.setUserName("doctor");
        AddRequestedProcedureNoteRequest note = new AddRequestedProcedureNoteRequest();
        note.setRequestedProcedureID(ids[2]);
        note.setNoteContent("allergic to iodine");
        note.setUser(user);
        port.addRequestedProcedureNote(note);
        GetRequestedProcedureNotesRequest notes = new GetRequestedProcedureNotesRequest();
        notes.setRequestedProcedureID(ids[2]);
        // The note is read back under the PATIENT note type, and the first note returned must be
        // the one just added.
        notes.setNoteType(RequestedProcedureNoteType.PATIENT);
        assertEquals("allergic to iodine", port.getRequestedProcedureNotes(notes).getRequestedProcedureNotes().get(0).getContent());

        // The predefined notices must not be empty, but their content is not checked.
        assertFalse(port.getPredefinedRequestedProcedureNotices(new GetPredefinedRequestedProcedureNoticesRequest())
                .getNotices().isEmpty());
        SetRequestedProcedureNoticeByOrderIDRequest set = new SetRequestedProcedureNoticeByOrderIDRequest();
        set.setOrderID(ids[1]);
        set.setNotice("fasting");
        set.setUser(user);
        port.setRequestedProcedureNoticeByOrderID(set);
        // The same request is sent twice with different text, so the history below must hold
        // exactly two notices for the order.
        set.setNotice("fasting 4 hours");
        port.setRequestedProcedureNoticeByOrderID(set);
        GetRequestedProcedureNoticeByOrderIDRequest current = new GetRequestedProcedureNoticeByOrderIDRequest();
        current.setOrderID(ids[1]);
        // The current notice carries the full name stored for user doctor, filled in from the user
        // name alone because nothing else was sent.
        assertEquals("Dr. Li", port.getRequestedProcedureNoticeByOrderID(current).getNotice().getUserFullName());
        GetRequestedProcedureNoticeHistoryByOrderIDRequest history = new GetRequestedProcedureNoticeHistoryByOrderIDRequest();
        history.setOrderID(ids[1]);
        assertEquals(2, port.getRequestedProcedureNoticeHistoryByOrderID(history).getNoticeHistory().size());

        SetScanImagePathRequest scan = new SetScanImagePathRequest();
        scan.setOrderID(ids[1]);
        // The path includes the order id, so reading it back shows it was stored for this order.
        scan.setScanImagePath("/scan/" + ids[1]);
        port.setScanImagePath(scan);
        GetScanImagePathRequest path = new GetScanImagePathRequest();
        path.setOrderID(ids[1]);
        assertEquals("/scan/" + ids[1], port.getScanImagePath(path).getScanImagePath());
    }
}
