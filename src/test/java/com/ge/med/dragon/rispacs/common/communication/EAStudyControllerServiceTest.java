/*
 * Drives the study-controller service: it checks the group-hospital flag, matches a study by UID,
 * station and AE title, and registers a controller. A UID with no study matches 0. After a study
 * is created through RISCorbaHelper with the patient id and the accession number of a newly
 * registered exam, the match returns 1 and the UID is written to that exam.
 */
package com.ge.med.dragon.rispacs.common.communication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Map;

import org.junit.Test;

import com.ge.med.dragon.rispacs.eastudycontrollerservice.EAStudyControllerServicePortType;
import com.ge.med.dragon.rispacs.integration.riscorba.RISCorbaHelper;
import com.ge.med.dragon.rispacs.service.TestData;
import com.ge.med.dragon.rispacs.service.TestServer;
import com.ge.med.dragon.rispacs.types.message.eastudycontroller.IsGroupHospitalRequest;
import com.ge.med.dragon.rispacs.types.message.eastudycontroller.MatchRequest;
import com.ge.med.dragon.rispacs.types.message.eastudycontroller.RegistStudyControllerIPRequest;

public class EAStudyControllerServiceTest {

    /**
     * Client bound to the service named "EAStudyControllerService".
     */
    private final EAStudyControllerServicePortType port = TestServer.client(EAStudyControllerServicePortType.class,
            "EAStudyControllerService");

    @Test
    public void notAGroupHospitalAStudyMatchedByItsAccessionNumberAndAControllerRegistered() throws Exception {
        // The seeded setup is expected to report that this is not a group hospital.
        assertFalse(port.isGroupHospital(new IsGroupHospitalRequest()).isIsGroupHospital());

        MatchRequest match = new MatchRequest();
        // No study with this UID exists, so the match result is expected to be 0.
        match.setStudyInstanceUID("1.2.840.99.404");
        match.setStationName("P-HIST-1");
        match.setAeTitle("EA1");
        assertEquals(0, port.match(match).getMatchResult());

        String patientId = "EA" + TestData.uniqueId();
        // Element 2 of the array from register is the exam id, which is used both to build the UID
        // and to look up the exam's tags.
        int exam = TestData.register(patientId, "周九", 1, 3)[2];
        String uid = "1.2.840.88." + exam;
        // Creates the study with the UID, the patient id and the exam's e:0008,0050 value (DICOM
        // accession number) read from LegacyTag, so the match below can find the exam by its
        // accession number.
        RISCorbaHelper.createStudy(Map.of("ps:WAIT,0493", uid, "ps:WAIT,0487", patientId, "ps:WAIT,0491",
                TestData.value("select Value from LegacyTag where Level = 'e' and OwnerID = ? and Tag = 'e:0008,0050'", exam)));
        match.setStudyInstanceUID(uid);
        match.setStationName("CT1");
        // With the study present, the match is expected to return 1, and as a side effect it
        // stores the UID on the matched exam.
        assertEquals(1, port.match(match).getMatchResult());
        assertEquals(uid, TestData.value("select StudyInstanceUID from ExamInfo where ExamID = ?", exam));

        // Registers a controller under a fresh archive id, and the test passes as long as no
        // exception is thrown.
        RegistStudyControllerIPRequest regist = new RegistStudyControllerIPRequest();
        regist.setIp("127.0.0.1");
        regist.setArchiveID("EA" + TestData.uniqueId());
        regist.setAeTitle("EA1");
        port.registStudyControllerIP(regist);
    }
}
