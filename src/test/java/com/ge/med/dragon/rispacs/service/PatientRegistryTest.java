/*
 * Drives the patient registry service. A patient added through the cache is found by its RIS id
 * and revised. A patient is created through the registry and another is merged into it.
 * Identifiers outside the RIS domain are refused. Patients come from the helpers in
 * PatientInfoCacheTest and OrderFillerTest, or from TestData.register, and the effects are checked
 * through the registry or the PatientInfo and OrderInfo tables.
 */
package com.ge.med.dragon.rispacs.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.raldemex.platform.cws.patientinfocache.PatientInfoCache;
import com.raldemex.platform.cws.patientinfocache.types.NotifyNewPatientAddedRequest;
import com.raldemex.platform.cws.patientregistry.PatientRegistry;
import com.raldemex.platform.cws.patientregistry.types.CreatePatientRequest;
import com.raldemex.platform.cws.patientregistry.types.FindPatientInformationRequest;
import com.raldemex.platform.cws.patientregistry.types.MergePatientRequest;
import com.raldemex.platform.cws.patientregistry.types.RevisePatientRequest;
import com.raldemex.platform.cws.types.cmet.entity.PatientCreation;
import com.raldemex.platform.cws.types.cmet.entity.PatientFull;
import com.raldemex.platform.cws.types.cmet.patientquery.FindPatientInfoParameterList;
import com.raldemex.platform.cws.types.cmet.patientquery.PatientInformationQuery;

public class PatientRegistryTest {

    private final PatientRegistry port = TestServer.client(PatientRegistry.class, "PatientRegistry");

    /**
     * Builds a query whose only parameter is one identifier in the given domain.
     */
    private FindPatientInformationRequest find(String domain, String value) {
        FindPatientInfoParameterList parameters = new FindPatientInfoParameterList();
        parameters.setPatientIdentifier(PatientInfoCacheTest.identifier(domain, value));
        PatientInformationQuery query = new PatientInformationQuery();
        query.setParameterList(parameters);
        FindPatientInformationRequest request = new FindPatientInformationRequest();
        request.setPatientInformationQuery(query);
        return request;
    }

    @Test
    public void aPatientIsFoundByItsRisIdAndRevised() throws Exception {
        String patientId = "PR" + TestData.uniqueId();
        NotifyNewPatientAddedRequest add = new NotifyNewPatientAddedRequest();
        add.setNewPatient(PatientInfoCacheTest.patient(patientId, "冯一"));
        TestServer.client(PatientInfoCache.class, "PatientInfoCache").notifyNewPatientAdded(add);
        // The RIS id is the PatientIntraID as text, which is the identifier form the find call
        // accepts.
        String risId = String.valueOf(PatientInfoCacheTest.risId(patientId));

        // Only the first result is read, and its identifier must be the RIS id that was searched
        // for.
        assertEquals(risId, port.findPatientInformation(find("RIS", risId)).getPatientInformationQueryResult().getPatient()
                .get(0).getPatientInformationSummary().getPatientIdentifier().getIdValue());

        PatientFull revised = PatientInfoCacheTest.patient(patientId, "冯二");
        // The revision addresses the patient by RIS id, so the HIS identifier set by the helper is
        // replaced before sending.
        revised.setPatientIdentifier(PatientInfoCacheTest.identifier("RIS", risId));
        RevisePatientRequest revise = new RevisePatientRequest();
        revise.setPatient(revised);
        port.revisePatient(revise);
        assertEquals("冯二", PatientInfoCacheTest.getByRisId(Integer.parseInt(risId)).getPerson().getPersonName().get(0).getFamilyName());
    }

    @Test
    public void aPatientIsCreatedThenMergedIntoAnother() throws Exception {
        String created = "PC" + TestData.uniqueId();
        PatientCreation creation = new PatientCreation();
        creation.getOtherPatientIdentifier().add(PatientInfoCacheTest.identifier("HIS", created));
        creation.setPerson(PatientInfoCacheTest.patient(created, "卫五").getPerson());
        CreatePatientRequest create = new CreatePatientRequest();
        create.setPatient(creation);
        // The created patient's response carries the HIS id value given among its other
        // identifiers.
        assertEquals(created, port.createPatient(create).getIdentifier().getIdValue());
        // register returns the new patient's PatientIntraID in [0] and an order id in [1], which
        // is how both are used below.
        int[] other = TestData.register("PC" + TestData.uniqueId(), "卫六", 1, 3);

        MergePatientRequest merge = new MergePatientRequest();
        // The merge names patients by PatientID, so the registered patient's PatientID is looked
        // up from its PatientIntraID.
        merge.setSubsumedPatient(OrderFillerTest.brief(
                TestData.value("select PatientID from PatientInfo where PatientIntraID = ?", other[0])));
        merge.setSurvivingPatient(OrderFillerTest.brief(created));
        port.mergePatient(merge);
        // The order that belonged to the subsumed patient must now carry the created patient's
        // PatientIntraID.
        assertEquals(String.valueOf(PatientInfoCacheTest.risId(created)),
                TestData.value("select PatientIntraID from OrderInfo where OrderID = ?", other[1]));
    }

    @Test
    public void anIdentifierOutsideTheRisDomainIsRefused() {
        // A known non-RIS domain gets a specific message, while an unknown domain only needs to
        // produce some fault.
        assertTrue(TestServer.fault(() -> port.findPatientInformation(find("HIS", "x"))).contains("Need RIS_ID Type"));
        assertTrue(TestServer.fault(() -> port.findPatientInformation(find("NOWHERE", "x"))).length() > 0);
    }
}
