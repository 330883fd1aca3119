/*
 * Holds a person description as a required format string and a required block of raw bytes, which
 * JAXB writes as base64 text by default.
 */
package com.raldemex.platform.cws.types.cmet.entity;

import com.raldemex.platform.cws.types.coremessagetypes.MessageElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonDescription", propOrder = {
    "descriptionDataFormat",
    "descriptionData"
})
public class PersonDescription
    extends MessageElement
{

    @XmlElement(required = true)
    protected String descriptionDataFormat;
    @XmlElement(required = true)
    protected byte[] descriptionData;

    public String getDescriptionDataFormat() {
        return descriptionDataFormat;
    }

    public void setDescriptionDataFormat(String value) {
        this.descriptionDataFormat = value;
    }

    // Returns the stored array itself, and the setter keeps the caller's array, so later changes
    // to either array show up in this object.
    public byte[] getDescriptionData() {
        return descriptionData;
    }

    public void setDescriptionData(byte[] value) {
        this.descriptionData = value;
    }

}
