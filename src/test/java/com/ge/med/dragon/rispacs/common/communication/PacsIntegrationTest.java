/*
 * Tests the PacsIntegration service against patients registered through TestData and against study
 * data the server already holds under ids such as P-HIST-1, 1.2.840.99.1 and 1.2.840.99.2. One
 * test checks that a PACS patient can be created only once. Another searches studies, matches one
 * by hand to a fresh exam and checks the order and station rules. A third checks the history and
 * single-study queries. The search test and the history test depend on the same stored data, so
 * changing that data affects both.
 */
package com.ge.med.dragon.rispacs.common.communication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.ge.med.dragon.rispacs.pacsintegration.PacsIntegrationPortType;
import com.ge.med.dragon.rispacs.service.TestData;
import com.ge.med.dragon.rispacs.service.TestServer;
import com.ge.med.dragon.rispacs.types.message.pacsintegration.createpacspatient.CreatePacsPatientRequest;
import com.ge.med.dragon.rispacs.types.message.pacsintegration.findcpacsrequestedprocedures.FindCPACSRequestedProceduresRequest;
import com.ge.med.dragon.rispacs.types.message.pacsintegration.haspatienthistoricalrequestedprocedures.HasPatientHistoricalRequestedProceduresRequest;
import com.ge.med.dragon.rispacs.types.message.pacsintegration.hasspecifiedrequestedprocedures.HasSpecifiedRequestedProceduresRequest;
import com.ge.med.dragon.rispacs.types.message.pacsintegration.isriscpacsrequestedproceduresbelongsameorder.IsRISCPACSRequestedProceduresBelongSameOrderRequest;
import com.ge.med.dragon.rispacs.types.message.pacsintegration.isriscpacsrequestedprocedureshavematched.IsRISCPACSRequestedProceduresHaveMatchedRequest;
import com.ge.med.dragon.rispacs.types.message.pacsintegration.isrisrequestedprocedureordermatchopen.IsRISRequestedProcedureOrderMatchOpenRequest;
import com.ge.med.dragon.rispacs.types.message.pacsintegration.manualmatchriscpacsrequestedprocedures.ManualMatchRISCPACSRequestedProceduresRequest;
import com.ge.med.dragon.rispacs.types.message.pacsintegration.pacspatientexist.PacsPatientExistRequest;
import com.ge.med.dragon.rispacs.types.risentity.MapType;

public class PacsIntegrationTest {

    private final PacsIntegrationPortType port = TestServer.client(PacsIntegrationPortType.class, "PacsIntegration");

    @Test
    public void aPatientIsCreatedOnThePacsOnce() throws Exception {
        // Only index 0 of the registered ids, the patient intra id, is used here.
        int patient = TestData.register("PA" + TestData.uniqueId(), "罗八", 1, 3)[0];
        PacsPatientExistRequest exists = new PacsPatientExistRequest();
        exists.setPatientIntraID(patient);
        // The freshly registered patient must not yet exist on the PACS; otherwise the create
        // below would return false.
        assertFalse(port.pacsPatientExist(exists).isResult());
        CreatePacsPatientRequest create = new CreatePacsPatientRequest();
        create.setPatientIntraID(patient);
        create.setPatientName("罗八");
        assertTrue(port.createPacsPatient(create).isResult());
        assertTrue(port.pacsPatientExist(exists).isResult());
        // A second create for the same patient returns false rather than faulting.
        assertFalse(port.createPacsPatient(create).isResult());
    }

    @Test
    public void pacsStudiesAreFoundAndOneIsMatchedByHand() throws Exception {
        FindCPACSRequestedProceduresRequest find = new FindCPACSRequestedProceduresRequest();
        // Searches on the single parameter ps:WAIT,0487 set to P-HIST-1, asks only for the two
        // listed columns, and caps the result at 10 rows.
        find.setInputSearchParameters(TestData.map("ps:WAIT,0487", "P-HIST-1"));
        find.getDisplayColumns().addAll(Arrays.asList("ps:WAIT,0493", "ps:WAIT,0491"));
        find.setMaxDisplayRowsCount(10);
        List<MapType> studies = port.findCPACSRequestedProcedures(find).getSearchResults();
        // Exactly two studies are expected, and the next assertion depends on their order because
        // it reads the UID column of the second.
        assertEquals(2, studies.size());
        assertEquals("1.2.840.99.2", TestData.value(studies.get(1), "ps:WAIT,0493"));

        int[] ids = TestData.register("PA" + TestData.uniqueId(), "罗九", 1, 3);
        ManualMatchRISCPACSRequestedProceduresRequest match = new ManualMatchRISCPACSRequestedProceduresRequest();
        match.setCPACXItemExamUID("1.2.840.99.2");
        // The exam id at index 2 of the registered ids is the exam that gets matched to the PACS
        // study.
        match.setRISItemExamID(ids[2]);
        match.setRISItemExamStationName("CT1");
        match.setUserID(2);
        // The match is made as user 2, and a match result of 1 is expected.
        assertEquals(1, port.manualMatchRISCPACSRequestedProcedures(match).getMatchResult());
        IsRISCPACSRequestedProceduresHaveMatchedRequest matched = new IsRISCPACSRequestedProceduresHaveMatchedRequest();
        matched.setRISItemExamID(ids[2]);
        // After the manual match, the check pairs the new exam with the id ACC-OLD-1 and must
        // report the two as matched.
        matched.setCPACSItemRisExamID("ACC-OLD-1");
        assertTrue(port.isRISCPACSRequestedProceduresHaveMatched(matched).isResult());

        IsRISCPACSRequestedProceduresBelongSameOrderRequest sameOrder = new IsRISCPACSRequestedProceduresBelongSameOrderRequest();
        // The PACS-side id is read straight from the database row with tag e:0008,0050 for the new
        // exam, so this check depends on that row being present.
        sameOrder.setCPACXItemRisExamID(TestData.value("select Value from LegacyTag where OwnerID = ? and Tag = 'e:0008,0050'", ids[2]));
        sameOrder.setRISItemExamOrderID(ids[1]);
        sameOrder.setRISItemExamModalityID(1);
        assertTrue(port.isRISCPACSRequestedProceduresBelongSameOrder(sameOrder).isResult());
        // Only the modality id changes between the two calls, so the result turns on it alone:
        // modality 1 belongs to the same order and modality 2 does not.
        sameOrder.setRISItemExamModalityID(2);
        assertFalse(port.isRISCPACSRequestedProceduresBelongSameOrder(sameOrder).isResult());

        IsRISRequestedProcedureOrderMatchOpenRequest open = new IsRISRequestedProcedureOrderMatchOpenRequest();
        open.setRISItemExamStationName("CT1");
        // Station CT1, the same name used in the manual match, must be open for order matching,
        // while MR1 must not be.
        assertTrue(port.isRISRequestedProcedureOrderMatchOpen(open).isResult());
        open.setRISItemExamStationName("MR1");
        assertFalse(port.isRISRequestedProcedureOrderMatchOpen(open).isResult());
    }

    @Test
    public void theHistoryAndTheOtherStudiesOfThePacs() throws Exception {
        HasPatientHistoricalRequestedProceduresRequest history = new HasPatientHistoricalRequestedProceduresRequest();
        history.setRISPatientID("P-HIST-1");
        // P-HIST-1 is the same patient id the study search uses, while P-NONE is expected to have
        // no history.
        assertTrue(port.hasPatientHistoricalRequestedProcedures(history).isResult());
        history.setRISPatientID("P-NONE");
        assertFalse(port.hasPatientHistoricalRequestedProcedures(history).isResult());
        HasSpecifiedRequestedProceduresRequest specified = new HasSpecifiedRequestedProceduresRequest();
        specified.setPACSRequestedProcedureUID("1.2.840.99.1");
        assertTrue(port.hasSpecifiedRequestedProcedures(specified).isResult());
        specified.setPACSRequestedProcedureUID("9.9.9");
        // An unknown UID faults with "No such study" instead of returning false.
        assertTrue(TestServer.fault(() -> port.hasSpecifiedRequestedProcedures(specified)).startsWith("No such study"));
    }
}
