package com.ge.med.dragon.rispacs.types.message.eastudycontroller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for isGroupHospitalResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="isGroupHospitalResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="isGroupHospital" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isGroupHospitalResponse", propOrder = {"isGroupHospital"})
public class IsGroupHospitalResponse {

    // With no @XmlElement, the element name is the field name isGroupHospital. A missing element
    // leaves false. The getter's isIs prefix comes from the boolean naming rule applied to a
    // property that already starts with is.
    protected boolean isGroupHospital;

    /**
     * Gets the value of the isGroupHospital property.
     */
    public boolean isIsGroupHospital() {
        return isGroupHospital;
    }

    /**
     * Sets the value of the isGroupHospital property.
     */
    public void setIsGroupHospital(boolean value) {
        this.isGroupHospital = value;
    }

}
