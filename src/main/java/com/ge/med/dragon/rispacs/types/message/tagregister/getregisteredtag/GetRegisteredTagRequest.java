package com.ge.med.dragon.rispacs.types.message.tagregister.getregisteredtag;

import com.ge.med.dragon.rispacs.types.message.tagregister.entity.TagType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetRegisteredTagRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetRegisteredTagRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TagType" type="{http://med.ge.com/dragon/rispacs/types/message/TagRegister/Entity}TagType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRegisteredTagRequest", propOrder = { "tagType" })
public class GetRegisteredTagRequest {
    // required = true only marks the element in generated schema, so JAXB does not reject a
    // missing TagType and this field can be null after unmarshalling. Field access means JAXB
    // writes this field directly and never calls the setter.
    @XmlElement(name = "TagType", required = true)
    protected TagType tagType;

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
