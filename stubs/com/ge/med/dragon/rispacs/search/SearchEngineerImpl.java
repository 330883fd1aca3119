// Stand-in for the legacy RIS server: searches of requested procedures, with their orders and patients, by RIS tag.
package com.ge.med.dragon.rispacs.search;

import java.util.ArrayList;
import java.util.List;

import com.ge.med.AuditCommon;
import com.ge.med.standin.Db;
import com.ge.med.standin.Tags;

/**
 * The criteria are fields/column XML: a tag with ">=" or "<=" is a bound, with "!" a value to
 * leave out, and values joined by ';' are alternatives. Each row is one requested procedure.
 */
public class SearchEngineerImpl implements SearchEngineerOperations {

    @Override
    public String[][] search(String criteriaXml, String[] resultFields) {
        return multiPageSearch(criteriaXml, resultFields, "0", "0").resultSet;
    }

    /** Page "0" (or a count of "0") gives every row. */
    @Override
    public MultiPageSearchResultSet multiPageSearch(String searchXml, String[] resultSchema, String pageNum,
            String countPerPage) {
        List<Object> params = new ArrayList<Object>();
        String where = Tags.where(searchXml, params);
        MultiPageSearchResultSet result = new MultiPageSearchResultSet();
        result.countOfRecord = Integer.parseInt(Db.value("select count(*)" + Tags.FROM_EXAMS + where, params.toArray()));
        String sql = "select " + (resultSchema.length == 0 ? "e.ExamID" : Tags.columns(resultSchema)) + Tags.FROM_EXAMS + where
                + " order by e.ExamID";
        int page = Integer.parseInt(pageNum);
        int count = Integer.parseInt(countPerPage);
        if (page > 0 && count > 0) {
            sql += " limit " + (page - 1) * count + ", " + count;
        }
        result.resultSet = Db.table(sql, params.toArray());
        if (resultSchema.length == 0) {
            result.resultSet = new String[result.resultSet.length][0];
        }
        return result;
    }

    @Override
    public String[][] searchWithPermission(String criteriaXml, String[] resultFields, AuditCommon auditCommon) {
        return search(criteriaXml, resultFields);
    }

    /** The PACS study matched to the requested procedure, if any. */
    @Override
    public String[] getStudyInstanceUIDsByExamID(String examId) {
        List<String> uids = new ArrayList<String>();
        for (String[] row : Db.query("select StudyInstanceUID from ExamInfo where ExamID = ? and StudyInstanceUID is not null",
                examId)) {
            uids.add(row[0]);
        }
        return uids.toArray(new String[0]);
    }
}
