// Stand-in for the legacy RIS server: queries of the PACS studies it knows.
package com.ge.med.dragon.pacsadapter.paris;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.ge.med.ServException;
import com.ge.med.standin.PacsStudies;
import com.ge.med.standin.Tags;

public class ExamControllerImpl implements ExamControllerOperations {

    /** Other studies with the accession number of the given study. */
    @Override
    public boolean hasOtherSpecifiedExams(String pacsRequestedProcedureUID) throws ServException {
        Map<String, String> study = PacsStudies.find(PacsStudies.UID, pacsRequestedProcedureUID);
        if (study == null) {
            throw new ServException("No such study: " + pacsRequestedProcedureUID);
        }
        return PacsStudies.select(Map.of(PacsStudies.ACCESSION, study.get(PacsStudies.ACCESSION))).size() > 1;
    }

    @Override
    public boolean hasPatientHistoricalExams(String risPatientID) throws ServException {
        return !PacsStudies.select(Map.of(PacsStudies.PATIENT, risPatientID)).isEmpty();
    }

    @Override
    public String[][] QueryExamInfo(String queryXml, String[] columnTags, short maxRows) {
        List<String[]> rows = new ArrayList<String[]>();
        for (Map<String, String> study : PacsStudies.select(Tags.parse(queryXml))) {
            if (rows.size() < maxRows) {
                String[] row = new String[columnTags.length];
                for (int i = 0; i < columnTags.length; i++) {
                    row[i] = study.getOrDefault(columnTags[i], "");
                }
                rows.add(row);
            }
        }
        return rows.toArray(new String[0][]);
    }
}
