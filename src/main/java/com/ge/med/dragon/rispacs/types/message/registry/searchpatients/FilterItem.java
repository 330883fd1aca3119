/*
 * One search condition: a field, an operator and any number of values, written in that order.
 */
package com.ge.med.dragon.rispacs.types.message.registry.searchpatients;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterItem", propOrder = { "field", "operator", "values" })
public class FilterItem {

    @XmlElement(name = "Field", required = true)
    protected String field;
    @XmlElement(name = "Operator", required = true)
    protected String operator;
    // Values repeats once per entry. Nothing here checks how many values an operator takes or
    // whether the field name is known.
    @XmlElement(name = "Values")
    protected List<String> values;

    public String getField() {
        return field;
    }

    public void setField(String value) {
        this.field = value;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String value) {
        this.operator = value;
    }

    // Created lazily and returned live, so an item with no values yields an empty list and values
    // are appended through it.
    public List<String> getValues() {
        if (values == null) {
            values = new ArrayList<String>();
        }
        return this.values;
    }
}
