package com.ge.med.dragon.rispacs.cws.types.common.order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Encounter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Encounter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EncounterId" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *         &lt;element name="WardNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BedNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EncounterType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Encounter", propOrder = {
    "encounterId",
    "wardNumber",
    "bedNumber",
    "encounterType"
})
public class Encounter {

    // JAXB reads and writes these fields directly, because access is by field. propOrder must name
    // every field by its Java name. Renaming a field without updating propOrder makes JAXBContext
    // creation fail. On unmarshal, the adapter replaces each tab, CR and LF with a space, so
    // "A\tB\n" arrives as "A B ".
    @XmlElement(name = "EncounterId", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String encounterId;
    // WardNumber and BedNumber are optional. A null field is left out of the output, while an
    // empty string is written as an empty element.
    @XmlElement(name = "WardNumber")
    protected String wardNumber;
    @XmlElement(name = "BedNumber")
    protected String bedNumber;
    // required = true only records the schema rule, and marshalling does not check it. A null here
    // drops the element, and the output no longer matches the sequence.
    @XmlElement(name = "EncounterType", required = true)
    protected String encounterType;

    /**
     * Gets the value of the encounterId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncounterId() {
        return encounterId;
    }

    /**
     * Sets the value of the encounterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncounterId(String value) {
        // The value is stored exactly as passed. Whitespace normalization happens only when
        // reading XML, so spaces or tabs set here are written unchanged.
        this.encounterId = value;
    }

    /**
     * Gets the value of the wardNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWardNumber() {
        return wardNumber;
    }

    /**
     * Sets the value of the wardNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWardNumber(String value) {
        this.wardNumber = value;
    }

    /**
     * Gets the value of the bedNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBedNumber() {
        return bedNumber;
    }

    /**
     * Sets the value of the bedNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBedNumber(String value) {
        this.bedNumber = value;
    }

    /**
     * Gets the value of the encounterType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncounterType() {
        return encounterType;
    }

    /**
     * Sets the value of the encounterType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncounterType(String value) {
        this.encounterType = value;
    }

}
