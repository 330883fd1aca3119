package com.ge.med.dragon.rispacs.types.risentity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 报告简单信息描述
 * 
 * <p>Java class for ReportBrief complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportBrief", propOrder = {
    "id",
    "plainFinding",
    "plainDiagnosis"
})
public class ReportBrief {

    // Uses the same element names and order as Report, plainFinding before plainDiagnosis. id is
    // an int and reads as 0 when its element is missing.
    protected int id;
    @XmlElement(required = true)
    protected String plainFinding;
    @XmlElement(required = true)
    protected String plainDiagnosis;

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the plainFinding property.
     * 
     */
    public String getPlainFinding() {
        return plainFinding;
    }

    /**
     * Sets the value of the plainFinding property.
     * 
     */
    public void setPlainFinding(String value) {
        this.plainFinding = value;
    }

    /**
     * Gets the value of the plainDiagnosis property.
     * 
     */
    public String getPlainDiagnosis() {
        return plainDiagnosis;
    }

    /**
     * Sets the value of the plainDiagnosis property.
     * 
     */
    public void setPlainDiagnosis(String value) {
        this.plainDiagnosis = value;
    }

}
