package com.ge.med.dragon.rispacs.types.message.studycontrollerservice.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "result"
})
@XmlRootElement(name = "GetStudyInfoResponse")
public class GetStudyInfoResponse {

    // The result is a single TagValueItem, which holds any number of tag/value cells. A missing
    // Result element leaves it null.
    @XmlElement(name = "Result", required = true)
    protected TagValueItem result;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     * {@link TagValueItem }
     */
    public TagValueItem getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     *              {@link TagValueItem }
     */
    public void setResult(TagValueItem value) {
        this.result = value;
    }

}
