// Stand-in for the legacy RIS server: the report workflow.
package com.ge.med.report;

import com.ge.med.AuditCommon;
import com.ge.med.OrderInfo;
import com.ge.med.ServException;

public interface reportprocessOperations {
    boolean saveReport(String reportXml, AuditCommon auditCommon);

    boolean submitReport(String examId, AuditCommon auditCommon);

    boolean cancelSubmitReport(String examId, AuditCommon auditCommon);

    boolean refuseReport(String examId, AuditCommon auditCommon);

    boolean approveReport(String examId, AuditCommon auditCommon);

    boolean cancelApproveReport(String examId, AuditCommon auditCommon) throws ServException;

    boolean recallReport(String examId, String fileStorageURL, String comment, AuditCommon auditCommon)
            throws ServException;

    boolean claimInProgress(String reportId, boolean lock, AuditCommon auditCommon) throws ServException;

    ReportInfo getReportByExamID(int examId) throws ServException;

    OrderInfo getOrderByExamID(int examId) throws ServException;

    boolean updateRelationReportAndExam(int reportId, int[] examIds, AuditCommon auditCommon) throws ServException;

    boolean setPrint(String examId, int printed, AuditCommon auditCommon) throws ServException;

    PrintStatus getPrintStatus(String examId) throws ServException;
}
