package com.raldemex.platform.cws.types.coremessagetypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbortQuery complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p><pre>
 * &lt;complexType name="AbortQuery">
 *   &lt;complexContent>
 *     &lt;extension base="QuerySession">
 *       &lt;sequence>
 *         &lt;element name="queryStatusCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbortQuery", propOrder = {
        "queryStatusCode"
})
public class AbortQuery
        extends QuerySession
{

    // Field access means JAXB reads and writes this field directly and never calls the setter. The
    // schema makes queryStatusCode mandatory, but nothing here rejects null, so callers must set
    // it before marshalling.
    @XmlElement(required = true)
    protected String queryStatusCode;

    /**
     * Gets the value of the queryStatusCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQueryStatusCode() {
        return queryStatusCode;
    }

    /**
     * Sets the value of the queryStatusCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQueryStatusCode(String value) {
        this.queryStatusCode = value;
    }

}
