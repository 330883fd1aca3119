// Stand-in for the legacy RIS server: writes patients, orders and requested procedures, with their RIS tags, to the project's tables.
package com.ge.med.standin;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Records {

    private Records() {
    }

    public static int createPatient(Map<String, String> tags) {
        int patient = Db.insert("insert into PatientInfo (PatientStatus) values (null)");
        write('p', patient, tags);
        Bus.patientCreated(patient);
        return patient;
    }

    public static int createOrder(int patient, Map<String, String> tags) {
        int order = Db.insert("insert into OrderInfo (PatientIntraID) values (?)", patient);
        write('o', order, tags);
        return order;
    }

    public static int createExam(int order, int status, Map<String, String> tags) {
        int exam = Db.insert("insert into ExamInfo (OrderID, ExamSatus) values (?, ?)", order, status);
        write('e', exam, tags);
        return exam;
    }

    /**
     * Writes the tags of the level to the record: those with a column of their own there (ids
     * excepted), the others to LegacyTag. A modality or procedure step also writes its name, and a
     * schedule's date and time become the requested procedure's.
     */
    public static void write(char level, int id, Map<String, String> tags) {
        Map<String, String> values = new LinkedHashMap<String, String>(tags);
        if (level == 'e') {
            derive(values);
        }
        for (Map.Entry<String, String> tag : values.entrySet()) {
            if (Tags.level(tag.getKey()) != level) {
                continue;
            }
            String column = Tags.ownColumn(tag.getKey());
            if (column == null) {
                Db.update("insert into LegacyTag (Level, OwnerID, Tag, Value) values (?, ?, ?, ?) "
                        + "on duplicate key update Value = ?", String.valueOf(level), id, tag.getKey(), tag.getValue(),
                        tag.getValue());
            } else if (column.equals("e.ExamSatus")) {
                if (!tag.getValue().isEmpty()) {
                    Db.update("update ExamInfo set ExamSatus = ? where ExamID = ?", tag.getValue(), id);
                }
            } else if (column.equals("e.ProcedureStepID") || column.equals("e.ReportID")) {
                Db.update("update ExamInfo set " + column.substring(2) + " = ? where ExamID = ?",
                        tag.getValue().isEmpty() ? null : tag.getValue(), id);
            } else if (column.startsWith("p.") && !column.equals("p.PatientIntraID")) {
                Db.update("update PatientInfo set " + column.substring(2) + " = ? where PatientIntraID = ?",
                        tag.getValue(), id);
            }
        }
    }

    /**
     * Moves the order to the patient, as a merge by the user that the merge history keeps. A
     * merge within one patient moves nothing.
     */
    public static boolean moveOrder(String orderId, int patient, int userID) {
        String from = Db.value("select PatientIntraID from OrderInfo where OrderID = ?", orderId);
        if (from == null || Integer.parseInt(from) == patient) {
            return false;
        }
        Db.update("update OrderInfo set PatientIntraID = ? where OrderID = ?", patient, orderId);
        Db.insert("insert into MergeHistory (MsPatientIntraID, MdPatientIntraID, OrderID, UserID, MergeTime)"
                + " values (?, ?, ?, ?, now())", from, patient, orderId, userID);
        return true;
    }

    /** A patient's tags and values ("" for none), as its record holds them. */
    public static Map<String, String> read(char level, int id) {
        Map<String, String> values = new LinkedHashMap<String, String>();
        List<String> tags = Tags.ownTags(level);
        String[][] row = Db.table("select " + Tags.columns(tags.toArray(new String[0])) + " from PatientInfo p where p.PatientIntraID = ?", id);
        for (int i = 0; row.length > 0 && i < tags.size(); i++) {
            values.put(tags.get(i), row[0][i]);
        }
        for (String[] tag : Db.table("select Tag, Value from LegacyTag where Level = ? and OwnerID = ?", String.valueOf(level), id)) {
            values.put(tag[0], tag[1]);
        }
        return values;
    }

    /** The tags of one level. */
    public static Map<String, String> of(char level, Map<String, String> tags) {
        Map<String, String> selected = new LinkedHashMap<String, String>();
        for (Map.Entry<String, String> tag : tags.entrySet()) {
            if (Tags.level(tag.getKey()) == level) {
                selected.put(tag.getKey(), tag.getValue());
            }
        }
        return selected;
    }

    private static void derive(Map<String, String> values) {
        if (values.containsKey("s:WAIT,0165")) {
            values.put("e:0040,0002", values.get("s:WAIT,0165"));
        }
        if (values.containsKey("s:WAIT,0164")) {
            values.put("e:0040,0003", values.get("s:WAIT,0164"));
        }
        String modality = values.get("e:WAIT,0018");
        if (modality != null) {
            for (String[] row : Seed.select("modality", new int[] { 0 }, modality)) {
                values.put("m:WAIT,0189", row[1]);
                values.put("s:WAIT,0163", row[1]);
                for (String[] type : Seed.select("modalitytype", new int[] { 0 }, row[7])) {
                    values.put("mt:WAIT,0271", type[1]);
                }
            }
        }
        String step = values.get("e:WAIT,0072");
        if (step != null) {
            for (String[] row : Seed.select("procedurestep", new int[] { 0 }, step)) {
                values.put("psi:WAIT,0181", row[1]);
            }
        }
    }
}
