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
        "aeTitle",
        "studyInstUID",
        "conditions"
})
@XmlRootElement(name = "UpdateStudyRequest")
public class UpdateStudyRequest {

    // The elements are written in the order AETitle, StudyInstUID, Conditions, following
    // propOrder, which names the fields rather than the capitalized XML names.
    @XmlElement(name = "AETitle", required = true)
    protected String aeTitle;
    @XmlElement(name = "StudyInstUID", required = true)
    protected String studyInstUID;
    // Conditions uses the same TagValueItem shape as in QueryStudyInfoRequest, and its cells are
    // written in list order.
    @XmlElement(name = "Conditions", required = true)
    protected TagValueItem conditions;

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
     * Gets the value of the conditions property.
     *
     * @return possible object is
     * {@link TagValueItem }
     */
    public TagValueItem getConditions() {
        return conditions;
    }

    /**
     * Sets the value of the conditions property.
     *
     * @param value allowed object is
     *              {@link TagValueItem }
     */
    public void setConditions(TagValueItem value) {
        this.conditions = value;
    }

}
