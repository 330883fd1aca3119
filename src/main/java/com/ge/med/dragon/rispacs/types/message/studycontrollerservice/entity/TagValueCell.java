package com.ge.med.dragon.rispacs.types.message.studycontrollerservice.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TagValueCell complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TagValueCell", propOrder = {
        "tagName",
        "tagValue"
})
public class TagValueCell {

    // This is a named type with no root element, and it only appears inside TagValueItem. Its
    // element names come from the field names, so renaming a field changes the XML.
    @XmlElement(required = true)
    protected String tagName;
    @XmlElement(required = true)
    protected String tagValue;

    /**
     * Gets the value of the tagName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTagName() {
        return tagName;
    }

    /**
     * Sets the value of the tagName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTagName(String value) {
        this.tagName = value;
    }

    /**
     * Gets the value of the tagValue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTagValue() {
        return tagValue;
    }

    /**
     * Sets the value of the tagValue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTagValue(String value) {
        this.tagValue = value;
    }

}
