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
        "studyInstUID"
})
@XmlRootElement(name = "MoveStudiesToPACSRequest")
public class MoveStudiesToPACSRequest {

    // One StudyInstUID element is written per list entry, in order, and duplicates are sent as
    // given.
    @XmlElement(name = "StudyInstUID", required = true)
    protected List<String> studyInstUID;

    /**
     * Gets the value of the studyInstUID property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the studyInstUID property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStudyInstUID().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getStudyInstUID() {
        // This covers a request unmarshalled with no StudyInstUID elements, where the field stays
        // null.
        if (studyInstUID == null) {
            studyInstUID = new ArrayList<>();
        }
        return this.studyInstUID;
    }

}
