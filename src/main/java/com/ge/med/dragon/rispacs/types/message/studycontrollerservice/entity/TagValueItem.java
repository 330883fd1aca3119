package com.ge.med.dragon.rispacs.types.message.studycontrollerservice.entity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TagValueItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TagValueItem", propOrder = {
        "tagValues"
})
public class TagValueItem {

    // Each cell is its own repeated TagValues element. The plural name is used for every cell and
    // is not a wrapper around the list.
    @XmlElement(name = "TagValues")
    protected List<TagValueCell> tagValues;

    /**
     * Gets the value of the tagValues property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tagValues property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTagValues().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TagValueCell }
     *
     *
     */
    public List<TagValueCell> getTagValues() {
        // This getter never returns null, so callers can add cells to a freshly created item.
        if (tagValues == null) {
            tagValues = new ArrayList<>();
        }
        return this.tagValues;
    }

}
