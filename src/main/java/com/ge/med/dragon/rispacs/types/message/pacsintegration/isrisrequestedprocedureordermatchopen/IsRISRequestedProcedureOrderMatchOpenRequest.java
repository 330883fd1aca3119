package com.ge.med.dragon.rispacs.types.message.pacsintegration.isrisrequestedprocedureordermatchopen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IsRISRequestedProcedureOrderMatchOpenRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="IsRISRequestedProcedureOrderMatchOpenRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RISItemExamStationName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsRISRequestedProcedureOrderMatchOpenRequest", propOrder = {
    "risItemExamStationName"
})
public class IsRISRequestedProcedureOrderMatchOpenRequest {

    // JAXB reads and writes this field directly because access is by field, so the accessors below
    // play no part in binding. required=true only marks the element mandatory in the schema. A
    // null value is left out when marshalling, not rejected.
    @XmlElement(name = "RISItemExamStationName", required = true)
    protected String risItemExamStationName;

    /**
     * Gets the value of the risItemExamStationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRISItemExamStationName() {
        // Returns null when the element was absent from the unmarshalled XML.
        return risItemExamStationName;
    }

    /**
     * Sets the value of the risItemExamStationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRISItemExamStationName(String value) {
        this.risItemExamStationName = value;
    }

}
