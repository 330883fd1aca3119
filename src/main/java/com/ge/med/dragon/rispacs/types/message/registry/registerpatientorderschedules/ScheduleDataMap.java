package com.ge.med.dragon.rispacs.types.message.registry.registerpatientorderschedules;

import com.ge.med.dragon.rispacs.types.message.registry.entity.ScheduleRegisterStatus;
import com.ge.med.dragon.rispacs.types.risentity.MapType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScheduleDataMap complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ScheduleDataMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="status" type="ScheduleRegisterStatus"/>
 *         &lt;element name="data" type="Map"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleDataMap", propOrder = {
        "status",
        "data"
})
public class ScheduleDataMap {

    // Element names come from the field names status and data. Renaming either field changes the
    // XML. propOrder keeps status before data.
    @XmlElement(required = true)
    protected ScheduleRegisterStatus status;
    // required only shapes the schema. After unmarshalling, status and data may each still be
    // null.
    @XmlElement(required = true)
    protected MapType data;

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link ScheduleRegisterStatus }
     *
     */
    public ScheduleRegisterStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link ScheduleRegisterStatus }
     *
     */
    public void setStatus(ScheduleRegisterStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the data property.
     *
     * @return
     *     possible object is
     *     {@link MapType }
     *
     */
    public MapType getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value
     *     allowed object is
     *     {@link MapType }
     *
     */
    public void setData(MapType value) {
        this.data = value;
    }

}
