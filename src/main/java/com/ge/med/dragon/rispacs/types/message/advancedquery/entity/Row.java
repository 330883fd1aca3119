/*
 * One result row whose cells marshal as repeated Value elements, kept in list order.
 */
package com.ge.med.dragon.rispacs.types.message.advancedquery.entity;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Row", propOrder = { "value" })
public class Row {

    @XmlElement(name = "Value")
    protected List<String> value;

    // Returns the live list, creating it if needed, so a Row built in code starts empty instead of
    // null.
    public List<String> getValue() {
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }
}
