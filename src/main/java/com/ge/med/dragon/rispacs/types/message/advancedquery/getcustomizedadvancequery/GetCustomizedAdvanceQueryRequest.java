/*
 * Carries the input for fetching a customized advanced query, an int user id and a location
 * string, which JAXB maps field by field to XML in the order UserId then Location.
 */
package com.ge.med.dragon.rispacs.types.message.advancedquery.getcustomizedadvancequery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCustomizedAdvanceQueryRequest", propOrder = {
    "userId",
    "location"
})
public class GetCustomizedAdvanceQueryRequest {
    // Primitive int, so an absent UserId element leaves 0 rather than null.
    @XmlElement(name = "UserId")
    protected int userId;
    // Required only in the XML schema; setLocation does no check, so null can be stored here.
    @XmlElement(name = "Location", required = true)
    protected String location;

    /**
     * 获取 userId 属性的值。
     */
    public int getUserId() {
        return userId;
    }

    /**
     * 设置 userId 属性的值。
     */
    public void setUserId(int value) {
        this.userId = value;
    }

    /**
     * 获取 location 属性的值。
     */
    public String getLocation() {
        return location;
    }

    /**
     * 设置 location 属性的值。
     */
    public void setLocation(String value) {
        this.location = value;
    }
}
