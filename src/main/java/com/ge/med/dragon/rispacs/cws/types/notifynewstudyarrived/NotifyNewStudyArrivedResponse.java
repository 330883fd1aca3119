package com.ge.med.dragon.rispacs.cws.types.notifynewstudyarrived;

import com.raldemex.platform.cws.types.coremessagetypes.ResponseContext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotifyNewStudyArrivedResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyNewStudyArrivedResponse", propOrder = {
        "context"
})
public class NotifyNewStudyArrivedResponse {

    // With no @XmlElement, the element is named after the field, lowercase "context". It is
    // optional, and null leaves it out.
    protected ResponseContext context;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseContext }
     *     
     */
    public ResponseContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseContext }
     *     
     */
    public void setContext(ResponseContext value) {
        this.context = value;
    }

}
