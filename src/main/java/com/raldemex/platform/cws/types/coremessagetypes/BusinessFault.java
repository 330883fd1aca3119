package com.raldemex.platform.cws.types.coremessagetypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinessFault complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p><pre>
 * &lt;complexType name="BusinessFault">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="implementationErrorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="diagnosticInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessFault", propOrder = {
        "implementationErrorCode",
        "diagnosticInfo"
})
@XmlSeeAlso({
        // Every fault subtype is registered here so a context built from BusinessFault can marshal
        // and unmarshal them by xsi:type. A new subtype needs an entry to be recognized that way.
        UnknownObject.class,
        TooManyResults.class,
        UnknownQueryAlgorithm.class,
        UnknownIdentifierDomain.class,
        UnknownDomainOfIdentifier.class,
        NoUniqueResult.class,
        UnknownIDValueOfIdentifier.class,
        MandatoryAttributeMissed.class
})
public class BusinessFault {

    // Both fields are optional and unchecked, so a bare BusinessFault with neither set is valid to
    // the schema. Subclass elements are written after these two, in document order.
    protected String implementationErrorCode;
    protected String diagnosticInfo;

    /**
     * Gets the value of the implementationErrorCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getImplementationErrorCode() {
        return implementationErrorCode;
    }

    /**
     * Sets the value of the implementationErrorCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setImplementationErrorCode(String value) {
        this.implementationErrorCode = value;
    }

    /**
     * Gets the value of the diagnosticInfo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDiagnosticInfo() {
        return diagnosticInfo;
    }

    /**
     * Sets the value of the diagnosticInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDiagnosticInfo(String value) {
        this.diagnosticInfo = value;
    }

}
