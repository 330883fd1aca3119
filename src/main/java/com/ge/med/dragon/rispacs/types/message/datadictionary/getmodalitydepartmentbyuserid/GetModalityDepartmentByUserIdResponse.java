package com.ge.med.dragon.rispacs.types.message.datadictionary.getmodalitydepartmentbyuserid;

import com.ge.med.dragon.rispacs.types.risentity.ModalityDepartment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetModalityDepartmentByUserIdResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="GetModalityDepartmentByUserIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ModalityDepartment" type="ModalityDepartment" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetModalityDepartmentByUserIdResponse", propOrder = {"modalityDepartment"})
public class GetModalityDepartmentByUserIdResponse {

    // The element is optional and repeatable, so zero or more ModalityDepartment entries map into
    // this list. An empty list marshals to no elements at all. The field stays null until the
    // getter or unmarshalling fills it, and that null is never exposed.
    @XmlElement(name = "ModalityDepartment")
    protected List<ModalityDepartment> modalityDepartment;

    /**
     * Gets the value of the modalityDepartment property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modalityDepartment property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModalityDepartment().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModalityDepartment }
     */
    public List<ModalityDepartment> getModalityDepartment() {
        // Created on first access so callers never see null and can add items straight into the
        // returned list.
        if (modalityDepartment == null) {
            modalityDepartment = new ArrayList<ModalityDepartment>();
        }
        return this.modalityDepartment;
    }

}
