package com.ge.med.dragon.rispacs.types.message.eastudycontroller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for registStudyControllerIPResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="registStudyControllerIPResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="registStudyControllerIPResult" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registStudyControllerIPResponse", propOrder = {"registStudyControllerIPResult"})
public class RegistStudyControllerIPResponse {

    // The element name follows the field. An absent element leaves 0, and as a short the value
    // stays within -32768 to 32767. Callers cannot tell a sent 0 from a missing result.
    protected short registStudyControllerIPResult;

    /**
     * Gets the value of the registStudyControllerIPResult property.
     */
    public short getRegistStudyControllerIPResult() {
        return registStudyControllerIPResult;
    }

    /**
     * Sets the value of the registStudyControllerIPResult property.
     */
    public void setRegistStudyControllerIPResult(short value) {
        this.registStudyControllerIPResult = value;
    }

}
