/*
 * Holds a single procedure category name, bound to a required Name element.
 */
package com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcedureCategory", propOrder = { "name" })
public class ProcedureCategory {

    @XmlElement(name = "Name", required = true)
    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }
}
