package com.ge.med.dragon.rispacs.cws.types.common.study;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for StudySummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudySummary", propOrder = {
    "studyID",
    "studyInstanceUID",
    "instanceCount",
    "modality",
    "studyStatus",
    "studyDescription",
    "studyDateTime"
})
public class StudySummary {

    // Fields, not getters, are bound, and propOrder lists these field names, so renaming a field
    // means changing propOrder too. On read, NormalizedStringAdapter turns each tab, CR and LF
    // into a space without trimming, so "a\tb\n" becomes "a b ".
    @XmlElement(name = "StudyID", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String studyID;
    // Normalized the same way as StudyID, so a value split across lines comes back with spaces in
    // it.
    @XmlElement(name = "StudyInstanceUID", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String studyInstanceUID;
    // Primitive long, so it is always written, as 0 when never set, and it reads as 0 when the
    // element is absent.
    @XmlElement(name = "InstanceCount")
    protected long instanceCount;
    @XmlElement(name = "Modality", required = true)
    protected String modality;
    // Written as the constant name, DL or CM.
    @XmlElement(name = "StudyStatus", required = true)
    protected StudyStatus studyStatus;
    @XmlElement(name = "StudyDescription", required = true)
    protected String studyDescription;
    // On read, CollapsedStringAdapter trims the value and collapses each whitespace run to one
    // space, so " a  b\t c " becomes "a b c". It is held as a String, so no date format is
    // checked.
    @XmlElement(name = "StudyDateTime", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String studyDateTime;

    /**
     * Gets the value of the studyID property.
     *
     * @return possible object is {@link String }
     */
    public String getStudyID() {
        return studyID;
    }

    /**
     * Sets the value of the studyID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStudyID(String value) {
        this.studyID = value;
    }

    /**
     * Gets the value of the studyInstanceUID property.
     *
     * @return possible object is {@link String }
     */
    public String getStudyInstanceUID() {
        return studyInstanceUID;
    }

    /**
     * Sets the value of the studyInstanceUID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStudyInstanceUID(String value) {
        this.studyInstanceUID = value;
    }

    /**
     * Gets the value of the instanceCount property.
     *
     */
    public long getInstanceCount() {
        return instanceCount;
    }

    /**
     * Sets the value of the instanceCount property.
     *
     */
    public void setInstanceCount(long value) {
        this.instanceCount = value;
    }

    /**
     * Gets the value of the modality property.
     *
     * @return possible object is {@link String }
     */
    public String getModality() {
        return modality;
    }

    /**
     * Sets the value of the modality property.
     *
     * @param value allowed object is {@link String }
     */
    public void setModality(String value) {
        this.modality = value;
    }

    /**
     * Gets the value of the studyStatus property.
     *
     * @return possible object is {@link StudyStatus }
     */
    public StudyStatus getStudyStatus() {
        return studyStatus;
    }

    /**
     * Sets the value of the studyStatus property.
     *
     * @param value allowed object is {@link StudyStatus }
     */
    public void setStudyStatus(StudyStatus value) {
        this.studyStatus = value;
    }

    /**
     * Gets the value of the studyDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getStudyDescription() {
        return studyDescription;
    }

    /**
     * Sets the value of the studyDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStudyDescription(String value) {
        this.studyDescription = value;
    }

    /**
     * Gets the value of the studyDateTime property.
     *
     * @return possible object is {@link String }
     */
    public String getStudyDateTime() {
        return studyDateTime;
    }

    /**
     * Sets the value of the studyDateTime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStudyDateTime(String value) {
        this.studyDateTime = value;
    }

}
