// Stand-in for the legacy RIS server: the modality worklist: one entry a requested procedure waiting on its modality.
package com.ge.med.dragon.rispacs.qa.worklist;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.ge.med.ServException;
import com.ge.med.standin.Db;
import com.ge.med.standin.Tags;

public class WorklistMgmtImpl implements WorklistMgmtOperations {

    private static final String[] ENTRY = { "e:WAIT,0004", "e:0008,0050", "p:0010,0020", "p:0010,0010",
            "e:WAIT,0018", "e:WAIT,0072" };

    private final Map<String, String[]> entries = new LinkedHashMap<String, String[]>();

    /** Makes (or makes anew) the entry of a scheduled or arrived requested procedure. */
    @Override
    public synchronized void generateWorklist(String examId, String stationName) throws ServException {
        List<String[]> rows = Db.query("select " + Tags.columns(ENTRY) + Tags.FROM_EXAMS + " where e.ExamID = ? and e.ExamSatus in (0, 1, 2)",
                examId);
        if (rows.isEmpty()) {
            throw new ServException("No requested procedure waits for a modality: " + examId);
        }
        entries.put(examId, rows.get(0));
    }
}
