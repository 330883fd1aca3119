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
        "documentEntryUUID"
})
@XmlRootElement(name = "GetDocumentEntryUUIDResponse")
public class GetDocumentEntryUUIDResponse {

    // The field is bound directly under the element name DocumentEntryUUID. A response without
    // that element leaves it null.
    @XmlElement(name = "DocumentEntryUUID", required = true)
    protected String documentEntryUUID;

    /**
     * Gets the value of the documentEntryUUID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocumentEntryUUID() {
        return documentEntryUUID;
    }

    /**
     * Sets the value of the documentEntryUUID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocumentEntryUUID(String value) {
        this.documentEntryUUID = value;
    }

}
