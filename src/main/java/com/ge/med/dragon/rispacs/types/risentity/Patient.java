package com.ge.med.dragon.rispacs.types.risentity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 病人实体
 *
 * <p>Java class for Patient complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Patient", propOrder = {
        "risID",
        "masterPatientID",
        "patientID",
        "identifyCardID",
        "patientName",
        "phoneNumber",
        "gender",
        "birthday",
        "address",
        "medicationHistory",
        "allergyRecord",
        "embeddedDevice",
        "disability",
        "illicitDrug",
        "infection",
        "inPatientID",
        "outPatientID",
        "patientStatus",
        "bloodType",
        "pregnant"
})
public class Patient {

    // Unlike Order, none of these elements is marked required, so any of them may be absent and
    // read back as null. risID is an Integer rather than an int so that an absent element stays
    // null instead of becoming 0. Unboxing it into an int throws NullPointerException when it is
    // null. propOrder lists the field names, not these capitalised element names.
    @XmlElement(name = "RisID")
    protected Integer risID;
    @XmlElement(name = "MasterPatientID")
    protected String masterPatientID;
    @XmlElement(name = "PatientID")
    protected String patientID;
    @XmlElement(name = "IdentifyCardID")
    protected String identifyCardID;
    // Each PersonName is written as its own PatientName element, repeated with no wrapper, so one
    // patient can carry several names, each with its own type code.
    @XmlElement(name = "PatientName")
    protected List<PersonName> patientName;
    @XmlElement(name = "PhoneNumber")
    protected String phoneNumber;
    @XmlElement(name = "Gender")
    protected Gender gender;
    // Birthday is a plain string; no date format is enforced by this class.
    @XmlElement(name = "Birthday")
    protected String birthday;
    @XmlElement(name = "Address")
    protected String address;
    @XmlElement(name = "MedicationHistory")
    protected String medicationHistory;
    @XmlElement(name = "AllergyRecord")
    protected String allergyRecord;
    @XmlElement(name = "EmbeddedDevice")
    protected String embeddedDevice;
    @XmlElement(name = "Disability")
    protected String disability;
    @XmlElement(name = "IllicitDrug")
    protected String illicitDrug;
    @XmlElement(name = "Infection")
    protected String infection;
    @XmlElement(name = "InPatientID")
    protected String inPatientID;
    @XmlElement(name = "OutPatientID")
    protected String outPatientID;
    // The status goes on the wire as the PatientStatus constant name, MERGED or NORMAL.
    @XmlElement(name = "PatientStatus")
    protected PatientStatus patientStatus;
    @XmlElement(name = "BloodType")
    protected BloodType bloodType;
    // Pregnant is held as a string rather than a boolean, so this class puts no limit on its
    // values.
    @XmlElement(name = "Pregnant")
    protected String pregnant;

    /**
     * 医院患者ID
     *
     */
    public Integer getRisID() {
        return risID;
    }

    /**
     * 医院患者ID
     *
     */
    public void setRisID(Integer risID) {
        this.risID = risID;
    }

    /**
     * 主索引患者ID
     *
     */
    public String getMasterPatientID() {
        return masterPatientID;
    }

    /**
     * 主索引患者ID
     *
     */
    public void setMasterPatientID(String masterPatientID) {
        this.masterPatientID = masterPatientID;
    }

    /**
     * Gets the value of the patientID property.
     *
     */
    public String getPatientID() {
        return patientID;
    }

    /**
     * Sets the value of the patientID property.
     *
     */
    public void setPatientID(String value) {
        this.patientID = value;
    }

    /**
     * Gets the value of the identifyCardID property.
     *
     */
    public String getIdentifyCardID() {
        return identifyCardID;
    }

    /**
     * Sets the value of the identifyCardID property.
     *
     */
    public void setIdentifyCardID(String value) {
        this.identifyCardID = value;
    }

    /**
     * Gets the value of the patientName property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the patientName property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPatientName().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonName }
     *
     *
     */
    public List<PersonName> getPatientName() {
        // Created on first call, so callers never see null. A patient with no PatientName elements
        // gets an empty list here.
        if (patientName == null) {
            patientName = new ArrayList<PersonName>();
        }
        return this.patientName;
    }

    /**
     * Gets the value of the phoneNumber property.
     *
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     *
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * Gets the value of the gender property.
     *
     */
    public Gender getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     *
     */
    public void setGender(Gender value) {
        this.gender = value;
    }

    /**
     * Gets the value of the birthday property.
     *
     */
    public String getBirthday() {
        return birthday;
    }

    /**
     * Sets the value of the birthday property.
     *
     */
    public void setBirthday(String value) {
        this.birthday = value;
    }

    /**
     * Gets the value of the address property.
     *
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the medicationHistory property.
     *
     */
    public String getMedicationHistory() {
        return medicationHistory;
    }

    /**
     * Sets the value of the medicationHistory property.
     *
     */
    public void setMedicationHistory(String value) {
        this.medicationHistory = value;
    }

    /**
     * Gets the value of the allergyRecord property.
     *
     */
    public String getAllergyRecord() {
        return allergyRecord;
    }

    /**
     * Sets the value of the allergyRecord property.
     *
     */
    public void setAllergyRecord(String value) {
        this.allergyRecord = value;
    }

    /**
     * Gets the value of the embeddedDevice property.
     *
     */
    public String getEmbeddedDevice() {
        return embeddedDevice;
    }

    /**
     * Sets the value of the embeddedDevice property.
     *
     */
    public void setEmbeddedDevice(String value) {
        this.embeddedDevice = value;
    }

    /**
     * Gets the value of the disability property.
     *
     */
    public String getDisability() {
        return disability;
    }

    /**
     * Sets the value of the disability property.
     *
     */
    public void setDisability(String value) {
        this.disability = value;
    }

    /**
     * Gets the value of the illicitDrug property.
     *
     */
    public String getIllicitDrug() {
        return illicitDrug;
    }

    /**
     * Sets the value of the illicitDrug property.
     *
     */
    public void setIllicitDrug(String value) {
        this.illicitDrug = value;
    }

    /**
     * Gets the value of the infection property.
     *
     */
    public String getInfection() {
        return infection;
    }

    /**
     * Sets the value of the infection property.
     *
     */
    public void setInfection(String value) {
        this.infection = value;
    }

    /**
     * Gets the value of the inPatientID property.
     *
     */
    public String getInPatientID() {
        return inPatientID;
    }

    /**
     * Sets the value of the inPatientID property.
     *
     */
    public void setInPatientID(String value) {
        this.inPatientID = value;
    }

    /**
     * Gets the value of the outPatientID property.
     *
     */
    public String getOutPatientID() {
        return outPatientID;
    }

    /**
     * Sets the value of the outPatientID property.
     *
     */
    public void setOutPatientID(String value) {
        this.outPatientID = value;
    }

    /**
     * Gets the value of the patientStatus property.
     *
     */
    public PatientStatus getPatientStatus() {
        return patientStatus;
    }

    /**
     * Sets the value of the patientStatus property.
     *
     */
    public void setPatientStatus(PatientStatus value) {
        this.patientStatus = value;
    }

    /**
     * Gets the value of the bloodType property.
     *
     */
    public BloodType getBloodType() {
        return bloodType;
    }

    /**
     * Sets the value of the bloodType property.
     *
     */
    public void setBloodType(BloodType value) {
        this.bloodType = value;
    }

    /**
     * Gets the value of the pregnant property.
     *
     */
    public String getPregnant() {
        return pregnant;
    }

    /**
     * Sets the value of the pregnant property.
     *
     */
    public void setPregnant(String value) {
        this.pregnant = value;
    }

}
