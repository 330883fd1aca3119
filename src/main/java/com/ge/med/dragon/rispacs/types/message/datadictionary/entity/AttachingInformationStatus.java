/*
 * Code and name pair for a status, written in that order.
 */
package com.ge.med.dragon.rispacs.types.message.datadictionary.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachingInformationStatus", propOrder = { "code", "name" })
public class AttachingInformationStatus {

    // These fields have no XmlElement, so the element names are the lowercase field names "code"
    // and "name", unlike the capitalized names in the other types.
    protected String code;
    protected String name;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }
}
