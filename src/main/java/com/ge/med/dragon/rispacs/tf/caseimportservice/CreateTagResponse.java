package com.ge.med.dragon.rispacs.tf.caseimportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateTagResponse", propOrder = {
    "tagID"
})
public class CreateTagResponse {

    // The XML element is TagID with a capital T while the field is tagID. Keep the name attribute
    // if the field is renamed.
    @XmlElement(name = "TagID", required = true)
    protected String tagID;

    /**
     * Gets the value of the tagID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTagID() {
        return tagID;
    }

    /**
     * Sets the value of the tagID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTagID(String value) {
        this.tagID = value;
    }

}
