package com.raldemex.platform.cws.types.cmet.entity;

import com.raldemex.platform.cws.types.coremessagetypes.MessageElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The description comes before the id here, the reverse of DeviceBrief. The two types cannot share
 * one propOrder without changing one of the messages.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceBriefQuery", propOrder = {
    "deviceDesc",
    "deviceId"
})
public class DeviceBriefQuery
    extends MessageElement
{

    protected String deviceDesc;
    // The id is required even in a query. Received tabs and line breaks turn into spaces; values
    // set through the setter are untouched.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String deviceId;

    /**
     * Gets the value of the deviceDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceDesc() {
        return deviceDesc;
    }

    /**
     * Sets the value of the deviceDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceDesc(String value) {
        this.deviceDesc = value;
    }

    /**
     * Gets the value of the deviceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Sets the value of the deviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceId(String value) {
        this.deviceId = value;
    }

}
