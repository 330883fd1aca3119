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
        "response"
})
@XmlRootElement(name = "UpdateStudyResponse")
public class UpdateStudyResponse {

    // A primitive long is always written and defaults to 0 when the element is absent, so 0 cannot
    // be told apart from a missing value.
    @XmlElement(name = "Response")
    protected long response;

    /**
     * Gets the value of the response property.
     */
    public long getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     */
    public void setResponse(long value) {
        this.response = value;
    }

}
