/*
 * Binds a list of strings that marshals as repeated Values elements, one per entry, in list order.
 */
package com.ge.med.dragon.rispacs.types.message.advancedquery.entity;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultSchema", propOrder = { "values" })
public class ResultSchema {

    @XmlElement(name = "Values")
    protected List<String> values;

    // Created on first call, so callers never get null. With no setter, entries are added through
    // this live list.
    public List<String> getValues() {
        if (values == null) {
            values = new ArrayList<String>();
        }
        return this.values;
    }
}
