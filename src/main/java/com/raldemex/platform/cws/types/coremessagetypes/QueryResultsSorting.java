package com.raldemex.platform.cws.types.coremessagetypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are always written with the name before the direction, as listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryResultsSorting", propOrder = {
    "sortingElementName",
    "sortingDirection"
})
public class QueryResultsSorting
    extends MessageElement
{

    // Both fields are required by the schema but stay null until set. A null one is omitted on
    // marshal, not rejected.
    @XmlElement(required = true)
    protected String sortingElementName;
    @XmlElement(required = true)
    protected String sortingDirection;

    /**
     * Gets the value of the sortingElementName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSortingElementName() {
        return sortingElementName;
    }

    /**
     * Sets the value of the sortingElementName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSortingElementName(String value) {
        this.sortingElementName = value;
    }

    /**
     * Gets the value of the sortingDirection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSortingDirection() {
        return sortingDirection;
    }

    /**
     * Sets the value of the sortingDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSortingDirection(String value) {
        this.sortingDirection = value;
    }

}
