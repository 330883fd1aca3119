/*
 * Holds one search condition as a field, an operator code and a value array, and converts it
 * between an XML element, a FilterCriteriaItem, SearchItem lists and a SQL WHERE fragment.
 * translateToFilterCriteriaItem overwrites all three fields from an element.
 * dateItemToFilterCriteriaItem overwrites the operator, and also field and value when the date
 * type is known. translateToLegacy, translateToSearchItem and translateToWhereCriteria only read
 * the fields, so an instance made with the no-argument constructor must first go through a parser.
 */
package com.ge.med.dragon.rispacs.common.anticorruption.transducer;

import com.ge.med.dragon.rispacs.advancedquery.UpdateCustomizedAdvanceQueryFault;
import com.ge.med.dragon.rispacs.common.dao.PatientDAO;
import com.ge.med.dragon.rispacs.searcher.SearchItem;
import com.ge.med.dragon.rispacs.types.message.advancedquery.entity.FilterCriteriaItem;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.w3c.dom.Element;

public class SearchItemTransducer {

    /**
     * Short codes stored in operator. The element form writes ">=", "<=" and "==" for GT, LT and
     * EQ, and the SearchItem and SQL translations match the codes case-insensitively.
     */
    public final static String EQUAL = "EQ";
    public final static String LESS = "LT";
    public final static String GREATER = "GT";
    public final static String IN = "IN";
    public final static String BETWEEN = "BET";

    /**
     * IN holds one entry per value and BETWEEN holds the lower then the upper bound; the other
     * operators use index 0. Null after a relative date item.
     */
    private String[] value;
    private String field;
    private String operator;

    public SearchItemTransducer(String[] value, String field, String operator) {
        // Cloned so later changes to the caller's array do not reach this instance; value must be
        // non-null.
        this.value = value.clone();
        this.field = field;
        this.operator = operator;
    }

    public SearchItemTransducer() {
    }

    /**
     * Values are split on ';', so "a;b" gives two. A missing value attribute reads as "", which
     * splits into one empty string that createFilterCriteriaItem later drops.
     */
    public FilterCriteriaItem translateToFilterCriteriaItem(Element item) {
        String operatorString = item.getAttribute("operator");
        String searchCondition = item.getAttribute("tag");
        value = item.getAttribute("value").split(";");
        if (operatorString.equals("")) {
            // 无操作符时从tag后缀推断
            if (StringUtils.contains(searchCondition, "<=")) {
                // The field is the tag up to the last "<=", so tag "age<=" gives field "age" with
                // LT, and any text after the marker is dropped.
                operator = LESS;
                field = searchCondition.substring(0, searchCondition.lastIndexOf("<="));
            } else if (StringUtils.contains(searchCondition, ">=")) {
                operator = GREATER;
                field = searchCondition.substring(0, searchCondition.lastIndexOf(">="));
            } else {
                operator = EQUAL;
                field = searchCondition;
            }
            // Several values override the inferred operator: tag "age>=" with value "1;2" becomes
            // IN on field "age", with the suffix still stripped.
            if (value.length > 1) {
                operator = IN;
            }
        } else {
            if (operatorString.equals(">=")) {
                operator = GREATER;
            } else if (operatorString.equals("<=")) {
                operator = LESS;
            } else if (operatorString.equals("==")) {
                operator = EQUAL;
            } else if (operatorString.equals("BET")) {
                operator = BETWEEN;
            } else if (operatorString.equals("IN")) {
                operator = IN;
            } else {
                // An unrecognised operator string is kept verbatim, and translateToLegacy's final
                // branch writes it back unchanged.
                operator = operatorString;
            }
            field = searchCondition;
        }
        return createFilterCriteriaItem(field, value, operator);
    }

    /**
     * Writes the stored condition back as tag, operator and value attributes, turning codes into
     * ">=", "<=", "==", "IN" or "BET". EQ, GT and LT write only the first value, and field and
     * operator must already be set.
     */
    public void translateToLegacy(Element node) throws UpdateCustomizedAdvanceQueryFault {
        if (operator.equals(EQUAL)) {
            node.setAttribute("tag", field);
            node.setAttribute("operator", "==");
            node.setAttribute("value", value[0]);
        } else if (operator.equals(SearchItemTransducer.IN)) {
            // Joins the values with ';', so {"a","b"} gives "a;b", the separator
            // translateToFilterCriteriaItem splits on.
            String values = null;
            for (String aValue : value) {
                if (values == null) {
                    values = aValue;
                } else {
                    values += (";" + aValue);
                }
            }
            node.setAttribute("value", values);
            node.setAttribute("operator", "IN");
            node.setAttribute("tag", field);
        } else if (operator.equals(SearchItemTransducer.GREATER)) {
            node.setAttribute("tag", field);
            node.setAttribute("operator", ">=");
            node.setAttribute("value", value[0]);
        } else if (operator.equals(SearchItemTransducer.LESS)) {
            node.setAttribute("tag", field);
            node.setAttribute("operator", "<=");
            node.setAttribute("value", value[0]);
        } else if (operator.equals(SearchItemTransducer.BETWEEN)) {
            node.setAttribute("tag", field);
            node.setAttribute("operator", "BET");
            // BETWEEN needs two values and ignores any beyond. When fewer are present, the fault
            // comes after tag and operator are already set on node.
            if (value.length < 2) {
                throw new UpdateCustomizedAdvanceQueryFault("The input of value is wrong");
            } else {
                node.setAttribute("value", value[0] + ";" + value[1]);
            }
        } else {
            node.setAttribute("tag", field);
            node.setAttribute("operator", operator);
            // An unknown operator with no values writes no value attribute.
            if (value.length > 0) {
                node.setAttribute("value", value[0]);
            }
        }
    }

    /**
     * BETWEEN yields two items on one field, e.g. field "f" with {"1","9"} gives "f>=" 1 and "f<="
     * 9, or none when it has fewer than two values; every other case yields one. operator must be
     * non-null and is compared case-insensitively here.
     */
    public List<SearchItem> translateToSearchItem() {
        SearchItem searchItem = null;
        List<SearchItem> searchItems = new ArrayList<>();
        if (operator.equalsIgnoreCase(IN)) {
            searchItem = new SearchItem(field, StringUtils.join(value, ';'), "");
        } else if (operator.equalsIgnoreCase(EQUAL)) {
            searchItem = new SearchItem(field, value[0], "");
        } else if (operator.equalsIgnoreCase(GREATER)) {
            searchItem = new SearchItem(field + ">=", value[0], "");
        } else if (operator.equalsIgnoreCase(LESS)) {
            searchItem = new SearchItem(field + "<=", value[0], "");
        } else if (operator.equalsIgnoreCase(BETWEEN)) {
            if (value.length < 2) {
                return searchItems;
            }
            searchItem = new SearchItem(field + ">=", value[0], "");
            searchItems.add(searchItem);
            searchItem = new SearchItem(field + "<=", value[1], "");
        }
        // Adds the single item built above, or the upper-bound item for BETWEEN.
        searchItems.add(searchItem);
        return searchItems;
    }

    /**
     * Reads the numeric type and tag attributes, and a non-numeric or missing one makes
     * Integer.parseInt throw NumberFormatException. An unknown type leaves a null operator and
     * returns null, keeping the old field and value.
     */
    public FilterCriteriaItem dateItemToFilterCriteriaItem(Element dateItem) {
        FilterCriteriaItem filterCriteriaItem = null;
        String dateType = dateItem.getAttribute("type");
        operator = dateTypeToOperator(Integer.parseInt(dateType));
        if (operator !=null){
            // Only type 8 reads explicit dates; types 0 to 7 describe the range through the
            // operator string alone.
            if (operator.equals(BETWEEN)) {
                String fromDate = dateItem.getAttribute("fromDate");
                String toDate = dateItem.getAttribute("toDate");
                // put fromDate and toDate to value which represent a range
                value = new String[2];
                value[0] = fromDate;
                value[1] = toDate;
            } else {
                // relative date ranges carry no explicit values
                value = null;
            }
            String dateTag = dateItem.getAttribute("tag");
            field = dateTagToField(Integer.parseInt(dateTag));
            filterCriteriaItem = createFilterCriteriaItem(field, value, operator);

        }

        return filterCriteriaItem;
    }

    /**
     * Builds a SQL condition on the column that PatientDAO's key map gives for field, with each
     * value quoted and passed through escapeSql. It returns "" when field, operator or values are
     * missing, when the field has no column, or when the operator is not one of the five codes.
     * BETWEEN with {"1","9"} on column c gives "c BETWEEN '1' AND '9'".
     */
    public String translateToWhereCriteria() {
        String sql = "";
        if (StringUtils.isBlank(field) || StringUtils.isBlank(operator) || value == null || value.length == 0) {
            return sql;
        }
        if (!PatientDAO.getKeyMap().containsKey(field)) {
            return sql;
        }
        String tableColumn = PatientDAO.getKeyMap().get(field);
        if (operator.equalsIgnoreCase(GREATER)) {
            sql = tableColumn + " >= " + "'" + escapeSql(value[0]) + "'";
        } else if (operator.equalsIgnoreCase(LESS)) {
            sql = tableColumn + " <= " + "'" + escapeSql(value[0]) + "'";
        } else if (operator.equalsIgnoreCase(EQUAL)) {
            // EQ is rendered with like rather than =, so SQL wildcards in the value take effect.
            sql = tableColumn + " like " + "'" + escapeSql(value[0]) + "'";
        } else if (operator.equalsIgnoreCase(BETWEEN)) {
            // Requires exactly two values: a third is not ignored but empties the whole result.
            if (value.length != 2) {
                return "";
            } else {
                sql = tableColumn + " BETWEEN " + "'" + escapeSql(value[0]) + "'" + " AND " + "'"
                        + escapeSql(value[1]) + "'";
            }
        } else if (operator.equalsIgnoreCase(IN)) {
            StringBuilder sb = new StringBuilder();
            sb.append("(");
            // All values but the last get a trailing comma, so {"a","b"} gives "('a','b')". The
            // array is known to be non-empty from the check above.
            for (int i = 0; i < value.length - 1; i++) {
                sb.append("'").append(escapeSql(value[i])).append("'");
                sb.append(",");
            }
            sb.append("'").append(escapeSql(value[value.length - 1])).append("'");
            sb.append(")");
            sql = tableColumn + " IN " + sb.toString();
        }
        return sql;
    }

    // doubles single quotes so a value cannot end its SQL string literal
    private static String escapeSql(String text) {
        return text == null ? null : text.replace("'", "''");
    }

    /**
     * Types 0 to 7 give relative range names and 8 gives BETWEEN. Any other type gives null, which
     * dateItemToFilterCriteriaItem treats as no condition.
     */
    private String dateTypeToOperator(int dateType) {
        switch (dateType) {
            case 0:
                return "LastOneDay";
            case 1:
                return "LastTwoDays";
            case 2:
                return "LastWeek";
            case 3:
                return "LastOneMonth";
            case 4:
                return "FirstQuarter";
            case 5:
                return "SecondQuarter";
            case 6:
                return "ThirdQuarter";
            case 7:
                return "FourthQuarter";
            case 8:
                return BETWEEN;
            default:
                return null;

        }
    }

    /**
     * Tags 0 to 8 map to fixed field tags, and any other number falls back to the field for tag 1.
     */
    private String dateTagToField(int dateTag) {
        switch (dateTag) {
            case 0:
                return "e:0040,0002";
            case 1:
                return "e:WAIT,0070";
            case 2:
                return "e:0008,0020";
            case 3:
                return "e:WAIT,0032";
            case 4:
                return "e:WAIT,0021";
            case 5:
                return "e:WAIT,0009";
            case 6:
                return "e:WAIT,0249";
            case 7:
                return "rd:WAIT,0242";
            case 8:
                return "ra:WAIT,0340";
            default:
                return "e:WAIT,0070";
        }
    }

    /**
     * Uses its arguments rather than the instance fields and copies each non-empty value. A null
     * array gives an item with no values; elements must be non-null.
     */
    private FilterCriteriaItem createFilterCriteriaItem(String field, String[] value, String operator) {
        FilterCriteriaItem filterCriteriaItem = new FilterCriteriaItem();
        filterCriteriaItem.setField(field);
        if (value != null) {
            for (String aValue : value) {
                if (!aValue.equals("")) {
                    filterCriteriaItem.getValues().add(aValue);
                }
            }
        }
        filterCriteriaItem.setOperator(operator);
        return filterCriteriaItem;
    }

    /**
     * Returns the internal array itself, so changes to it alter this condition.
     */
    public String[] getValue() {
        return value;
    }

    public String getField() {
        return field;
    }

    public String getOperator() {
        return operator;
    }

}
