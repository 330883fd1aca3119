package com.ge.med.dragon.rispacs.types.message.registry.searchpatients;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD)
@XmlType( name = "SearchPatientsResponse", propOrder = { "searchPatientsResult" })
public class SearchPatientsResponse
{

    // required only marks the generated schema, and JAXB enforces nothing without validation. A
    // null here omits the element, and a reply lacking it unmarshals as null.
    @XmlElement(name = "SearchPatientsResult", required = true)
    protected SearchPatientsResult searchPatientsResult;

    /**
     * Gets the value of the searchPatientsResult property.
     * 
     * @return
     *     possible object is
     *     {@link SearchPatientsResult }
     *     
     */
    public SearchPatientsResult getSearchPatientsResult()
    {
        return searchPatientsResult;
    }

    /**
     * Sets the value of the searchPatientsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchPatientsResult }
     *     
     */
    public void setSearchPatientsResult( SearchPatientsResult value )
    {
        this.searchPatientsResult = value;
    }

}
