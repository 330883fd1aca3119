package com.ge.med.dragon.rispacs.types.risentity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 报告摘要（历史报告、关联报告）
 * 
 * <p>Java class for ReportHistory complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportHistory", propOrder = {
    "id",
    "diagnosis",
    "finding"
})
public class ReportHistory {

    // Unlike ReportBrief, the elements are named diagnosis and finding without the plain prefix,
    // and diagnosis comes first, so the two types do not share an XML shape. id reads as 0 when
    // absent.
    protected int id;
    @XmlElement(required = true)
    protected String diagnosis;
    @XmlElement(required = true)
    protected String finding;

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
     * Gets the value of the diagnosis property.
     * 
     */
    public String getDiagnosis() {
        return diagnosis;
    }

    /**
     * Sets the value of the diagnosis property.
     * 
     */
    public void setDiagnosis(String value) {
        this.diagnosis = value;
    }

    /**
     * Gets the value of the finding property.
     * 
     */
    public String getFinding() {
        return finding;
    }

    /**
     * Sets the value of the finding property.
     * 
     */
    public void setFinding(String value) {
        this.finding = value;
    }

}
