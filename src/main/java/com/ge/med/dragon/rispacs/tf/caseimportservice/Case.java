package com.ge.med.dragon.rispacs.tf.caseimportservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, bypassing the getters and their
 * lazily created lists. propOrder fixes the XML element sequence, so a new field must be listed
 * there as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Case", propOrder = {
    "id",
    "title",
    "keyWords",
    "abstracts",
    "patient",
    "images",
    "exams",
    "studyUID",
    "reportID",
    "hospitalID"
})
public class Case {

    // A primitive long, so id is always written and is 0 when never set.
    protected long id;
    // Marked required in the schema. The setters do not check for null.
    @XmlElement(required = true)
    protected String title;
    @XmlElement(required = true)
    protected String keyWords;
    @XmlElement(required = true)
    protected String abstracts;
    @XmlElement(required = true)
    protected Patient patient;
    // Neither list carries @XmlElement, so both are optional. Each entry is written as its own
    // element named after the field.
    protected List<Image> images;
    protected List<Exam> exams;
    @XmlElement(required = true)
    protected String studyUID;
    @XmlElement(required = true)
    protected String reportID;
    @XmlElement(required = true)
    protected String hospitalID;

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the keyWords property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyWords() {
        return keyWords;
    }

    /**
     * Sets the value of the keyWords property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyWords(String value) {
        this.keyWords = value;
    }

    /**
     * Gets the value of the abstracts property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbstracts() {
        return abstracts;
    }

    /**
     * Sets the value of the abstracts property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbstracts(String value) {
        this.abstracts = value;
    }

    /**
     * Gets the value of the patient property.
     * 
     * @return
     *     possible object is
     *     {@link Patient }
     *     
     */
    public Patient getPatient() {
        return patient;
    }

    /**
     * Sets the value of the patient property.
     * 
     * @param value
     *     allowed object is
     *     {@link Patient }
     *     
     */
    public void setPatient(Patient value) {
        this.patient = value;
    }

    /**
     * Gets the value of the images property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the images property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Image }
     * 
     * 
     */
    public List<Image> getImages() {
        // Created on first access so callers can add entries without a setter. Until then the
        // field may be null, for example after unmarshalling a case with no images.
        if (images == null) {
            images = new ArrayList<Image>();
        }
        return this.images;
    }

    /**
     * Gets the value of the exams property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exams property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExams().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Exam }
     * 
     * 
     */
    public List<Exam> getExams() {
        // Same lazy creation as images, so getExams never returns null.
        if (exams == null) {
            exams = new ArrayList<Exam>();
        }
        return this.exams;
    }

    /**
     * Gets the value of the studyUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStudyUID() {
        return studyUID;
    }

    /**
     * Sets the value of the studyUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStudyUID(String value) {
        this.studyUID = value;
    }

    /**
     * Gets the value of the reportID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportID() {
        return reportID;
    }

    /**
     * Sets the value of the reportID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportID(String value) {
        this.reportID = value;
    }

    /**
     * Gets the value of the hospitalID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHospitalID() {
        return hospitalID;
    }

    /**
     * Sets the value of the hospitalID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHospitalID(String value) {
        this.hospitalID = value;
    }

}
