package com.ge.med.dragon.rispacs.types.message.tagregister.registertag;

import com.ge.med.dragon.rispacs.types.message.tagregister.entity.TagType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RegisterTagRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegisterTagRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Tags" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="TagType" type="{http://med.ge.com/dragon/rispacs/types/message/TagRegister/Entity}TagType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterTagRequest", propOrder = { "tags", "tagType" })
public class RegisterTagRequest {
    // The schema allows one or more Tags, written before TagType as propOrder fixes. An empty list
    // marshals no Tags element at all, and required does not stop that.
    @XmlElement(name = "Tags", required = true)
    protected List<String> tags;
    // Like Tags, this is required only in schema output, so it may be null.
    @XmlElement(name = "TagType", required = true)
    protected TagType tagType;

    /**
     * Gets the value of the tags property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the tags property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTags().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getTags() {
        // Created lazily so callers and JAXB fill the same live list. With no setter this is the
        // only way to add tags, and it never returns null.
        if (tags == null) {
            tags = new ArrayList<String>();
        }
        return this.tags;
    }

    /**
     * Gets the value of the tagType property.
     * 
     * @return possible object is {@link TagType }
     * 
     */
    public TagType getTagType() {
        return tagType;
    }

    /**
     * Sets the value of the tagType property.
     * 
     * @param value
     *            allowed object is {@link TagType }
     * 
     */
    public void setTagType(TagType value) {
        this.tagType = value;
    }

}
