package com.raldemex.platform.cws.types.coremessagetypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for IdentifierDomain complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p><pre>
 * &lt;complexType name="IdentifierDomain">
 *   &lt;complexContent>
 *     &lt;extension base="MessageElement">
 *       &lt;sequence>
 *         &lt;element name="domainId" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *         &lt;element name="domainName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="domainStatusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifierDomain", propOrder = {
        "domainId",
        "domainName",
        "domainStatusCode"
})
public class IdentifierDomain
        extends MessageElement
{

    // The only required element, normalized on unmarshalling by replacing tabs, carriage returns
    // and line feeds with spaces without trimming. Identifier.domainId uses the same adapter, so
    // values read from XML on both sides compare alike. A value set in code with a tab does not
    // equal its unmarshalled form.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String domainId;
    // The name and status are optional plain strings, so whitespace is kept and null omits the
    // element.
    protected String domainName;
    protected String domainStatusCode;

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
     * Gets the value of the domainName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDomainName() {
        return domainName;
    }

    /**
     * Sets the value of the domainName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDomainName(String value) {
        this.domainName = value;
    }

    /**
     * Gets the value of the domainStatusCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDomainStatusCode() {
        return domainStatusCode;
    }

    /**
     * Sets the value of the domainStatusCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDomainStatusCode(String value) {
        this.domainStatusCode = value;
    }

}
