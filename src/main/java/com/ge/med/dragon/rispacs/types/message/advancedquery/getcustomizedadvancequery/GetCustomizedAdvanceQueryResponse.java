/*
 * Wraps a single CustomizedAdvanceQuery, with its favorite folders and filter criteria, as the
 * reply type, which JAXB maps to XML through this one field.
 */
package com.ge.med.dragon.rispacs.types.message.advancedquery.getcustomizedadvancequery;

import com.ge.med.dragon.rispacs.types.message.advancedquery.entity.CustomizedAdvanceQuery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCustomizedAdvanceQueryResponse", propOrder = {
    "customizedAdvanceQuery"
})
public class GetCustomizedAdvanceQueryResponse {
    // The getter returns this same object, so list changes made through getFavoriteFolder or
    // getFilterCriteria show up in this response.
    @XmlElement(name = "CustomizedAdvanceQuery", required = true)
    protected CustomizedAdvanceQuery customizedAdvanceQuery;

    /**
     * 获取 customizedAdvanceQuery 属性的值。
     *
     * @return possible object is {@link CustomizedAdvanceQuery }
     */
    public CustomizedAdvanceQuery getCustomizedAdvanceQuery() {
        // Returns null until a value is set or unmarshalled, so check before reading its lists.
        return customizedAdvanceQuery;
    }

    /**
     * 设置 customizedAdvanceQuery 属性的值。
     *
     * @param value allowed object is {@link CustomizedAdvanceQuery }
     */
    public void setCustomizedAdvanceQuery(CustomizedAdvanceQuery value) {
        this.customizedAdvanceQuery = value;
    }
}
