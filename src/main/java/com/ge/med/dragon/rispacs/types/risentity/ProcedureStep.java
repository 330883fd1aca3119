/*
 * JAXB-bound procedure-step record with an id, a required name, a description, the id of its
 * procedure, a shortcut key and a state. Its elements are written in the order given in propOrder.
 */
package com.ge.med.dragon.rispacs.types.risentity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcedureStep", propOrder = { "id", "name", "description", "procedureId", "shortCutKey", "state" })
public class ProcedureStep {

    @XmlElement(name = "Id")
    protected int id;
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Description")
    protected String description;
    // Refers to a procedure by its numeric id only. It is a primitive, so it is 0 when the element
    // is missing.
    @XmlElement(name = "ProcedureId")
    protected int procedureId;
    // Kept as a free string, with no format checked here.
    @XmlElement(name = "ShortCutKey")
    protected String shortCutKey;
    // The state is a plain string with no enum behind it, so this class does not limit which
    // values are allowed.
    @XmlElement(name = "State")
    protected String state;

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public int getProcedureId() {
        return procedureId;
    }

    public void setProcedureId(int value) {
        this.procedureId = value;
    }

    public String getShortCutKey() {
        return shortCutKey;
    }

    public void setShortCutKey(String value) {
        this.shortCutKey = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }
}
