package com.ge.med.dragon.rispacs.types.message.advancedquery.entity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence as items, Name, Id, then Stick. Reordering it changes the
 * XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterCriteria", propOrder = {
    "filterCriteriaItem",
    "name",
    "id",
    "stick"
})
public class FilterCriteria {
    @XmlElement(name = "FilterCriteriaItem", required = true)
    protected List<FilterCriteriaItem> filterCriteriaItem;
    // A null name is left out of the output. required is not enforced without schema validation.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Primitive fields cannot be absent. A missing Id reads as 0 and a missing Stick reads as
    // false, and both are always written.
    @XmlElement(name = "Id")
    protected long id;
    @XmlElement(name = "Stick")
    protected boolean stick;

    /**
     * Gets the value of the filterCriteriaItem property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the filterCriteriaItem property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getFilterCriteriaItem().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FilterCriteriaItem }
     */
    public List<FilterCriteriaItem> getFilterCriteriaItem() {
        // Never returns null. The first call on an object read without items stores an empty list.
        if (filterCriteriaItem == null) {
            filterCriteriaItem = new ArrayList<FilterCriteriaItem>();
        }
        return this.filterCriteriaItem;
    }

    /**
     * 获取 name 属性的值。
     */
    public String getName() {
        return name;
    }

    /**
     * 设置 name 属性的值。
     */
    public void setName(String value) {
        this.name = value;
    }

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

    /**
     * 获取 stick 属性的值。
     */
    public boolean isStick() {
        return stick;
    }

    /**
     * 设置 stick 属性的值。
     */
    public void setStick(boolean value) {
        this.stick = value;
    }
}
