package com.raldemex.platform.cws.types.coremessagetypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for QueryAlgorithm complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryAlgorithm">
 *   &lt;complexContent>
 *     &lt;extension base="MessageElement">
 *       &lt;sequence>
 *         &lt;element name="confidenceScoreThreshold" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="algorithmOid" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAlgorithm", propOrder = {
    "confidenceScoreThreshold",
    "algorithmOid"
})
public class QueryAlgorithm
    extends MessageElement
{

    // This is a boxed Long rather than a long, so an absent threshold stays null and is omitted,
    // and it can be told apart from an explicit 0. No range check is made.
    protected Long confidenceScoreThreshold;
    // This element is required. NormalizedStringAdapter turns tabs and line breaks into spaces
    // when unmarshalling.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String algorithmOid;

    /**
     * Gets the value of the confidenceScoreThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getConfidenceScoreThreshold() {
        // This may return null, and unboxing the result straight into a long throws
        // NullPointerException.
        return confidenceScoreThreshold;
    }

    /**
     * Sets the value of the confidenceScoreThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setConfidenceScoreThreshold(Long value) {
        this.confidenceScoreThreshold = value;
    }

    /**
     * Gets the value of the algorithmOid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlgorithmOid() {
        return algorithmOid;
    }

    /**
     * Sets the value of the algorithmOid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlgorithmOid(String value) {
        this.algorithmOid = value;
    }

}
