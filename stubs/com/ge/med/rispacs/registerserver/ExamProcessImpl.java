// Stand-in for the legacy RIS server: the status changes, notes, instructions and order notices of requested procedures.
package com.ge.med.rispacs.registerserver;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.ge.med.AuditCommon;
import com.ge.med.ServException;
import com.ge.med.standin.Bus;
import com.ge.med.standin.Db;
import com.ge.med.standin.PacsStudies;

/** Status codes: 0 registered, 1 scheduled, 2 arrived, 3 performed, 4 deleted, 5 and up reported. */
public class ExamProcessImpl implements ExamProcessOperations {

    private final Map<Integer, List<ExamNotice>> notices = new HashMap<Integer, List<ExamNotice>>();

    /** A requested procedure that is deleted already stays so, without a fault or a second notice. */
    @Override
    public void deleteExam(String examId, AuditCommon auditCommon) throws ServException {
        if (!move(examId, "0,1,2,3", 4)
                && !"4".equals(Db.value("select ExamSatus from ExamInfo where ExamID = ?", examId))) {
            throw new ServException("The requested procedure can't be deleted: " + examId);
        }
    }

    @Override
    public boolean arrival(String examId, AuditCommon auditCommon) {
        return move(examId, "0,1", 2);
    }

    @Override
    public boolean cancelArrival(String examId, String reason, AuditCommon auditCommon) {
        return move(examId, "2", 0);
    }

    @Override
    public boolean cancelExam(String examId, AuditCommon auditCommon) {
        return move(examId, "0,1,2", 4);
    }

    @Override
    public boolean examed(String examId, AuditCommon auditCommon) {
        return move(examId, "2", 3);
    }

    @Override
    public boolean cancelExamed(String examId, AuditCommon auditCommon) {
        return move(examId, "3", 2);
    }

    @Override
    public boolean addMemo(String content, int flag, String userName, String examId) {
        if (Db.value("select ExamID from ExamInfo where ExamID = ?", examId) == null) {
            return false;
        }
        Db.insert("insert into MemoInfo (Content, UserName, NoteTime, ExamID) values (?, ?, now(), ?)", content,
                userName, examId);
        return true;
    }

    /** The accession number of the PACS study matched to the requested procedure, if any. */
    @Override
    public String[] getLinkedStudies(long examId) {
        Map<String, String> study = PacsStudies.find(PacsStudies.UID,
                Db.value("select StudyInstanceUID from ExamInfo where ExamID = ?", examId));
        return study == null ? new String[0] : new String[] { study.get(PacsStudies.ACCESSION) };
    }

    @Override
    public Instruction getInstruction(int examId) throws ServException {
        RegistInfoImpl.exam(String.valueOf(examId));
        String[] row = Db.query("select InstructionContent, InstructionUserID, InstructionTime from ExamInfo where ExamID = ?",
                examId).get(0);
        Instruction instruction = new Instruction();
        instruction.content = row[0] == null ? "" : row[0];
        instruction.userId = Integer.parseInt(row[1]);
        instruction.editTime = row[2] == null ? "" : row[2];
        return instruction;
    }

    @Override
    public Instruction updateInstruction(int examId, Instruction instruction) throws ServException {
        RegistInfoImpl.exam(String.valueOf(examId));
        Db.update("update ExamInfo set InstructionContent = ?, InstructionUserID = ?, InstructionTime = ? where ExamID = ?",
                instruction.content, instruction.userId, now(), examId);
        return getInstruction(examId);
    }

    @Override
    public synchronized ExamNotice getExamNoticeByOrderID(int orderId) throws ServException {
        List<ExamNotice> history = history(orderId);
        if (history.isEmpty()) {
            throw new ServException("The order has no notice: " + orderId);
        }
        return history.get(history.size() - 1);
    }

    @Override
    public synchronized void setExamNoticeByOrderID(int orderId, String content, String userName)
            throws ServException {
        ExamNotice notice = new ExamNotice();
        notice.content = content;
        notice.userName = userName;
        notice.time = now();
        history(orderId).add(notice);
    }

    @Override
    public synchronized ExamNotice[] getExamNoticeHistoryByOrderID(int orderId) throws ServException {
        return history(orderId).toArray(new ExamNotice[0]);
    }

    private List<ExamNotice> history(int orderId) throws ServException {
        RegistInfoImpl.order(String.valueOf(orderId));
        return notices.computeIfAbsent(orderId, id -> new ArrayList<ExamNotice>());
    }

    /** Moves the requested procedure to the status, from one of the given ones only. */
    private static boolean move(String examId, String from, int to) {
        boolean moved = Db.update("update ExamInfo set ExamSatus = ? where ExamID = ? and find_in_set(ExamSatus, ?)", to,
                examId, from) == 1;
        if (moved) {
            Bus.examChanged(examId);
        }
        return moved;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
