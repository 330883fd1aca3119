package com.ge.med.dragon.rispacs.types.message.registry.registerpatientorderschedules;

import com.ge.med.dragon.rispacs.types.risentity.MapType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegisterPatientOrderSchedulesRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RegisterPatientOrderSchedulesRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ScheduleData" type="{http://med.ge.com/dragon/rispacs/types/message/Registry/RegisterPatientOrderSchedules}ScheduleDataMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PatientData" type="Map"/>
 *         &lt;element name="OrderData" type="Map"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterPatientOrderSchedulesRequest", propOrder = {
        "scheduleData",
        "patientData",
        "orderData"
})
public class RegisterPatientOrderSchedulesRequest {

    // ScheduleData may repeat any number of times, including none. The list order is the element
    // order on the wire.
    @XmlElement(name = "ScheduleData")
    protected List<ScheduleDataMap> scheduleData;
    // required = true affects the schema only. An unmarshalled request without PatientData leaves
    // this field null.
    @XmlElement(name = "PatientData", required = true)
    protected MapType patientData;
    // As with PatientData, OrderData may still be null after unmarshalling, despite required.
    @XmlElement(name = "OrderData", required = true)
    protected MapType orderData;

    /**
     * Gets the value of the scheduleData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scheduleData property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getScheduleData().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ScheduleDataMap }
     *
     *
     */
    public List<ScheduleDataMap> getScheduleData() {
        // The list is created on first access, so getScheduleData never returns null, even when no
        // ScheduleData elements were sent.
        if (scheduleData == null) {
            scheduleData = new ArrayList<ScheduleDataMap>();
        }
        // This returns the live list, not a copy, and is the only way to add schedules, as there
        // is no setter.
        return this.scheduleData;
    }

    /**
     * Gets the value of the patientData property.
     *
     * @return
     *     possible object is
     *     {@link MapType }
     *
     */
    public MapType getPatientData() {
        return patientData;
    }

    /**
     * Sets the value of the patientData property.
     *
     * @param value
     *     allowed object is
     *     {@link MapType }
     *
     */
    public void setPatientData(MapType value) {
        this.patientData = value;
    }

    /**
     * Gets the value of the orderData property.
     *
     * @return
     *     possible object is
     *     {@link MapType }
     *
     */
    public MapType getOrderData() {
        return orderData;
    }

    /**
     * Sets the value of the orderData property.
     *
     * @param value
     *     allowed object is
     *     {@link MapType }
     *
     */
    public void setOrderData(MapType value) {
        this.orderData = value;
    }

}
