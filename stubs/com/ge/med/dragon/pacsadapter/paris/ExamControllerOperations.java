// Stand-in for the legacy RIS server: PACS-side exams.
package com.ge.med.dragon.pacsadapter.paris;

import com.ge.med.ServException;

public interface ExamControllerOperations {
    boolean hasOtherSpecifiedExams(String pacsRequestedProcedureUID) throws ServException;

    boolean hasPatientHistoricalExams(String risPatientID) throws ServException;

    String[][] QueryExamInfo(String queryXml, String[] columnTags, short maxRows);
}
