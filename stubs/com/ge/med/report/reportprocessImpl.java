// Stand-in for the legacy RIS server: the report workflow, kept in the Report, ReportAction and ExamInfo tables.
package com.ge.med.report;

import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.ge.med.AuditCommon;
import com.ge.med.OrderInfo;
import com.ge.med.ServException;
import com.ge.med.standin.Bus;
import com.ge.med.standin.Db;
import com.ge.med.util.XmlUtils;

/**
 * A report belongs to the requested procedures whose ReportID it is; their status tells its own:
 * 0 to 3 in progress, 5 submitted, 6 approved, 7 refused, 8 submitted again after a refusal.
 * Locked holds the id of the user who holds the report.
 */
public class reportprocessImpl implements reportprocessOperations {

    /** Saves the finding and diagnosis of a requested procedure's report, made here if it has none. */
    @Override
    public synchronized boolean saveReport(String reportXml, AuditCommon auditCommon) {
        String exam = null;
        String finding = null;
        String diagnosis = null;
        try {
            NodeList paras = XmlUtils.parseXmlString(reportXml).getElementsByTagName("para");
            for (int i = 0; i < paras.getLength(); i++) {
                Element para = (Element) paras.item(i);
                String value = para.getTextContent();
                switch (para.getAttribute("tag")) {
                case "e:WAIT,0004":
                    exam = value;
                    break;
                case "r:WAIT,0138":
                    finding = value;
                    break;
                case "r:WAIT,0139":
                    diagnosis = value;
                    break;
                default:
                    break;
                }
            }
        } catch (Exception e) {
            return false;
        }
        List<String[]> rows = Db.query("select ReportID from ExamInfo where ExamID = ? and ExamSatus <> 4", exam);
        if (rows.isEmpty()) {
            return false;
        }
        String report = rows.get(0)[0];
        if (report == null) {
            report = Db.value("select coalesce(max(ReportID), 0) + 1 from Report");
            Db.update("insert into Report (ReportID) values (?)", report);
            Db.update("update ExamInfo set ReportID = ? where ExamID = ?", report, exam);
        }
        Db.update("update Report set ReportDiagnose = coalesce(?, ReportDiagnose), ReportResult = coalesce(?, ReportResult)"
                + " where ReportID = ?", finding, diagnosis, report);
        return true;
    }

    @Override
    public boolean submitReport(String examId, AuditCommon auditCommon) {
        return move(examId, "7", 8) || move(examId, "0,1,2,3", 5);
    }

    @Override
    public boolean cancelSubmitReport(String examId, AuditCommon auditCommon) {
        return move(examId, "5,8", 3);
    }

    @Override
    public boolean refuseReport(String examId, AuditCommon auditCommon) {
        return move(examId, "5,8", 7);
    }

    @Override
    public boolean approveReport(String examId, AuditCommon auditCommon) {
        return move(examId, "5,8", 6);
    }

    @Override
    public boolean cancelApproveReport(String examId, AuditCommon auditCommon) throws ServException {
        return move(examId, "6", 5);
    }

    /** Takes an approved report back, with an action that names where its published file went. */
    @Override
    public boolean recallReport(String examId, String fileStorageURL, String comment, AuditCommon auditCommon)
            throws ServException {
        if (!move(examId, "6", 5)) {
            return false;
        }
        Db.insert("insert into ReportAction (ReportID, ReportActionType, ReportActionDataTime, Comments, Description,"
                + " ReportHistoryID, UserID) values (?, 'recall', now(3), ?, ?, 0, ?)", report(examId), comment,
                fileStorageURL, auditCommon.userID);
        return true;
    }

    /** Locks the report for the calling user, or frees it; false while another user holds it. */
    @Override
    public synchronized boolean claimInProgress(String reportId, boolean lock, AuditCommon auditCommon)
            throws ServException {
        String holder = Db.value("select max(Locked) from ExamInfo where ReportID = ? and ExamSatus <> 4", reportId);
        if (holder == null) {
            throw new ServException("No such report: " + reportId);
        }
        if (!holder.equals("0") && !holder.equals(String.valueOf(auditCommon.userID))) {
            return false;
        }
        Db.update("update ExamInfo set Locked = ? where ReportID = ?", lock ? auditCommon.userID : 0, reportId);
        return true;
    }

    @Override
    public ReportInfo getReportByExamID(int examId) throws ServException {
        report(String.valueOf(examId));
        return new ReportInfo();
    }

    @Override
    public OrderInfo getOrderByExamID(int examId) throws ServException {
        String order = Db.value("select OrderID from ExamInfo where ExamID = ?", examId);
        if (order == null) {
            return null;
        }
        OrderInfo info = new OrderInfo();
        info.orderID = Integer.parseInt(order);
        return info;
    }

    @Override
    public boolean updateRelationReportAndExam(int reportId, int[] examIds, AuditCommon auditCommon)
            throws ServException {
        if (Db.value("select ReportID from Report where ReportID = ?", reportId) == null) {
            throw new ServException("No such report: " + reportId);
        }
        for (int examId : examIds) {
            Db.update("update ExamInfo set ReportID = ? where ExamID = ?", reportId, examId);
        }
        return true;
    }

    @Override
    public boolean setPrint(String examId, int printed, AuditCommon auditCommon) throws ServException {
        report(examId);
        return Db.update("update ExamInfo set Printed = ? where ReportID = (select x.ReportID from ExamInfo x where x.ExamID = ?)",
                printed, examId) > 0;
    }

    /** An approved report prints (1), a submitted one prints as a draft (2), any other not (0). */
    @Override
    public PrintStatus getPrintStatus(String examId) throws ServException {
        report(examId);
        String[] row = Db.query("select ExamSatus, Printed from ExamInfo where ExamID = ?", examId).get(0);
        PrintStatus status = new PrintStatus();
        int exam = Integer.parseInt(row[0]);
        status.status = exam == 6 ? 1 : exam == 5 || exam == 8 ? 2 : 0;
        status.tempTip = status.status == 2 ? "Not approved yet: prints as a draft." : "";
        if (!"0".equals(row[1])) {
            status.tempTip = (status.tempTip + " Printed before.").trim();
        }
        return status;
    }

    /** Moves every requested procedure of the exam's report to the status, from one of the given ones. */
    private static boolean move(String examId, String from, int to) {
        if (Db.update("update ExamInfo e join ExamInfo x on x.ReportID = e.ReportID set e.ExamSatus = ?"
                + " where x.ExamID = ? and e.ExamSatus <> 4 and find_in_set(x.ExamSatus, ?)", to, examId, from) == 0) {
            return false;
        }
        for (String[] exam : Db.query("select e.ExamID from ExamInfo e join ExamInfo x on x.ReportID = e.ReportID"
                + " where x.ExamID = ? and e.ExamSatus = ?", examId, to)) {
            Bus.examChanged(exam[0]);
        }
        return true;
    }

    private static String report(String examId) throws ServException {
        String report = Db.value("select ReportID from ExamInfo where ExamID = ?", examId);
        if (report == null) {
            throw new ServException("The requested procedure has no report: " + examId);
        }
        return report;
    }
}
