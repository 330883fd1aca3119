// Stand-in for the legacy RIS server: the RIS tags it knows, as columns of its tables, and criteria XML as SQL.
package com.ge.med.standin;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.ge.med.util.XmlUtils;

public final class Tags {

    /** Tag to column: p. PatientInfo, o. OrderInfo, e. ExamInfo. */
    private static final Map<String, String> COLUMNS = new HashMap<String, String>();

    static {
        COLUMNS.put("p:WAIT,0001", "p.PatientIntraID");
        COLUMNS.put("p:0010,0020", "p.PatientID");
        COLUMNS.put("p:0010,0010", "p.PatientNameChinese");
        COLUMNS.put("p:0010,0040", "p.PatientGender");
        COLUMNS.put("p:0010,0030", "p.PatientBirtday");
        COLUMNS.put("o:WAIT,0001", "o.OrderID");
        COLUMNS.put("e:WAIT,0004", "e.ExamID");
        COLUMNS.put("e:WAIT,0014", "e.ExamSatus");
        COLUMNS.put("e:WAIT,0073", "e.ReportID");
    }

    private Tags() {
    }

    public static String column(String tag) {
        String column = COLUMNS.get(tag);
        if (column == null) {
            throw new IllegalArgumentException("Unknown tag " + tag);
        }
        return column;
    }

    public static String columns(String[] tags) {
        StringBuilder select = new StringBuilder();
        for (String tag : tags) {
            select.append(select.length() == 0 ? "" : ", ").append(column(tag));
        }
        return select.toString();
    }

    /** The criteria of fields/column XML as a where clause, its values added to params. */
    public static String where(String criteriaXml, List<Object> params) {
        StringBuilder where = new StringBuilder(" where 1 = 1");
        try {
            NodeList columns = XmlUtils.parseXmlString(criteriaXml).getElementsByTagName("column");
            for (int i = 0; i < columns.getLength(); i++) {
                Element criterion = (Element) columns.item(i);
                String tag = criterion.getAttribute("name");
                String value = criterion.getAttribute("value");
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
                } else {
                    where.append(" and ").append(column(tag)).append(' ').append(operator).append(" ?");
                    params.add(value);
                }
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("Bad criteria: " + criteriaXml, e);
        }
        return where.toString();
    }
}
