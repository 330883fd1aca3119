package com.ge.med.dragon.rispacs.types.message.radiologistinstruction.getradiologistinstruction;

import com.ge.med.dragon.rispacs.types.risentity.RadiologistInstruction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetRadiologistInstructionResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetRadiologistInstructionResponse">
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element name="RadiologistInstruction" type="RadiologistInstruction"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRadiologistInstructionResponse", propOrder = { "radiologistInstruction" })
public class GetRadiologistInstructionResponse {

    // The name maps the capitalised schema element. The required flag is not checked on reading,
    // so this field can still be null afterwards.
    @XmlElement(name = "RadiologistInstruction", required = true)
    protected RadiologistInstruction radiologistInstruction;

    /**
     * Gets the value of the radiologistInstruction property.
     * 
     * @return
     *     possible object is
     *     {@link RadiologistInstruction }
     *     
     */
    public RadiologistInstruction getRadiologistInstruction() {
        // Returns null if the message lacked the element or nothing was set.
        return radiologistInstruction;
    }

    /**
     * Sets the value of the radiologistInstruction property.
     * 
     * @param value
     *     allowed object is
     *     {@link RadiologistInstruction }
     *     
     */
    public void setRadiologistInstruction(RadiologistInstruction value) {
        // Stores the reference as passed. A null value leaves the element out when marshalled.
        this.radiologistInstruction = value;
    }

}
