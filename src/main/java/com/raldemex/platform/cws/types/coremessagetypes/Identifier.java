package com.raldemex.platform.cws.types.coremessagetypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Identifier complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p><pre>
 * &lt;complexType name="Identifier">
 *   &lt;complexContent>
 *     &lt;extension base="MessageElement">
 *       &lt;sequence>
 *         &lt;element name="domainId" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *         &lt;element name="idValue" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *         &lt;element name="idTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Identifier", propOrder = {
        "domainId",
        "idValue",
        "idTypeCode"
})
public class Identifier
        extends MessageElement
{

    // domainId and idValue are normalized only on unmarshalling: each tab, carriage return or line
    // feed becomes one space, so an idValue of "12<TAB>34" reads as "12 34". Values set through
    // the setters are stored unchanged, so two identifiers compare alike only if both took the
    // same path.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String domainId;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String idValue;
    // Optional and not normalized, and null omits the element.
    protected String idTypeCode;

    /**
     * Gets the value of the domainId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDomainId() {
        return domainId;
    }

    /**
     * Sets the value of the domainId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDomainId(String value) {
        this.domainId = value;
    }

    /**
     * Gets the value of the idValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdValue() {
        return idValue;
    }

    /**
     * Sets the value of the idValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdValue(String value) {
        this.idValue = value;
    }

    /**
     * Gets the value of the idTypeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdTypeCode() {
        return idTypeCode;
    }

    /**
     * Sets the value of the idTypeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdTypeCode(String value) {
        this.idTypeCode = value;
    }

}
