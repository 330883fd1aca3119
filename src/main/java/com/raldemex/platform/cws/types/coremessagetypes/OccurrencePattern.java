package com.raldemex.platform.cws.types.coremessagetypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * occurence is active for the specified amount of time per period. <p>Java class for OccurrencePattern complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OccurrencePattern">
 *   &lt;complexContent>
 *     &lt;extension base="UsablePeriod">
 *       &lt;sequence>
 *         &lt;element name="timeOccurrenceCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="timeOccurrenceValue" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OccurrencePattern", propOrder = {
    "timeOccurrenceCode",
    "timeOccurrenceValue"
})
public class OccurrencePattern
    extends UsablePeriod
{

    // The schema requires this element, but it is not checked here, and a null code yields no
    // element. It is written after the inherited UsablePeriod elements.
    @XmlElement(required = true)
    protected String timeOccurrenceCode;
    // A primitive long is always marshalled, so this element is never omitted. An unset field and
    // an explicit zero both give 0, and no range or sign check is made.
    protected long timeOccurrenceValue;

    /**
     * Gets the value of the timeOccurrenceCode property.
     * represents the total amount of time for which the period definition is relevant.
     * <p>
     * work index indicating the maximum amount of work for the period.
     *          
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeOccurrenceCode() {
        return timeOccurrenceCode;
    }

    /**
     * Sets the value of the timeOccurrenceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeOccurrenceCode(String value) {
        this.timeOccurrenceCode = value;
    }

    /**
     * Gets the value of the timeOccurrenceValue property.
     * 
     */
    public long getTimeOccurrenceValue() {
        return timeOccurrenceValue;
    }

    /**
     * Sets the value of the timeOccurrenceValue property.
     * 
     */
    public void setTimeOccurrenceValue(long value) {
        this.timeOccurrenceValue = value;
    }

}
