// Stand-in for the legacy RIS server: searches of exams and patients by tag.
package com.ge.med.dragon.rispacs.search;

import com.ge.med.AuditCommon;

public interface SearchEngineerOperations {
    String[][] search(String criteriaXml, String[] resultFields);

    MultiPageSearchResultSet multiPageSearch(String searchXml, String[] resultSchema, String pageNum,
            String countPerPage);

    String[][] searchWithPermission(String criteriaXml, String[] resultFields, AuditCommon auditCommon);

    String[] getStudyInstanceUIDsByExamID(String examId);
}
