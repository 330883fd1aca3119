package com.ge.med.dragon.rispacs.cws.types.notifynewstudyarrived;

import com.ge.med.dragon.rispacs.cws.types.common.order.OrderBrief;
import com.ge.med.dragon.rispacs.cws.types.common.study.StudySummary;
import com.raldemex.platform.cws.types.cmet.entity.PatientSummary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotifyNewStudyArrivedRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyNewStudyArrivedRequest", propOrder = {
        "patient",
        "study",
        "order"
})
public class NotifyNewStudyArrivedRequest {

    // All three elements are required and written in propOrder sequence: Patient, Study, Order.
    // Each propOrder entry must name a field, or building the JAXB context fails.
    @XmlElement(name = "Patient", required = true)
    protected PatientSummary patient;
    @XmlElement(name = "Study", required = true)
    protected StudySummary study;
    // This order is an OrderBrief, while the update-order request carries an OrderSummary.
    @XmlElement(name = "Order", required = true)
    protected OrderBrief order;

    /**
     * Gets the value of the patient property.
     * 
     * @return
     *     possible object is
     *     {@link PatientSummary }
     *     
     */
    public PatientSummary getPatient() {
        return patient;
    }

    /**
     * Sets the value of the patient property.
     * 
     * @param value
     *     allowed object is
     *     {@link PatientSummary }
     *     
     */
    public void setPatient(PatientSummary value) {
        // Setters store the reference as given without copying it. A null value leaves that
        // required element out of the output.
        this.patient = value;
    }

    /**
     * Gets the value of the study property.
     * 
     * @return
     *     possible object is
     *     {@link StudySummary }
     *     
     */
    public StudySummary getStudy() {
        return study;
    }

    /**
     * Sets the value of the study property.
     * 
     * @param value
     *     allowed object is
     *     {@link StudySummary }
     *     
     */
    public void setStudy(StudySummary value) {
        this.study = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link OrderBrief }
     *     
     */
    public OrderBrief getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderBrief }
     *     
     */
    public void setOrder(OrderBrief value) {
        this.order = value;
    }

}
