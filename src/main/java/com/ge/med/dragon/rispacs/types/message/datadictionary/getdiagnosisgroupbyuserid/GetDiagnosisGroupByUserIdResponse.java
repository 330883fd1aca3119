package com.ge.med.dragon.rispacs.types.message.datadictionary.getdiagnosisgroupbyuserid;

import com.ge.med.dragon.rispacs.types.risentity.DiagnosisGroup;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetDiagnosisGroupByUserIdResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="GetDiagnosisGroupByUserIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DiagnosisGroup" type="DiagnosisGroup" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDiagnosisGroupByUserIdResponse", propOrder = {"diagnosisGroup"})
public class GetDiagnosisGroupByUserIdResponse {

    // The element is optional and repeatable, so zero or more DiagnosisGroup entries map into this
    // list. An empty list marshals to no elements at all. The field stays null until the getter or
    // unmarshalling fills it.
    @XmlElement(name = "DiagnosisGroup")
    protected List<DiagnosisGroup> diagnosisGroup;

    /**
     * Gets the value of the diagnosisGroup property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diagnosisGroup property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiagnosisGroup().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiagnosisGroup }
     */
    public List<DiagnosisGroup> getDiagnosisGroup() {
        // Created on first access so callers never see null and can add items straight into the
        // returned list.
        if (diagnosisGroup == null) {
            diagnosisGroup = new ArrayList<DiagnosisGroup>();
        }
        return this.diagnosisGroup;
    }

}
