package com.ge.med.dragon.rispacs.types.message.registry.searchpatients;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence, and each entry must match a field name exactly.
 */
@XmlAccessorType( XmlAccessType.FIELD)
@XmlType( name = "SearchPatientsRequest", propOrder = { "filterItems","currentPage", "countPerPage", "isFuzzy" })
public class SearchPatientsRequest
{

    // Each list entry becomes its own FilterItems element, with no wrapper element around them.
    @XmlElement(name = "FilterItems")
    protected List<FilterItem> filterItems;
    // Wrapper type: a null value omits the element on marshal, and an absent element unmarshals as
    // null.
    @XmlElement( name = "CurrentPage")
    protected Integer currentPage;
    @XmlElement(name = "CountPerPage")
    protected Integer countPerPage;
    @XmlElement(name = "IsFuzzy")
    protected Boolean isFuzzy;

    // There is no setter, so filters are added through the returned live list, which is created
    // empty on first call.
    public List<FilterItem> getFilterItems()
    {
        // An empty list and a null one both marshal to no FilterItems elements.
        if ( filterItems == null )
        {
            filterItems = new ArrayList<FilterItem>();
        }
        return this.filterItems;
    }

    /**
     * Gets the value of the currentPage property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCurrentPage()
    {
        return currentPage;
    }

    /**
     * Sets the value of the currentPage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCurrentPage( Integer value )
    {
        this.currentPage = value;
    }

    /**
     * Gets the value of the countPerPage property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCountPerPage()
    {
        return countPerPage;
    }

    /**
     * Sets the value of the countPerPage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCountPerPage( Integer value )
    {
        this.countPerPage = value;
    }

    /**
     * Gets the value of the isFuzzy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsFuzzy()
    {
        return isFuzzy;
    }

    /**
     * Sets the value of the isFuzzy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsFuzzy( Boolean value )
    {
        this.isFuzzy = value;
    }

}
