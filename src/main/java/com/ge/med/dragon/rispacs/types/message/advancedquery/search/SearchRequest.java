package com.ge.med.dragon.rispacs.types.message.advancedquery.search;

import com.ge.med.dragon.rispacs.types.message.advancedquery.entity.FilterCriteria;
import com.ge.med.dragon.rispacs.types.message.advancedquery.entity.ResultSchema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the element sequence, and its names must match the fields, or building the
 * context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchRequest", propOrder = {
    "filterCriteria",
    "resultSchema",
    "returnQuantity",
    "pageNumber"
})
public class SearchRequest {
    // This is optional and not a list: at most one criteria group. A null value leaves the element
    // out.
    @XmlElement(name = "FilterCriteria")
    protected FilterCriteria filterCriteria;
    @XmlElement(name = "ResultSchema", required = true)
    protected ResultSchema resultSchema;
    // Both counts are primitive, so missing elements read as 0, and 0 is always sent. No range or
    // paging base is checked here.
    @XmlElement(name = "ReturnQuantity")
    protected int returnQuantity;
    @XmlElement(name = "PageNumber")
    protected int pageNumber;

    /**
     * 获取 filterCriteria 属性的值。
     *
     * @return possible object is {@link FilterCriteria }
     */
    public FilterCriteria getFilterCriteria() {
        return filterCriteria;
    }

    /**
     * 设置 filterCriteria 属性的值。
     *
     * @param value allowed object is {@link FilterCriteria }
     */
    public void setFilterCriteria(FilterCriteria value) {
        this.filterCriteria = value;
    }

    /**
     * 获取 resultSchema 属性的值。
     *
     * @return possible object is {@link ResultSchema }
     */
    public ResultSchema getResultSchema() {
        return resultSchema;
    }

    /**
     * 设置 resultSchema 属性的值。
     *
     * @param value allowed object is {@link ResultSchema }
     */
    public void setResultSchema(ResultSchema value) {
        this.resultSchema = value;
    }

    /**
     * 获取 returnQuantity 属性的值。
     */
    public int getReturnQuantity() {
        return returnQuantity;
    }

    /**
     * 设置 returnQuantity 属性的值。
     */
    public void setReturnQuantity(int value) {
        this.returnQuantity = value;
    }

    /**
     * 获取 pageNumber 属性的值。
     */
    public int getPageNumber() {
        return pageNumber;
    }

    /**
     * 设置 pageNumber 属性的值。
     */
    public void setPageNumber(int value) {
        this.pageNumber = value;
    }
}
