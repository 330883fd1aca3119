package com.ge.med.dragon.rispacs.types.message.registry.registerpatientorderschedules;

import com.ge.med.dragon.rispacs.types.message.registry.entity.RegisterData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegisterPatientOrderSchedulesResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RegisterPatientOrderSchedulesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="registerData" type="RegisterData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterPatientOrderSchedulesResponse", propOrder = {
        "registerData"
})
public class RegisterPatientOrderSchedulesResponse {

    // No name is given, so the XML element is named after the field, registerData, in lower camel
    // case, unlike the capitalised names elsewhere. Renaming this field renames the element.
    @XmlElement(required = true)
    protected RegisterData registerData;

    /**
     * Gets the value of the registerData property.
     *
     * @return
     *     possible object is
     *     {@link RegisterData }
     *
     */
    public RegisterData getRegisterData() {
        return registerData;
    }

    /**
     * Sets the value of the registerData property.
     *
     * @param value
     *     allowed object is
     *     {@link RegisterData }
     *
     */
    public void setRegisterData(RegisterData value) {
        // A null value here breaks the required rule of the schema, but nothing in this class
        // prevents it.
        this.registerData = value;
    }

}
