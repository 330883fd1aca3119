/*
 * Holds the top level of a category tree for XML binding: a list of modality categories, each of
 * which holds procedure categories. JAXB reads and writes the fields directly because access is
 * set to FIELD.
 */
package com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.entity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonCategory", propOrder = {
    "modalityCategories"
})
public class CommonCategory {

    @XmlElement(name = "ModalityCategories", required = true)
    protected List<ModalityCategory> modalityCategories;

    // Creates the list on the first call and then returns that same live list. It never returns
    // null, and callers add entries to the returned list because there is no setter.
    public List<ModalityCategory> getModalityCategories() {
        if (modalityCategories == null) {
            modalityCategories = new ArrayList<ModalityCategory>();
        }
        return this.modalityCategories;
    }

}
