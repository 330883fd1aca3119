/*
 * Binds one modality's category to XML as its name plus the procedure categories under it, and
 * sits beneath CommonCategory in the tree. The procedure list is written before the name, as
 * propOrder sets.
 */
package com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.entity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModalityCategory", propOrder = {
    "procedureCategories",
    "name"
})
public class ModalityCategory {

    @XmlElement(name = "ProcedureCategories")
    protected List<ProcedureCategory> procedureCategories;
    @XmlElement(name = "Name", required = true)
    protected String name;


    // Returns the stored list, creating it on first use. An absent ProcedureCategories element
    // therefore still yields an empty list rather than null.
    public List<ProcedureCategory> getProcedureCategories() {
        if (procedureCategories == null) {
            procedureCategories = new ArrayList<ProcedureCategory>();
        }
        return this.procedureCategories;
    }


    public String getName() {
        return name;
    }


    public void setName(String value) {
        this.name = value;
    }

}
