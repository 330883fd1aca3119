package com.ge.med.dragon.rispacs.cws.types.message.updateorder;

import com.ge.med.dragon.rispacs.cws.types.common.order.Encounter;
import com.ge.med.dragon.rispacs.cws.types.common.order.OrderSummary;
import com.raldemex.platform.cws.types.cmet.entity.PatientBrief;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateOrderRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateOrderRequest", propOrder = {
        "patientBrief",
        "order",
        "encounter"
})
public class UpdateOrderRequest {

    // Element order on the wire is set by propOrder (PatientBrief, Order, Encounter), not by field
    // order. A field renamed without the same change in propOrder makes building the JAXB context
    // fail.
    @XmlElement(name = "PatientBrief", required = true)
    protected PatientBrief patientBrief;
    // required = true is recorded in the schema mapping only. A null value here is simply left out
    // of the output.
    @XmlElement(name = "Order", required = true)
    protected OrderSummary order;
    // Encounter is optional, so a null leaves the element out.
    @XmlElement(name = "Encounter")
    protected Encounter encounter;

    /**
     * Gets the value of the patientBrief property.
     * 
     * @return
     *     possible object is
     *     {@link PatientBrief }
     *     
     */
    public PatientBrief getPatientBrief() {
        return patientBrief;
    }

    /**
     * Sets the value of the patientBrief property.
     * 
     * @param value
     *     allowed object is
     *     {@link PatientBrief }
     *     
     */
    public void setPatientBrief(PatientBrief value) {
        // Stores the given reference without copying it, so later changes to that object show in
        // the request.
        this.patientBrief = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link OrderSummary }
     *     
     */
    public OrderSummary getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderSummary }
     *     
     */
    public void setOrder(OrderSummary value) {
        this.order = value;
    }

    /**
     * Gets the value of the encounter property.
     * 
     * @return
     *     possible object is
     *     {@link Encounter }
     *     
     */
    public Encounter getEncounter() {
        return encounter;
    }

    /**
     * Sets the value of the encounter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Encounter }
     *     
     */
    public void setEncounter(Encounter value) {
        this.encounter = value;
    }

}
