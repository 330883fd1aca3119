package com.ge.med.dragon.rispacs.types.message.datadictionary.getdatadictionary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each value pairs a full name with its abbr. The elements are written in that propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataDictionaryValue", propOrder = { "name", "abbr" })
public class DataDictionaryValue
{
    
    // Element names default to the field names, name and abbr. required is schema metadata only,
    // since the setters accept null without any check.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String abbr;
    
    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName()
    {
        return this.name;
    }
    
    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value)
    {
        this.name = value;
    }
    
    /**
     * Gets the value of the abbr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAbbr()
    {
        return this.abbr;
    }
    
    /**
     * Sets the value of the abbr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAbbr(String value)
    {
        this.abbr = value;
    }
    
}
