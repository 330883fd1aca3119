package com.ge.med.dragon.rispacs.types.message.studycontrollerservice.entity;

import java.util.ArrayList;
import java.util.List;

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
        "aeTitle",
        "studyInstUID",
        "tags"
})
@XmlRootElement(name = "GetStudyInfoRequest")
public class GetStudyInfoRequest {

    // Binding follows this field and the AETitle element name, not the getAETitle and setAETitle
    // accessor names.
    @XmlElement(name = "AETitle", required = true)
    protected String aeTitle;
    @XmlElement(name = "StudyInstUID", required = true)
    protected String studyInstUID;
    // Each tag is written as a separate Tags element in list order. An empty list writes none,
    // even though the element is marked required.
    @XmlElement(name = "Tags", required = true)
    protected List<String> tags;

    /**
     * Gets the value of the aeTitle property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAETitle() {
        return aeTitle;
    }

    /**
     * Sets the value of the aeTitle property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAETitle(String value) {
        this.aeTitle = value;
    }

    /**
     * Gets the value of the studyInstUID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStudyInstUID() {
        return studyInstUID;
    }

    /**
     * Sets the value of the studyInstUID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStudyInstUID(String value) {
        this.studyInstUID = value;
    }

    /**
     * Gets the value of the tags property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tags property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTags().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getTags() {
        // This getter never returns null. After unmarshalling a request with no Tags elements, the
        // field stays null until this call.
        if (tags == null) {
            tags = new ArrayList<>();
        }
        return this.tags;
    }

}
