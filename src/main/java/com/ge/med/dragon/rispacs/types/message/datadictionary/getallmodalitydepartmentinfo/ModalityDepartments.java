package com.ge.med.dragon.rispacs.types.message.datadictionary.getallmodalitydepartmentinfo;

import com.ge.med.dragon.rispacs.types.risentity.ModalityDepartment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data Transfer Object for ModalityDepartment
 * 
 * <p>Java class for ModalityDepartments complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModalityDepartments", propOrder = {
        "modalityDepartment"
})
public class ModalityDepartments {

    // Setting required means at least one ModalityDepartment in a generated schema. Unmarshalling
    // does not enforce it, so the list may arrive empty.
    @XmlElement(name = "ModalityDepartment", required = true)
    protected List<ModalityDepartment> modalityDepartment;

    /**
     * Gets the value of the modalityDepartment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modalityDepartment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModalityDepartment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModalityDepartment }
     * 
     * 
     */
    public List<ModalityDepartment> getModalityDepartment() {
        // The field is null when no ModalityDepartment elements were read, and callers get an
        // empty list instead. Each element read becomes one entry, in document order.
        if (modalityDepartment == null) {
            modalityDepartment = new ArrayList<ModalityDepartment>();
        }
        return this.modalityDepartment;
    }

}
