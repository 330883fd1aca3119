package com.raldemex.platform.cws.types.coremessagetypes;

import com.ge.med.dragon.rispacs.cws.types.message.scheduleprocedure.RequestedProcdeureQueryResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Fields are bound directly, so JAXB bypasses the setters when reading or writing XML. Logic added
 * to a setter will not run on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryResult", propOrder = {
    "querySessionId",
    "queryStatusCode",
    "queryContinuation",
    "queryResultsSorting",
    "queryAlgorithm"
})
@XmlSeeAlso({
    // Registers this subclass with any JAXBContext built from this class, so XML typed as the
    // subclass can be read and written through QueryResult.
    RequestedProcdeureQueryResult.class
})
public class QueryResult
    extends MessageElement
{

    // Required by the schema, but without schema validation JAXB does not reject a null here. It
    // just leaves the element out.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String querySessionId;
    @XmlElement(required = true)
    protected String queryStatusCode;
    // These three are optional, and a null one leaves its element out.
    protected QueryResultContinuation queryContinuation;
    protected QueryResultsSorting queryResultsSorting;
    protected QueryAlgorithm queryAlgorithm;

    /**
     * Gets the value of the querySessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuerySessionId() {
        return querySessionId;
    }

    /**
     * Sets the value of the querySessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuerySessionId(String value) {
        this.querySessionId = value;
    }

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
     *     {@link QueryResultContinuation }
     *     
     */
    public QueryResultContinuation getQueryContinuation() {
        return queryContinuation;
    }

    /**
     * Sets the value of the queryContinuation property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryResultContinuation }
     *     
     */
    public void setQueryContinuation(QueryResultContinuation value) {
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
