/*
 * Drives the patient info cache service the way the MPI feeds it: a patient added, re-added,
 * revised, and merged into another. Results are read back through the patient registry service and
 * the PatientInfo and OrderInfo tables. Its helpers identifier, patient, getByRisId and risId are
 * shared by the order, registry and procedure tests. A patient's external id is in the HIS domain,
 * while its RIS id is the PatientIntraID column read by risId.
 */
package com.ge.med.dragon.rispacs.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.ge.med.dragon.rispacs.cws.orderfiller.OrderFillerPortType;

import com.raldemex.platform.cws.patientinfocache.PatientInfoCache;
import com.raldemex.platform.cws.patientinfocache.types.NotifyNewPatientAddedRequest;
import com.raldemex.platform.cws.patientinfocache.types.NotifyPatientMergedRequest;
import com.raldemex.platform.cws.patientinfocache.types.NotifyPatientRevisedRequest;
import com.raldemex.platform.cws.patientregistry.PatientRegistry;
import com.raldemex.platform.cws.patientregistry.types.GetPatientInformationRequest;
import com.raldemex.platform.cws.types.cmet.entity.PatientBrief;
import com.raldemex.platform.cws.types.cmet.entity.PatientFull;
import com.raldemex.platform.cws.types.cmet.entity.PersonFull;
import com.raldemex.platform.cws.types.coremessagetypes.Identifier;
import com.raldemex.platform.cws.types.coremessagetypes.PersonName;

public class PatientInfoCacheTest {

    private final PatientInfoCache port = TestServer.client(PatientInfoCache.class, "PatientInfoCache");

    /**
     * Every identifier the tests send is built here: a domain plus a value.
     */
    static Identifier identifier(String domain, String value) {
        Identifier identifier = new Identifier();
        identifier.setDomainId(domain);
        identifier.setIdValue(value);
        return identifier;
    }

    /** A patient of the HIS domain, as the MPI sends it. */
    static PatientFull patient(String patientId, String name) {
        // Builds one name with type code IDE, a fixed gender and birth date, and an HIS
        // identifier; only the id and the family name vary between callers.
        PersonName personName = new PersonName();
        personName.setFamilyName(name);
        personName.setNameTypeCode("IDE");
        PersonFull person = new PersonFull();
        person.getPersonName().add(personName);
        person.setGenderCode("F");
        person.setBirthDate("19900102");
        PatientFull patient = new PatientFull();
        patient.setPatientIdentifier(identifier("HIS", patientId));
        patient.setPerson(person);
        return patient;
    }

    /**
     * Reads back through the registry service, so the check covers what the service returns and
     * not only what the database holds.
     */
    static PatientFull getByRisId(int risId) throws Exception {
        GetPatientInformationRequest get = new GetPatientInformationRequest();
        get.setPatientIndentifier(identifier("RIS", String.valueOf(risId)));
        return TestServer.client(PatientRegistry.class, "PatientRegistry").getPatientInformation(get).getPatientFull();
    }

    /**
     * Maps an HIS PatientID to its PatientIntraID through the database. Integer.parseInt throws if
     * the value read is not a number.
     */
    static int risId(String patientId) {
        return Integer.parseInt(TestData.value("select PatientIntraID from PatientInfo where PatientID = ?", patientId));
    }

    @Test
    public void aPatientFromTheMpiIsAddedOnceAndRevised() throws Exception {
        String patientId = "M" + TestData.uniqueId();
        NotifyNewPatientAddedRequest add = new NotifyNewPatientAddedRequest();
        add.setNewPatient(patient(patientId, "陈二"));
        port.notifyNewPatientAdded(add);
        int risId = risId(patientId);
        assertEquals("陈二", getByRisId(risId).getPerson().getPersonName().get(0).getFamilyName());
        // Adding the same patient a second time must fault; any non-empty text is enough.
        assertTrue(TestServer.fault(() -> port.notifyNewPatientAdded(add)).length() > 0);

        NotifyPatientRevisedRequest revise = new NotifyPatientRevisedRequest();
        revise.setRevisedPatient(patient(patientId, "陈三"));
        // The revision is matched by the HIS identifier and replaces the family name, which is
        // checked through the RIS id taken earlier.
        port.notifyPatientRevised(revise);
        assertEquals("陈三", getByRisId(risId).getPerson().getPersonName().get(0).getFamilyName());
    }

    @Test
    public void theOrdersOfASubsumedPatientMoveToTheSurvivingOne() throws Exception {
        String subsumed = "M" + TestData.uniqueId();
        String surviving = "M" + TestData.uniqueId();
        String placerOrder = "PM" + TestData.uniqueId();
        // The subsumed patient exists only because the new order created it; the surviving patient
        // comes from the MPI add below.
        TestServer.client(OrderFillerPortType.class, "OrderFiller").newOrder(OrderFillerTest.newOrder(subsumed, placerOrder));
        NotifyNewPatientAddedRequest add = new NotifyNewPatientAddedRequest();
        add.setNewPatient(patient(surviving, "陈四"));
        port.notifyNewPatientAdded(add);

        NotifyPatientMergedRequest merge = new NotifyPatientMergedRequest();
        merge.setSubsumedPatient(OrderFillerTest.brief(subsumed));
        merge.setSurvivingPatient(OrderFillerTest.brief(surviving));
        port.notifyPatientMerged(merge);
        // After the merge, the order reached through its exam must point at the surviving
        // patient's PatientIntraID.
        assertEquals(String.valueOf(risId(surviving)), TestData.value("select PatientIntraID from OrderInfo where OrderID = ?",
                OrderFillerTest.examValue(placerOrder, "OrderID")));
        // The same request is reused with both sides naming one patient, which must be refused
        // with a fault containing "same one".
        merge.setSurvivingPatient(OrderFillerTest.brief(subsumed));
        assertTrue(TestServer.fault(() -> port.notifyPatientMerged(merge)).contains("same one"));
    }
}
