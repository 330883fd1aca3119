package com.ge.med.dragon.rispacs.types.risentity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 检查单实体描述
 * 
 * <p>Java class for Order complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Order", propOrder = {
    "id",
    "placerOrderIdentifier",
    "relevantClinicalInfo",
    "clinicalDiagnosis",
    "clinicianComment",
    "reasonForStudy",
    "orderCodeDescription",
    "billingFlag",
    "applyDoctor",
    "department",
    "technicianlName",
    "scheduleDate",
    "scheduleTime",
    "wardNumber",
    "bedNumber",
    "patientSource",
    "outpatientIdentifier",
    "requestedProcedures"
})
public class Order {

    // Field access means JAXB reads and writes these fields directly, so code added to a getter or
    // setter does not run during marshalling or unmarshalling. Every field must also be listed in
    // propOrder, which fixes the element order in the XML. id has no @XmlElement, so its element
    // is named id, and as an int it reads as 0 when absent.
    protected int id;
    // These explicit names give the elements capitalised tags, unlike id and requestedProcedures,
    // which take the field name. Changing a name here changes the XML. required only marks the
    // element mandatory in a generated schema; a null value is still left out when marshalling.
    @XmlElement(name = "PlacerOrderIdentifier", required = true)
    protected String placerOrderIdentifier;
    @XmlElement(name = "RelevantClinicalInfo", required = true)
    protected String relevantClinicalInfo;
    @XmlElement(name = "ClinicalDiagnosis", required = true)
    protected String clinicalDiagnosis;
    @XmlElement(name = "ClinicianComment", required = true)
    protected String clinicianComment;
    @XmlElement(name = "ReasonForStudy", required = true)
    protected String reasonForStudy;
    @XmlElement(name = "OrderCodeDescription", required = true)
    protected String orderCodeDescription;
    @XmlElement(name = "BillingFlag", required = true)
    protected String billingFlag;
    @XmlElement(name = "ApplyDoctor", required = true)
    protected String applyDoctor;
    @XmlElement(name = "Department", required = true)
    protected String department;
    // The tag is matched character for character against incoming XML, so it must keep exactly
    // this spelling.
    @XmlElement(name = "TechnicianlName", required = true)
    protected String technicianlName;
    // Date and time are two separate free strings. This class checks no format, so whatever the
    // sender wrote is kept as it is.
    @XmlElement(name = "ScheduleDate", required = true)
    protected String scheduleDate;
    @XmlElement(name = "ScheduleTime", required = true)
    protected String scheduleTime;
    @XmlElement(name = "WardNumber", required = true)
    protected String wardNumber;
    @XmlElement(name = "BedNumber", required = true)
    protected String bedNumber;
    @XmlElement(name = "PatientSource", required = true)
    protected String patientSource;
    @XmlElement(name = "OutpatientIdentifier", required = true)
    protected String outpatientIdentifier;
    // No name is given, so each procedure is written as a repeated requestedProcedures element
    // with no wrapper element around the set.
    @XmlElement(required = true)
    protected List<RequestedProcedure> requestedProcedures;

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
     * Gets the value of the placerOrderIdentifier property.
     * 
     */
    public String getPlacerOrderIdentifier() {
        return placerOrderIdentifier;
    }

    /**
     * Sets the value of the placerOrderIdentifier property.
     * 
     */
    public void setPlacerOrderIdentifier(String value) {
        this.placerOrderIdentifier = value;
    }

    /**
     * Gets the value of the relevantClinicalInfo property.
     * 
     */
    public String getRelevantClinicalInfo() {
        return relevantClinicalInfo;
    }

    /**
     * Sets the value of the relevantClinicalInfo property.
     * 
     */
    public void setRelevantClinicalInfo(String value) {
        this.relevantClinicalInfo = value;
    }

    /**
     * Gets the value of the clinicalDiagnosis property.
     * 
     */
    public String getClinicalDiagnosis() {
        return clinicalDiagnosis;
    }

    /**
     * Sets the value of the clinicalDiagnosis property.
     * 
     */
    public void setClinicalDiagnosis(String value) {
        this.clinicalDiagnosis = value;
    }

    /**
     * Gets the value of the clinicianComment property.
     * 
     */
    public String getClinicianComment() {
        return clinicianComment;
    }

    /**
     * Sets the value of the clinicianComment property.
     * 
     */
    public void setClinicianComment(String value) {
        this.clinicianComment = value;
    }

    /**
     * Gets the value of the reasonForStudy property.
     * 
     */
    public String getReasonForStudy() {
        return reasonForStudy;
    }

    /**
     * Sets the value of the reasonForStudy property.
     * 
     */
    public void setReasonForStudy(String value) {
        this.reasonForStudy = value;
    }

    /**
     * Gets the value of the orderCodeDescription property.
     * 
     */
    public String getOrderCodeDescription() {
        return orderCodeDescription;
    }

    /**
     * Sets the value of the orderCodeDescription property.
     * 
     */
    public void setOrderCodeDescription(String value) {
        this.orderCodeDescription = value;
    }

    /**
     * Gets the value of the billingFlag property.
     * 
     */
    public String getBillingFlag() {
        return billingFlag;
    }

    /**
     * Sets the value of the billingFlag property.
     * 
     */
    public void setBillingFlag(String value) {
        this.billingFlag = value;
    }

    /**
     * Gets the value of the applyDoctor property.
     * 
     */
    public String getApplyDoctor() {
        return applyDoctor;
    }

    /**
     * Sets the value of the applyDoctor property.
     * 
     */
    public void setApplyDoctor(String value) {
        this.applyDoctor = value;
    }

    /**
     * Gets the value of the department property.
     * 
     */
    public String getDepartment() {
        return department;
    }

    /**
     * Sets the value of the department property.
     * 
     */
    public void setDepartment(String value) {
        this.department = value;
    }

    /**
     * Gets the value of the technicianlName property.
     * 
     */
    public String getTechnicianlName() {
        return technicianlName;
    }

    /**
     * Sets the value of the technicianlName property.
     * 
     */
    public void setTechnicianlName(String value) {
        this.technicianlName = value;
    }

    /**
     * Gets the value of the scheduleDate property.
     * 
     */
    public String getScheduleDate() {
        return scheduleDate;
    }

    /**
     * Sets the value of the scheduleDate property.
     * 
     */
    public void setScheduleDate(String value) {
        this.scheduleDate = value;
    }

    /**
     * Gets the value of the scheduleTime property.
     * 
     */
    public String getScheduleTime() {
        return scheduleTime;
    }

    /**
     * Sets the value of the scheduleTime property.
     * 
     */
    public void setScheduleTime(String value) {
        this.scheduleTime = value;
    }

    /**
     * Gets the value of the wardNumber property.
     * 
     */
    public String getWardNumber() {
        return wardNumber;
    }

    /**
     * Sets the value of the wardNumber property.
     * 
     */
    public void setWardNumber(String value) {
        this.wardNumber = value;
    }

    /**
     * Gets the value of the bedNumber property.
     * 
     */
    public String getBedNumber() {
        return bedNumber;
    }

    /**
     * Sets the value of the bedNumber property.
     * 
     */
    public void setBedNumber(String value) {
        this.bedNumber = value;
    }

    /**
     * Gets the value of the patientSource property.
     * 
     */
    public String getPatientSource() {
        return patientSource;
    }

    /**
     * Sets the value of the patientSource property.
     * 
     */
    public void setPatientSource(String value) {
        this.patientSource = value;
    }

    /**
     * Gets the value of the outpatientIdentifier property.
     * 
     */
    public String getOutpatientIdentifier() {
        return outpatientIdentifier;
    }

    /**
     * Sets the value of the outpatientIdentifier property.
     * 
     */
    public void setOutpatientIdentifier(String value) {
        this.outpatientIdentifier = value;
    }

    /**
     * Gets the value of the requestedProcedures property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestedProcedures property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestedProcedures().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequestedProcedure }
     * 
     * 
     */
    public List<RequestedProcedure> getRequestedProcedures() {
        // Created on first call, so this getter never returns null. An order whose XML carries no
        // procedures gives an empty list here, and an empty list adds no elements to the output.
        if (requestedProcedures == null) {
            requestedProcedures = new ArrayList<RequestedProcedure>();
        }
        return this.requestedProcedures;
    }

}
