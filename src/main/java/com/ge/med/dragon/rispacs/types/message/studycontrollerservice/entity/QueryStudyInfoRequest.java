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
        "conditions"
})
@XmlRootElement(name = "QueryStudyInfoRequest")
public class QueryStudyInfoRequest {

    // Binding follows this field and the AETitle element name, not the accessor names.
    @XmlElement(name = "AETitle", required = true)
    protected String aeTitle;
    // The query is carried as tag/value cells inside one TagValueItem. A null item is left out on
    // marshalling unless a schema validates the required flag.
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
