/*
 * Name and value pair for an audit event, written as Name then Value.
 */
package com.ge.med.dragon.rispacs.types.message.audit.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventProperty", propOrder = { "name", "value" })
public class EventProperty {

    // Name is marked required in the schema, while Value may be omitted. An absent Value leaves
    // the field null.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Value")
    protected String value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
