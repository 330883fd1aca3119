package com.ge.med.dragon.rispacs.cws.types.message.cancelorder;

import com.ge.med.dragon.rispacs.cws.types.common.order.OrderBrief;
import com.raldemex.platform.cws.types.cmet.entity.PatientBrief;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CancelOrderRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelOrderRequest", propOrder = {
    "patientBrief",
    "order"
})
public class CancelOrderRequest {

    // Elements are written PatientBrief then Order, following propOrder. required only shapes the
    // schema: a null field is left out on marshal, not rejected.
    @XmlElement(name = "PatientBrief", required = true)
    protected PatientBrief patientBrief;
    // This is an OrderBrief, while NewOrderRequest carries the fuller OrderSummary.
    @XmlElement(name = "Order", required = true)
    protected OrderBrief order;

    /**
     * Gets the value of the patientBrief property.
     *
     * @return possible object is {@link PatientBrief }
     */
    public PatientBrief getPatientBrief() {
        return patientBrief;
    }

    /**
     * Sets the value of the patientBrief property.
     *
     * @param value allowed object is {@link PatientBrief }
     */
    public void setPatientBrief(PatientBrief value) {
        this.patientBrief = value;
    }

    /**
     * Gets the value of the order property.
     *
     * @return possible object is {@link OrderBrief }
     */
    public OrderBrief getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     *
     * @param value allowed object is {@link OrderBrief }
     */
    public void setOrder(OrderBrief value) {
        this.order = value;
    }

}
