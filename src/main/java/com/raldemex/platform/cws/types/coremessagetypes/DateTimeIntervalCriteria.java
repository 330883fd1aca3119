package com.raldemex.platform.cws.types.coremessagetypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DateTimeIntervalCriteria complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p><pre>
 * &lt;complexType name="DateTimeIntervalCriteria">
 *   &lt;complexContent>
 *     &lt;extension base="MessageElement">
 *       &lt;sequence>
 *         &lt;element name="startTime" type="IVLTS" minOccurs="0"/>
 *         &lt;element name="endTime" type="IVLTS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateTimeIntervalCriteria", propOrder = {
        "startTime",
        "endTime"
})
public class DateTimeIntervalCriteria
        extends MessageElement
{

    // Both bounds are optional and independent. Nothing here checks that startTime comes before
    // endTime or that either is set, so an instance with both null is accepted and marshals with
    // neither element.
    protected IVLTS startTime;
    protected IVLTS endTime;

    /**
     * Gets the value of the startTime property.
     *
     * @return
     *     possible object is
     *     {@link IVLTS }
     *
     */
    public IVLTS getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     *
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     *
     */
    public void setStartTime(IVLTS value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the endTime property.
     *
     * @return
     *     possible object is
     *     {@link IVLTS }
     *
     */
    public IVLTS getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     *
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     *
     */
    public void setEndTime(IVLTS value) {
        this.endTime = value;
    }

}
