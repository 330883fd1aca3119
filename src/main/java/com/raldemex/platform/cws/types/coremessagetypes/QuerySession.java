package com.raldemex.platform.cws.types.coremessagetypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Abstract, so XML for it must carry an xsi:type naming one of the subclasses registered below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuerySession", propOrder = {
    "querySessionId"
})
@XmlSeeAlso({
    ContinuationQuery.class,
    Query.class,
    AbortQuery.class
})
public abstract class QuerySession
    extends MessageElement
{

    // Optional here, unlike in QueryResult. Tabs and line breaks in it turn into spaces on
    // unmarshal.
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String querySessionId;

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

}
