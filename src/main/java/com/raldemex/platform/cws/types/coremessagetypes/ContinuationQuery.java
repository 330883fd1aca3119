package com.raldemex.platform.cws.types.coremessagetypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContinuationQuery complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p><pre>
 * &lt;complexType name="ContinuationQuery">
 *   &lt;complexContent>
 *     &lt;extension base="QuerySession">
 *       &lt;sequence>
 *         &lt;element name="queryStatusCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="queryContinuation" type="QueryContinuation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContinuationQuery", propOrder = {
        "queryStatusCode",
        "queryContinuation"
})
public class ContinuationQuery
        extends QuerySession
{

    // Mandatory in the schema, as in AbortQuery, but not checked here. Field access means JAXB
    // sets it directly without the setter.
    @XmlElement(required = true)
    protected String queryStatusCode;
    // Optional, and a null queryContinuation is left out. When present it follows queryStatusCode,
    // as propOrder fixes. Renaming either field without updating propOrder makes JAXB context
    // creation fail.
    protected QueryContinuation queryContinuation;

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

    /**
     * Gets the value of the queryContinuation property.
     *
     * @return
     *     possible object is
     *     {@link QueryContinuation }
     *
     */
    public QueryContinuation getQueryContinuation() {
        return queryContinuation;
    }

    /**
     * Sets the value of the queryContinuation property.
     *
     * @param value
     *     allowed object is
     *     {@link QueryContinuation }
     *
     */
    public void setQueryContinuation(QueryContinuation value) {
        this.queryContinuation = value;
    }

}
