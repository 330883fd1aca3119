package com.ge.med.dragon.rispacs.types.message.datadictionary.getdatadictionary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes the name before its values. Every mapped field must be listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataDictionaryItem", propOrder = { "name", "dataDictionaryValue" })
public class DataDictionaryItem
{
    
    // With no explicit name, the element is lowercase name, unlike the capitalized
    // DataDictionaryValue sibling.
    @XmlElement(required = true)
    protected String name;
    // Each value is written as a repeated DataDictionaryValue element, with no wrapper.
    @XmlElement(name = "DataDictionaryValue", required = true)
    protected List<DataDictionaryValue> dataDictionaryValue;
    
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
    
    public List<DataDictionaryValue> getDataDictionaryValue()
    {
        // The list is created on first access, so callers never get null and add values to the
        // returned list.
        if (this.dataDictionaryValue == null)
        {
            this.dataDictionaryValue = new ArrayList<DataDictionaryValue>();
        }
        
        return this.dataDictionaryValue;
    }
    
}
