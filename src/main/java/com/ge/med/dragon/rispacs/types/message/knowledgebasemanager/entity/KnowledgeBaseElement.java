/*
 * Binds one knowledge base entry to XML, with a name, finding text, diagnosis text, shortcut key
 * and template flag. Entries nest: each holds a list of child entries of the same type. A whole
 * tree therefore marshals as nested ChildElements, with each entry's children written first and
 * its own fields after them in propOrder order.
 */
package com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.entity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KnowledgeBaseElement", propOrder = {
    "childElements",
    "id",
    "name",
    "finding",
    "diagnosis",
    "shortCutKey",
    "isTemplate"
})
public class KnowledgeBaseElement {

    // This recursive link makes entries form a tree. Marshalling descends into each child in turn,
    // so the object graph must be a tree.
    @XmlElement(name = "ChildElements")
    protected List<KnowledgeBaseElement> childElements;
    // Primitive, so an entry read from XML without an Id element gets 0. That value cannot be told
    // apart from a real id of 0.
    @XmlElement(name = "Id")
    protected int id;
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Finding", required = true)
    protected String finding;
    @XmlElement(name = "Diagnosis", required = true)
    protected String diagnosis;
    @XmlElement(name = "ShortCutKey", required = true)
    protected String shortCutKey;
    // Also primitive, so a missing IsTemplate element reads as false.
    @XmlElement(name = "IsTemplate")
    protected boolean isTemplate;

    public List<KnowledgeBaseElement> getChildElements() {
        if (childElements == null) {
            childElements = new ArrayList<KnowledgeBaseElement>();
        }
        return this.childElements;
    }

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

    public String getFinding() {
        return finding;
    }

    public void setFinding(String value) {
        this.finding = value;
    }

    public String getDiagnosis() {
        return diagnosis;
    }

    public void setDiagnosis(String value) {
        this.diagnosis = value;
    }

    public String getShortCutKey() {
        return shortCutKey;
    }

    public void setShortCutKey(String value) {
        this.shortCutKey = value;
    }

    // The getter name applies the JavaBeans is-prefix to the field name isTemplate, which is why
    // the prefix appears twice.
    public boolean isIsTemplate() {
        return isTemplate;
    }

    public void setIsTemplate(boolean value) {
        this.isTemplate = value;
    }

}
