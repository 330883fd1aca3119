package com.ge.med.dragon.rispacs.types.message.advancedquery.entity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterCriteriaItem", propOrder = {
    "field",
    "operator",
    "values"
})
public class FilterCriteriaItem {
    // Field and Operator are plain strings. Nothing here checks them against a fixed set, and a
    // null value leaves the element out.
    @XmlElement(name = "Field", required = true)
    protected String field;
    @XmlElement(name = "Operator", required = true)
    protected String operator;
    // Each string becomes its own Values element, with no wrapper. An empty list writes none, and
    // after reading it looks the same as an absent one.
    @XmlElement(name = "Values")
    protected List<String> values;

    /**
     * 获取 field 属性的值。
     */
    public String getField() {
        return field;
    }

    /**
     * 设置 field 属性的值。
     */
    public void setField(String value) {
        this.field = value;
    }

    /**
     * 获取 operator 属性的值。
     */
    public String getOperator() {
        return operator;
    }

    /**
     * 设置 operator 属性的值。
     */
    public void setOperator(String value) {
        this.operator = value;
    }

    /**
     * Gets the value of the values property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the values property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getValues().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getValues() {
        if (values == null) {
            values = new ArrayList<String>();
        }
        return this.values;
    }
}
