/*
 * Binds one customized category to XML as a modality type name and a procedure name, paired with
 * the knowledge base elements filed under them. The XML element order follows propOrder, so the
 * element list is written before both names.
 */
package com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.entity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomizeCategory", propOrder = {
	    "knowledgeBaseElements",
	    "modalityTypeName",
	    "procedureName"
	})
public class CustomizeCategory {

    // Optional and repeating, unlike the two names marked required. If the XML has no such
    // element, the field stays null until the getter is called.
    @XmlElement(name = "KnowledgeBaseElements")
    protected List<KnowledgeBaseElement> knowledgeBaseElements;
    @XmlElement(name = "ModalityTypeName", required = true)
    protected String modalityTypeName;
    @XmlElement(name = "ProcedureName", required = true)
    protected String procedureName;

    // Creates the list lazily so callers never see null. The returned list is the stored one, so
    // changes made to it are what get marshalled.
    public List<KnowledgeBaseElement> getKnowledgeBaseElements() {
        if (knowledgeBaseElements == null) {
            knowledgeBaseElements = new ArrayList<KnowledgeBaseElement>();
        }
        return this.knowledgeBaseElements;
    }

    public String getModalityTypeName() {
        return modalityTypeName;
    }

    public void setModalityTypeName(String value) {
        this.modalityTypeName = value;
    }

    public String getProcedureName() {
        return procedureName;
    }

    public void setProcedureName(String value) {
        this.procedureName = value;
    }

}
