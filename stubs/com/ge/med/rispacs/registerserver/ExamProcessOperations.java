// Stand-in for the legacy RIS server: requested procedures (exams).
package com.ge.med.rispacs.registerserver;

import com.ge.med.AuditCommon;
import com.ge.med.ServException;

public interface ExamProcessOperations {
    void deleteExam(String examId, AuditCommon auditCommon) throws ServException;

    boolean arrival(String examId, AuditCommon auditCommon);

    boolean cancelArrival(String examId, String reason, AuditCommon auditCommon);

    boolean cancelExam(String examId, AuditCommon auditCommon);

    boolean examed(String examId, AuditCommon auditCommon);

    boolean cancelExamed(String examId, AuditCommon auditCommon);

    boolean addMemo(String content, int flag, String userName, String examId);

    String[] getLinkedStudies(long examId);

    Instruction getInstruction(int examId) throws ServException;

    Instruction updateInstruction(int examId, Instruction instruction) throws ServException;

    ExamNotice getExamNoticeByOrderID(int orderId) throws ServException;

    void setExamNoticeByOrderID(int orderId, String content, String userName) throws ServException;

    ExamNotice[] getExamNoticeHistoryByOrderID(int orderId) throws ServException;
}
