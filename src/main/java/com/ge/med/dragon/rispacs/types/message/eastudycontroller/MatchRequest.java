package com.ge.med.dragon.rispacs.types.message.eastudycontroller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MatchRequest complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="MatchRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="studyInstanceUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="stationName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="aeTitle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatchRequest", propOrder = {"studyInstanceUID", "stationName", "aeTitle"})
public class MatchRequest {

    // The required flag only marks the element as mandatory in the schema. The setters accept null
    // and nothing here rejects it. Element names come from field names, so renaming a field
    // changes the XML and must be matched in propOrder.
    @XmlElement(required = true)
    protected String studyInstanceUID;
    @XmlElement(required = true)
    protected String stationName;
    // Written last, after stationName, because propOrder fixes the sequence. Reordering the field
    // declarations alone does not change element order.
    @XmlElement(required = true)
    protected String aeTitle;

    /**
     * Gets the value of the studyInstanceUID property.
     */
    public String getStudyInstanceUID() {
        return studyInstanceUID;
    }

    /**
     * Sets the value of the studyInstanceUID property.
     */
    public void setStudyInstanceUID(String value) {
        this.studyInstanceUID = value;
    }

    /**
     * Gets the value of the stationName property.
     */
    public String getStationName() {
        return stationName;
    }

    /**
     * Sets the value of the stationName property.
     */
    public void setStationName(String value) {
        this.stationName = value;
    }

    /**
     * Gets the value of the aeTitle property.
     */
    public String getAeTitle() {
        return aeTitle;
    }

    /**
     * Sets the value of the aeTitle property.
     */
    public void setAeTitle(String value) {
        this.aeTitle = value;
    }

}
