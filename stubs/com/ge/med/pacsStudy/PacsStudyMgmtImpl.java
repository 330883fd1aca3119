// Stand-in for the legacy RIS server: the PACS studies it caches.
package com.ge.med.pacsStudy;

import java.util.Map;

import com.ge.med.ServException;
import com.ge.med.standin.Db;
import com.ge.med.standin.PacsStudies;
import com.ge.med.standin.Tags;

public class PacsStudyMgmtImpl implements PacsStudyMgmtOperations {

    /** Deletes the study and takes it off the requested procedure it was matched to. */
    @Override
    public void deleteStudy(String studyInstanceUID) throws ServException {
        if (!PacsStudies.remove(study(PacsStudies.UID, studyInstanceUID))) {
            throw new ServException("No such study: " + studyInstanceUID);
        }
        Db.update("update ExamInfo set StudyInstanceUID = null where StudyInstanceUID = ?", studyInstanceUID);
    }

    @Override
    public void createStudy(String studyXml) throws ServException {
        Map<String, String> study = Tags.parse(studyXml);
        if (study.get(PacsStudies.UID) == null || PacsStudies.find(PacsStudies.UID, study.get(PacsStudies.UID)) != null) {
            throw new ServException("A new study needs a study instance UID of its own");
        }
        PacsStudies.add(study);
    }

    /** "" for a study the PACS does not have. */
    @Override
    public String getPacsStudyIDByStudyInstanceUID(String studyInstanceUID) throws ServException {
        Map<String, String> study = PacsStudies.find(PacsStudies.UID, studyInstanceUID);
        return study == null ? "" : study.get(PacsStudies.ID);
    }

    @Override
    public void updateStudy(String studyXml, String pacsStudyID) throws ServException {
        Map<String, String> study = study(PacsStudies.ID, pacsStudyID);
        synchronized (PacsStudies.class) {
            study.putAll(Tags.parse(studyXml));
            study.put(PacsStudies.ID, pacsStudyID);
        }
    }

    private static Map<String, String> study(String tag, String value) throws ServException {
        Map<String, String> study = PacsStudies.find(tag, value);
        if (study == null) {
            throw new ServException("No such study: " + value);
        }
        return study;
    }
}
