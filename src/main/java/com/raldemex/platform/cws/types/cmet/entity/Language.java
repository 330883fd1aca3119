package com.raldemex.platform.cws.types.cmet.entity;

import com.raldemex.platform.cws.types.coremessagetypes.MessageElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Language
 * 
 * <p>Java class for Language complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Language", propOrder = {
    "languageCode",
    "preferenceInd",
    "languageUseCode",
    "languageSkillCode"
})
public class Language
    extends MessageElement
{

    // With field access JAXB reads and writes these fields directly, not through the accessors,
    // and each field name is the element name, so renaming a field means changing propOrder too.
    // The required flag only marks the element as mandatory in the schema; a null is still
    // accepted and is left out when marshalling.
    @XmlElement(required = true)
    protected String languageCode;
    // A Boolean wrapper, so a missing element stays null rather than turning into false.
    protected Boolean preferenceInd;
    protected String languageUseCode;
    protected String languageSkillCode;

    /**
     * Gets the value of the languageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

    /**
     * Gets the value of the preferenceInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPreferenceInd() {
        // Bean tools do not treat an is getter that returns Boolean as a property; binding is
        // unaffected because it goes through the field.
        return preferenceInd;
    }

    /**
     * Sets the value of the preferenceInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPreferenceInd(Boolean value) {
        this.preferenceInd = value;
    }

    /**
     * Gets the value of the languageUseCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageUseCode() {
        return languageUseCode;
    }

    /**
     * Sets the value of the languageUseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageUseCode(String value) {
        this.languageUseCode = value;
    }

    /**
     * Gets the value of the languageSkillCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageSkillCode() {
        return languageSkillCode;
    }

    /**
     * Sets the value of the languageSkillCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageSkillCode(String value) {
        this.languageSkillCode = value;
    }

}
