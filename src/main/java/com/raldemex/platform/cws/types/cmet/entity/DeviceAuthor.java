package com.raldemex.platform.cws.types.cmet.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceAuthor", propOrder = {
    "device"
})
public class DeviceAuthor
    extends AssignedAuthor
{

    // The only element this subclass adds. It is written after the inherited author properties,
    // and the setter does not enforce the required flag.
    @XmlElement(required = true)
    protected DeviceBrief device;

    /**
     * Gets the value of the device property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceBrief }
     *     
     */
    public DeviceBrief getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceBrief }
     *     
     */
    public void setDevice(DeviceBrief value) {
        this.device = value;
    }

}
