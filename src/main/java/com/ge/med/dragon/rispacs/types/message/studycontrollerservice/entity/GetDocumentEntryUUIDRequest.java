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
        "studyInstanceUID",
        "xdsRepositoryURL"
})
@XmlRootElement(name = "GetDocumentEntryUUIDRequest")
public class GetDocumentEntryUUIDRequest {

    // The XML names are capitalized while the fields are not. propOrder must name the fields, and
    // renaming a field keeps the element name set here.
    @XmlElement(name = "StudyInstanceUID", required = true)
    protected String studyInstanceUID;
    // This element is written second. Both strings are sent as given, and nothing here checks
    // their format.
    @XmlElement(name = "XdsRepositoryURL", required = true)
    protected String xdsRepositoryURL;

    /**
     * Gets the value of the studyInstanceUID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStudyInstanceUID() {
        return studyInstanceUID;
    }

    /**
     * Sets the value of the studyInstanceUID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStudyInstanceUID(String value) {
        this.studyInstanceUID = value;
    }

    /**
     * Gets the value of the xdsRepositoryURL property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXdsRepositoryURL() {
        return xdsRepositoryURL;
    }

    /**
     * Sets the value of the xdsRepositoryURL property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXdsRepositoryURL(String value) {
        this.xdsRepositoryURL = value;
    }

}
