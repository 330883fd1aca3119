package com.ge.med.dragon.rispacs.cws.types.message.notifyorderstatuschanged;

import com.ge.med.dragon.rispacs.cws.types.common.order.OrderSummary;
import com.raldemex.platform.cws.types.cmet.entity.PatientBrief;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NotifyOrderStatusChangedRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyOrderStatusChangedRequest", propOrder = {
    "patient",
    "order"
})
public class NotifyOrderStatusChangedRequest {

    // Patient is a PatientBrief here. CancelOrderRequest uses the same type under the element name
    // PatientBrief, so the XML names differ.
    @XmlElement(name = "Patient", required = true)
    protected PatientBrief patient;
    // This is an OrderSummary, not the OrderBrief used by the cancel and report messages.
    @XmlElement(name = "Order", required = true)
    protected OrderSummary order;

    /**
     * Gets the value of the patient property.
     *
     * @return possible object is {@link PatientBrief }
     */
    public PatientBrief getPatient() {
        return patient;
    }

    /**
     * Sets the value of the patient property.
     *
     * @param value allowed object is {@link PatientBrief }
     */
    public void setPatient(PatientBrief value) {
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

}
