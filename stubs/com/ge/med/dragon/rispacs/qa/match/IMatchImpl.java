// Stand-in for the legacy RIS server: matches PACS studies to requested procedures by accession number.
package com.ge.med.dragon.rispacs.qa.match;

import java.util.List;
import java.util.Map;

import com.ge.med.AuditCommon;
import com.ge.med.standin.Bus;
import com.ge.med.standin.Db;
import com.ge.med.standin.PacsStudies;
import com.ge.med.standin.Seed;
import com.ge.med.standin.Tags;

/** Answers 1 when the study is matched, 0 when it is not. */
public class IMatchImpl implements IMatchOperations {

    /** The requested procedure with the study's accession number, of the study's own patient, not matched yet. */
    @Override
    public short autoMatch(String studyInstanceUID, String stationName, String aeTitle) {
        Map<String, String> study = PacsStudies.find(PacsStudies.UID, studyInstanceUID);
        if (study == null) {
            return 0;
        }
        List<String[]> exams = Db.query("select e.ExamID" + Tags.FROM_EXAMS + " join LegacyTag a on a.Level = 'e'"
                + " and a.OwnerID = e.ExamID and a.Tag = 'e:0008,0050' where a.Value = ? and p.PatientID = ?"
                + " and e.ExamSatus <> 4 and e.StudyInstanceUID is null", study.get(PacsStudies.ACCESSION),
                study.get(PacsStudies.PATIENT));
        if (exams.isEmpty()) {
            return 0;
        }
        return match(study, exams.get(0)[0], "true".equals(Seed.value("global.ExamedAfterAutoMatch")));
    }

    /** Matches the study to the requested procedure, and to the others of its order on its modality if asked. */
    @Override
    public short manualMatch(String cpacsExamUID, String stationName, String risExamID, boolean isOrderMatch,
            boolean isAutoExamed, String userID, AuditCommon auditCommon) {
        Map<String, String> study = PacsStudies.find(PacsStudies.UID, cpacsExamUID);
        if (study == null || Db.value("select ExamID from ExamInfo where ExamID = ? and ExamSatus <> 4", risExamID) == null) {
            return 0;
        }
        match(study, risExamID, isAutoExamed);
        if (isOrderMatch) {
            for (String[] exam : Db.query("select e.ExamID from ExamInfo e join ExamInfo x on x.OrderID = e.OrderID"
                    + " where x.ExamID = ? and e.ExamID <> x.ExamID and e.ExamSatus <> 4 and e.StudyInstanceUID is null",
                    risExamID)) {
                match(study, exam[0], isAutoExamed);
            }
        }
        return 1;
    }

    /** Seed key match.orderMatch.<station>, else match.orderMatch. */
    @Override
    public boolean isOrderMatchEnabled(String stationName) {
        String enabled = Seed.value("match.orderMatch." + stationName);
        return Boolean.parseBoolean(enabled == null ? Seed.value("match.orderMatch") : enabled);
    }

    private static short match(Map<String, String> study, String examId, boolean examed) {
        Db.update("update ExamInfo set StudyInstanceUID = ? where ExamID = ?", study.get(PacsStudies.UID), examId);
        if (examed && Db.update("update ExamInfo set ExamSatus = 3 where ExamID = ? and ExamSatus = 2", examId) == 1) {
            Bus.examChanged(examId);
        }
        synchronized (PacsStudies.class) {
            study.put(PacsStudies.MATCHED, "1");
        }
        return 1;
    }
}
