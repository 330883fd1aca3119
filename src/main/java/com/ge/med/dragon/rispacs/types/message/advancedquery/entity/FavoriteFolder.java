/*
 * JAXB-bound holder for one long id, written as the Id child element of the FavoriteFolder XML
 * type and listed inside CustomizedAdvanceQuery.
 */
package com.ge.med.dragon.rispacs.types.message.advancedquery.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FavoriteFolder", propOrder = {
    "id"
})
public class FavoriteFolder {
    // As a primitive long, id reads 0 when the Id element is absent.
    @XmlElement(name = "Id")
    protected long id;

    /**
     * 获取 id 属性的值。
     */
    public long getId() {
        return id;
    }

    /**
     * 设置 id 属性的值。
     */
    public void setId(long value) {
        this.id = value;
    }
}
