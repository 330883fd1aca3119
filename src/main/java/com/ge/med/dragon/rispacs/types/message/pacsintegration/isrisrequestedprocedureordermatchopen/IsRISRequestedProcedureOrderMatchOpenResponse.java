package com.ge.med.dragon.rispacs.types.message.pacsintegration.isrisrequestedprocedureordermatchopen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IsRISRequestedProcedureOrderMatchOpenResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="IsRISRequestedProcedureOrderMatchOpenResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsRISRequestedProcedureOrderMatchOpenResponse", propOrder = {
    "result"
})
public class IsRISRequestedProcedureOrderMatchOpenResponse {

    // There is no @XmlElement, so the element name defaults to the field name "result", which
    // matches the lowercase name in the schema. Being primitive, it is always written, and an
    // absent element leaves it false.
    protected boolean result;

    /**
     * Gets the value of the result property.
     * 
     */
    public boolean isResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     */
    public void setResult(boolean value) {
        this.result = value;
    }

}
