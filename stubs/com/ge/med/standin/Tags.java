// Stand-in for the legacy RIS server: the RIS tags it knows, as columns of its tables, and criteria XML as SQL.
package com.ge.med.standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.ge.med.util.XmlUtils;

/**
 * A tag names its level before the colon: p a patient (PatientInfo p), o an order (OrderInfo o),
 * any other a requested procedure (ExamInfo e). Tags with no column of their own are kept in
 * LegacyTag.
 */
public final class Tags {

    /** The requested procedures with their orders and patients, under the aliases the columns use. */
    public static final String FROM_EXAMS = " from ExamInfo e join OrderInfo o on o.OrderID = e.OrderID"
            + " join PatientInfo p on p.PatientIntraID = o.PatientIntraID";

    private static final Map<String, String> COLUMNS = new HashMap<String, String>();

    static {
        COLUMNS.put("p:WAIT,0128", "p.PatientIntraID");
        COLUMNS.put("p:0010,0020", "p.PatientID");
        COLUMNS.put("p:WAIT,0351", "p.PatientHISMPI");
        COLUMNS.put("p:WAIT,0116", "p.PatientIDChina");
        COLUMNS.put("p:0010,0010", "p.PatientNameChinese");
        COLUMNS.put("p:WAIT,0113", "p.PatientNameEnglish");
        COLUMNS.put("p:0010,2154", "p.PatientTel");
        COLUMNS.put("p:0010,0040", "p.PatientGender");
        COLUMNS.put("p:0010,0030", "p.PatientBirtday");
        COLUMNS.put("p:0010,1040", "p.PatientHomeAddress");
        COLUMNS.put("p:0010,2000", "p.PatientMedialAlert");
        COLUMNS.put("p:WAIT,0463", "p.infectious_disease");
        COLUMNS.put("p:WAIT,0464", "p.pregnant");
        COLUMNS.put("p:WAIT,0465", "p.medical_device");
        COLUMNS.put("p:WAIT,0466", "p.disability");
        COLUMNS.put("p:WAIT,0251", "p.PatientStatus");
        COLUMNS.put("o:WAIT,0203", "o.OrderID");
        COLUMNS.put("o:WAIT,0204", "o.PatientIntraID");
        COLUMNS.put("e:WAIT,0110", "e.OrderID");
        COLUMNS.put("e:WAIT,0004", "e.ExamID");
        COLUMNS.put("e:WAIT,0014", "e.ExamSatus");
        COLUMNS.put("e:WAIT,0017", "e.Locked");
        COLUMNS.put("e:WAIT,0073", "e.ReportID");
        COLUMNS.put("e:WAIT,0072", "e.ProcedureStepID");
        COLUMNS.put("r:WAIT,0138", "(select r.ReportDiagnose from Report r where r.ReportID = e.ReportID)");
        COLUMNS.put("r:WAIT,0139", "(select r.ReportResult from Report r where r.ReportID = e.ReportID)");
    }

    private Tags() {
    }

    /** p, o or e. */
    public static char level(String tag) {
        char level = tag.charAt(0);
        return tag.indexOf(':') == 1 && (level == 'p' || level == 'o') ? level : 'e';
    }

    /** The tags of the level that have a column of their own. */
    public static List<String> ownTags(char level) {
        List<String> tags = new ArrayList<String>();
        for (Map.Entry<String, String> column : COLUMNS.entrySet()) {
            if (column.getValue().startsWith(level + ".")) {
                tags.add(column.getKey());
            }
        }
        return tags;
    }

    /** The column a tag is kept in, or null for one kept in LegacyTag. */
    public static String ownColumn(String tag) {
        return COLUMNS.get(tag);
    }

    public static String column(String tag) {
        if (!tag.matches("[a-z]{1,3}:[0-9A-Z]{4},[0-9A-F]{4}")) {
            throw new IllegalArgumentException("Unknown tag " + tag);
        }
        String column = COLUMNS.get(tag);
        if (column != null) {
            return column;
        }
        char level = level(tag);
        String owner = level == 'p' ? "p.PatientIntraID" : level == 'o' ? "o.OrderID" : "e.ExamID";
        return "(select t.Value from LegacyTag t where t.Level = '" + level + "' and t.OwnerID = " + owner
                + " and t.Tag = '" + tag + "')";
    }

    public static String columns(String[] tags) {
        StringBuilder select = new StringBuilder();
        for (String tag : tags) {
            select.append(select.length() == 0 ? "" : ", ").append(column(tag));
        }
        return select.toString();
    }

    /** The tags and values of fields/column XML, in document order; blank XML has none. */
    public static Map<String, String> parse(String xml) {
        Map<String, String> values = new LinkedHashMap<String, String>();
        if (xml == null || xml.trim().isEmpty()) {
            return values;
        }
        try {
            NodeList columns = XmlUtils.parseXmlString(xml).getElementsByTagName("column");
            for (int i = 0; i < columns.getLength(); i++) {
                Element column = (Element) columns.item(i);
                values.put(column.getAttribute("name"), column.getAttribute("value"));
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("Bad XML: " + xml, e);
        }
        return values;
    }

    /**
     * The criteria as a where clause, their values added to params: a tag with ">=" or "<=" is a
     * bound, with "!" a value to leave out; values joined by ';' are alternatives and '*' matches
     * any text.
     */
    public static String where(String criteriaXml, List<Object> params) {
        StringBuilder where = new StringBuilder(" where 1 = 1");
        for (Map.Entry<String, String> criterion : parse(criteriaXml).entrySet()) {
            String tag = criterion.getKey();
            String value = criterion.getValue();
            String operator = "=";
            for (String suffix : new String[] { ">=", "<=", "!" }) {
                if (tag.endsWith(suffix)) {
                    operator = suffix.equals("!") ? "<>" : suffix;
                    tag = tag.substring(0, tag.length() - suffix.length());
                }
            }
            String[] values = value.split(";", -1);
            if (values.length > 1 && operator.equals("=")) {
                where.append(" and ").append(column(tag)).append(" in (");
                for (int v = 0; v < values.length; v++) {
                    where.append(v == 0 ? "?" : ", ?");
                    params.add(values[v]);
                }
                where.append(")");
            } else if (value.contains("*") && operator.equals("=")) {
                where.append(" and ").append(column(tag)).append(" like ?");
                params.add(value.replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_").replace('*', '%'));
            } else {
                where.append(" and ").append(column(tag)).append(' ').append(operator).append(" ?");
                params.add(value);
            }
        }
        return where.toString();
    }
}
