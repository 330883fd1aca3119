package com.raldemex.platform.cws.types.coremessagetypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a query session to Demographics service.
 * 
 * <p>Java class for Query complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Query">
 *   &lt;complexContent>
 *     &lt;extension base="QuerySession">
 *       &lt;sequence>
 *         &lt;element name="queryStatusCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="queryContinuation" type="QueryContinuation" minOccurs="0"/>
 *         &lt;element name="queryResultsSorting" type="QueryResultsSorting" minOccurs="0"/>
 *         &lt;element ref="queryAlgorithm" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Query", propOrder = {
    "queryStatusCode",
    "queryContinuation",
    "queryResultsSorting",
    "queryAlgorithm"
})
public class Query
    extends QuerySession
{

    // The schema requires this element, and it is written after the inherited QuerySession
    // elements. It is a free string with no check on its value, and null just drops the element.
    @XmlElement(required = true)
    protected String queryStatusCode;
    // The schema makes this optional, although the QueryContinuation type is described as required
    // when a query is first initiated. Nothing here enforces that.
    protected QueryContinuation queryContinuation;
    // This is optional, and null means no sorting element is sent.
    protected QueryResultsSorting queryResultsSorting;
    // The schema brings this in by reference to a global queryAlgorithm element. The field name
    // supplies the element name, so renaming it changes the XML. Null omits the element.
    protected QueryAlgorithm queryAlgorithm;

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

    /**
     * Gets the value of the queryResultsSorting property.
     * 
     * @return
     *     possible object is
     *     {@link QueryResultsSorting }
     *     
     */
    public QueryResultsSorting getQueryResultsSorting() {
        return queryResultsSorting;
    }

    /**
     * Sets the value of the queryResultsSorting property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryResultsSorting }
     *     
     */
    public void setQueryResultsSorting(QueryResultsSorting value) {
        this.queryResultsSorting = value;
    }

    /**
     * Gets the value of the queryAlgorithm property.
     * 
     * @return
     *     possible object is
     *     {@link QueryAlgorithm }
     *     
     */
    public QueryAlgorithm getQueryAlgorithm() {
        return queryAlgorithm;
    }

    /**
     * Sets the value of the queryAlgorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryAlgorithm }
     *     
     */
    public void setQueryAlgorithm(QueryAlgorithm value) {
        this.queryAlgorithm = value;
    }

}
