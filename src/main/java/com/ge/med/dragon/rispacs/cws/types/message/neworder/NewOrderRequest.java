package com.ge.med.dragon.rispacs.cws.types.message.neworder;

import com.ge.med.dragon.rispacs.cws.types.common.order.Encounter;
import com.ge.med.dragon.rispacs.cws.types.common.order.OrderSummary;
import com.raldemex.platform.cws.types.cmet.entity.PatientSummary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NewOrderRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewOrderRequest", propOrder = {
    "patient",
    "order",
    "encounter"
})
public class NewOrderRequest {

    // Elements are written Patient, Order, Encounter, following propOrder. Patient and Order are
    // required, but a null value is left out on marshal, not rejected.
    @XmlElement(name = "Patient", required = true)
    protected PatientSummary patient;
    @XmlElement(name = "Order", required = true)
    protected OrderSummary order;
    // Encounter is optional. When null, no Encounter element is written, and it stays null when
    // the element is absent on read.
    @XmlElement(name = "Encounter")
    protected Encounter encounter;

    /**
     * Gets the value of the patient property.
     *
     * @return possible object is {@link PatientSummary }
     */
    public PatientSummary getPatient() {
        return patient;
    }

    /**
     * Sets the value of the patient property.
     *
     * @param value allowed object is {@link PatientSummary }
     */
    public void setPatient(PatientSummary value) {
        this.patient = value;
    }

    /**
     * Gets the value of the order property.
     *
     * @return possible object is {@link OrderSummary }
     */
    public OrderSummary getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     *
     * @param value allowed object is {@link OrderSummary }
     */
    public void setOrder(OrderSummary value) {
        this.order = value;
    }

    /**
     * Gets the value of the encounter property.
     *
     * @return possible object is {@link Encounter }
     */
    public Encounter getEncounter() {
        return encounter;
    }

    /**
     * Sets the value of the encounter property.
     *
     * @param value allowed object is {@link Encounter }
     */
    public void setEncounter(Encounter value) {
        this.encounter = value;
    }

}
