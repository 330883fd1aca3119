/*
 * Sends new-study notices to the StudyInfoCache endpoint and checks in the database how the
 * registered requested procedure's row reacts. The test registers a patient through the Registry,
 * reads back the stored accession number and sends a notice with status CM. It waits for the study
 * UID to appear on the ExamInfo row, then sends the same study with status DL and expects the UID
 * to be cleared. arrive builds each request and matched polls for the outcome, because the notice
 * gives no answer to wait on.
 */
package com.ge.med.dragon.rispacs.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.ge.med.dragon.rispacs.cws.studyinfocache.StudyInfoCachePortType;
import com.ge.med.dragon.rispacs.cws.types.common.order.OrderBrief;
import com.ge.med.dragon.rispacs.cws.types.common.study.StudyStatus;
import com.ge.med.dragon.rispacs.cws.types.common.study.StudySummary;
import com.ge.med.dragon.rispacs.cws.types.notifynewstudyarrived.NotifyNewStudyArrivedRequest;
import com.raldemex.platform.cws.types.cmet.entity.PatientSummary;

public class StudyInfoCacheTest {

    /**
     * TestServer.client starts the shared Launcher on its first call, so building this proxy is
     * what brings the server up for this class.
     */
    private final StudyInfoCachePortType port = TestServer.client(StudyInfoCachePortType.class, "StudyInfoCache");

    private void arrive(String patientId, String accession, String uid, StudyStatus status) {
        PatientSummary patient = new PatientSummary();
        patient.setPatientIdentifier(PatientInfoCacheTest.identifier("HIS", patientId));
        OrderBrief order = new OrderBrief();
        order.setAccessionNo(accession);
        StudySummary study = new StudySummary();
        study.setStudyInstanceUID(uid);
        study.setStudyStatus(status);
        study.setModality("CT");
        NotifyNewStudyArrivedRequest request = new NotifyNewStudyArrivedRequest();
        request.setPatient(patient);
        request.setOrder(order);
        request.setStudy(study);
        port.notifyNewStudyArrived(request);
    }

    /** The study the requested procedure is matched to, once the one-way notice is handled. */
    private static String matched(int exam, boolean expected) throws InterruptedException {
        String uid = null;
        // The loop stops once the presence of a UID equals expected, after at most 50 polls 100 ms
        // apart (about 5 s); for example, with expected true a null first poll keeps it going, and
        // a UID on the second poll ends it.
        for (int i = 0; i < 50 && (uid != null) != expected; i++) {
            Thread.sleep(100);
            uid = TestData.value("select StudyInstanceUID from ExamInfo where ExamID = ?", exam);
        }
        return uid;
    }

    @Test
    public void anArrivingStudyIsMatchedByItsAccessionNumberAndDeletedAgain() throws Exception {
        // The uniqueId suffix gives each run its own patient id, so earlier runs' rows can't match
        // this notice.
        String patientId = "ST" + TestData.uniqueId();
        // Registers on modality 1 with procedure step 3; index 2 of the returned array is the
        // requested procedure's id.
        int exam = TestData.register(patientId, "何七", 1, 3)[2];
        // The notice must carry the accession number the Registry stored for this requested
        // procedure, so it is read from the database rather than made up.
        String accession = TestData.value("select Value from LegacyTag where Level = 'e' and OwnerID = ? and Tag = 'e:0008,0050'", exam);
        // Appending the exam id makes the UID unique per run; exam 42 gives 1.2.840.77.42.
        String uid = "1.2.840.77." + exam;
        arrive(patientId, accession, uid, StudyStatus.CM);
        assertEquals(uid, matched(exam, true));
        arrive(patientId, accession, uid, StudyStatus.DL);
        assertNull(matched(exam, false));
    }
}
