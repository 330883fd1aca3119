package com.ge.med.dragon.rispacs.types.message.advancedquery.search;

import com.ge.med.dragon.rispacs.types.message.advancedquery.entity.ResultSet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchResponse", propOrder = {
    "resultSet",
    "totalQuantity"
})
public class SearchResponse {
    // A null result set is omitted when written, despite required.
    @XmlElement(name = "ResultSet", required = true)
    protected ResultSet resultSet;
    // This is set independently of resultSet, and nothing here ties it to the rows returned. A
    // missing TotalQuantity reads as 0.
    @XmlElement(name = "TotalQuantity")
    protected int totalQuantity;

    /**
     * 获取 resultSet 属性的值。
     *
     * @return possible object is {@link ResultSet }
     */
    public ResultSet getResultSet() {
        return resultSet;
    }

    /**
     * 设置 resultSet 属性的值。
     *
     * @param value allowed object is {@link ResultSet }
     */
    public void setResultSet(ResultSet value) {
        this.resultSet = value;
    }

    /**
     * 获取 totalQuantity 属性的值。
     */
    public int getTotalQuantity() {
        return totalQuantity;
    }

    /**
     * 设置 totalQuantity 属性的值。
     */
    public void setTotalQuantity(int value) {
        this.totalQuantity = value;
    }
}
