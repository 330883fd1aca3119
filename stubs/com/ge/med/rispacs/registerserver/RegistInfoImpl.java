// Stand-in for the legacy RIS server: registration of patients, orders and requested procedures.
package com.ge.med.rispacs.registerserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.ge.med.AuditCommon;
import com.ge.med.ServException;
import com.ge.med.standin.Bus;
import com.ge.med.standin.Db;
import com.ge.med.standin.Records;
import com.ge.med.standin.Seed;
import com.ge.med.standin.Tags;

/** A requested procedure registered with a schedule is SCHEDULED (1), without one REGISTERED (0). */
public class RegistInfoImpl implements RegistInfoOperations {

    @Override
    public int createPatient(String patientXml) throws ServException {
        return Records.createPatient(Records.of('p', Tags.parse(patientXml)));
    }

    /** Moves every order of the ms patient to the md patient, and marks the ms patient merged. */
    @Override
    public void mergePatient(String mdPatientIntraID, String msPatientIntraID, int userID) throws ServException {
        int md = patient(mdPatientIntraID);
        int ms = patient(msPatientIntraID);
        if (md == ms) {
            throw new ServException("A patient can't be merged into itself: " + md);
        }
        for (String[] order : Db.query("select OrderID from OrderInfo where PatientIntraID = ?", ms)) {
            Records.moveOrder(order[0], md, userID);
        }
        Records.write('p', ms, Map.of("p:WAIT,0251", Seed.value("patient.mergedStatus")));
        Bus.patientsMerged(ms, md);
    }

    @Override
    public void updatePatient(String patientXml, String patientIntraID) throws ServException {
        int patient = patient(patientIntraID);
        Records.write('p', patient, Tags.parse(patientXml));
        Bus.patientRevised(patient);
    }

    @Override
    public MultiPagePatientSearchResultSet multiPageSearchPatients(String criteriaXml, String[] fields, int page,
            int countPerPage) throws ServException {
        List<Object> params = new ArrayList<Object>();
        String sql = "select " + Tags.columns(fields) + " from PatientInfo p" + Tags.where(criteriaXml, params)
                + " order by p.PatientIntraID";
        if (page > 0 && countPerPage > 0) {
            sql += " limit " + (page - 1) * countPerPage + ", " + countPerPage;
        }
        MultiPagePatientSearchResultSet result = new MultiPagePatientSearchResultSet();
        result.resultSet = Db.table(sql, params.toArray());
        return result;
    }

    @Override
    public DataInfo newOrderSchedule(String patientAndOrderXml, String scheduleXml, String patientCategory,
            String patientIntraID, String orderID, String accessionNo, AuditCommon auditCommon) throws ServException {
        Map<String, String> tags = Tags.parse(patientAndOrderXml);
        tags.putAll(Tags.parse(scheduleXml));
        int patient;
        if (blank(patientIntraID)) {
            Map<String, String> patientTags = Records.of('p', tags);
            if (!blank(patientCategory)) {
                patientTags.put("p:WAIT,0119", patientCategory);
            }
            patient = Records.createPatient(patientTags);
        } else {
            patient = patient(patientIntraID);
            revise(patient, tags);
        }
        int order;
        if (blank(orderID)) {
            order = Records.createOrder(patient, tags);
        } else {
            order = order(orderID);
            Records.write('o', order, tags);
        }
        int exam = Records.createExam(order, blank(scheduleXml) ? 0 : 1, tags);
        Bus.examChanged(exam);
        return dataInfo(patient, order, exam, accessionNo);
    }

    @Override
    public DataInfo modifyPatientOrderScheduleInfo(String patientAndOrderXml, String scheduleXml,
            String patientCategory, String patientIntraID, String orderID, String examID, String accessionNo,
            AuditCommon auditCommon) throws ServException {
        Map<String, String> tags = Tags.parse(patientAndOrderXml);
        tags.putAll(Tags.parse(scheduleXml));
        int exam = exam(examID);
        int order = Integer.parseInt(Db.value("select OrderID from ExamInfo where ExamID = ?", exam));
        int patient = Integer.parseInt(Db.value("select PatientIntraID from OrderInfo where OrderID = ?", order));
        if (!blank(patientCategory)) {
            tags.put("p:WAIT,0119", patientCategory);
        }
        revise(patient, tags);
        Records.write('o', order, tags);
        Records.write('e', exam, tags);
        if (!blank(scheduleXml) && Db.update("update ExamInfo set ExamSatus = 1 where ExamID = ? and ExamSatus = 0", exam) == 1) {
            Bus.examChanged(exam);
        }
        return dataInfo(patient, order, exam, accessionNo);
    }

    @Override
    public String[][] getExamsInOrder(String examID, String[] fields) {
        List<Object> params = new ArrayList<Object>();
        params.add(examID);
        return Db.table("select " + Tags.columns(fields) + Tags.FROM_EXAMS
                + " where e.OrderID = (select x.OrderID from ExamInfo x where x.ExamID = ?) order by e.ExamID",
                params.toArray());
    }

    @Override
    public void changeModality(String examID, String newModalityName, AuditCommon auditCommon) throws ServException {
        int exam = exam(examID);
        for (String[] modality : Seed.select("modality", new int[] { 1 }, newModalityName)) {
            Records.write('e', exam, Map.of("e:WAIT,0018", modality[0]));
            return;
        }
        throw new ServException("No such modality: " + newModalityName);
    }

    /** The other modalities of the same type as the current one that offer the procedure step's name. */
    @Override
    public String[] getOtherModalitiesSameTypeandPSName(String examID, String currentModalityName, String hospital,
            String stationName, String module, String feature) throws ServException {
        String step = Db.value("select ProcedureStepID from ExamInfo where ExamID = ?", exam(examID));
        List<String[]> current = Seed.select("modality", new int[] { 1 }, currentModalityName);
        if (current.isEmpty()) {
            throw new ServException("No such modality: " + currentModalityName);
        }
        String stepName = null;
        for (String[] row : Seed.select("procedurestep", new int[] { 0 }, step)) {
            stepName = row[1];
        }
        List<String> names = new ArrayList<String>();
        for (String[] modality : Seed.select("modality", new int[] { 7 }, current.get(0)[7])) {
            if (!modality[1].equals(currentModalityName) && offers(modality[0], stepName)) {
                names.add(modality[1]);
            }
        }
        return names.toArray(new String[0]);
    }

    private static boolean offers(String modalityId, String stepName) {
        if (stepName == null) {
            return true;
        }
        for (String[] procedure : Seed.select("procedure", new int[] { 2 }, modalityId)) {
            if (!Seed.select("procedurestep", new int[] { 1, 3 }, stepName, procedure[0]).isEmpty()) {
                return true;
            }
        }
        return false;
    }

    /** Writes the patient tags among the tags, if there are any, and tells so. */
    private static void revise(int patient, Map<String, String> tags) {
        Map<String, String> patientTags = Records.of('p', tags);
        patientTags.remove("p:WAIT,0128");
        if (!patientTags.isEmpty()) {
            Records.write('p', patient, patientTags);
            Bus.patientRevised(patient);
        }
    }

    private static DataInfo dataInfo(int patient, int order, int exam, String accessionNo) {
        String accession = blank(accessionNo)
                ? Db.value("select Value from LegacyTag where Level = 'e' and OwnerID = ? and Tag = 'e:0008,0050'", exam)
                : accessionNo;
        if (blank(accession)) {
            accession = String.format("A%08d", exam);
        }
        Records.write('e', exam, Map.of("e:0008,0050", accession));
        DataInfo info = new DataInfo();
        info.patientIntraID = String.valueOf(patient);
        info.orderID = String.valueOf(order);
        info.examID = String.valueOf(exam);
        info.accessionID = accession;
        return info;
    }

    static int patient(String id) throws ServException {
        return existing("select PatientIntraID from PatientInfo where PatientIntraID = ?", id, "No such patient: ");
    }

    static int order(String id) throws ServException {
        return existing("select OrderID from OrderInfo where OrderID = ?", id, "No such order: ");
    }

    static int exam(String id) throws ServException {
        return existing("select ExamID from ExamInfo where ExamID = ?", id, "No such requested procedure: ");
    }

    private static int existing(String sql, String id, String error) throws ServException {
        String found = id == null || !id.trim().matches("\\d+") ? null : Db.value(sql, id.trim());
        if (found == null) {
            throw new ServException(error + id);
        }
        return Integer.parseInt(found);
    }

    private static boolean blank(String value) {
        return value == null || value.trim().isEmpty();
    }
}
