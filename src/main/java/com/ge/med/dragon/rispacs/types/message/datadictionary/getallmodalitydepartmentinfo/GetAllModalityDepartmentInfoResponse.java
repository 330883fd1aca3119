package com.ge.med.dragon.rispacs.types.message.datadictionary.getallmodalitydepartmentinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAllModalityDepartmentInfoResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllModalityDepartmentInfoResponse", propOrder = {
        "modalityDepartments"
})
public class GetAllModalityDepartmentInfoResponse {

    // Setting required only makes the element mandatory in a generated schema. Without schema
    // validation, a message that lacks it still unmarshals and leaves this field null.
    @XmlElement(name = "ModalityDepartments", required = true)
    protected ModalityDepartments modalityDepartments;

    /**
     * Gets the value of the modalityDepartments property.
     * 
     * @return
     *     possible object is
     *     {@link ModalityDepartments }
     *     
     */
    public ModalityDepartments getModalityDepartments() {
        // May return null, both after unmarshalling and on a new instance, so callers must check
        // before use.
        return modalityDepartments;
    }

    /**
     * Sets the value of the modalityDepartments property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModalityDepartments }
     *     
     */
    public void setModalityDepartments(ModalityDepartments value) {
        // Passing null makes marshalling omit the element, even though it is declared required.
        this.modalityDepartments = value;
    }

}
