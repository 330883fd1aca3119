package com.ge.med.dragon.rispacs.types.message.datadictionary.getdatadictionary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDataDictionaryResponse", propOrder = { "dataDictionary" })
public class GetDataDictionaryResponse
{
    
    // Unlike the list responses, this holds one nested DataDictionary. It stays null until set, so
    // callers must check the getter for null.
    @XmlElement(name = "DataDictionary", required = true)
    protected DataDictionary dataDictionary;
    
    /**
     * Gets the value of the dataDictionary property.
     * 
     * @return possible object is {@link DataDictionary }
     * 
     */
    public DataDictionary getDataDictionary()
    {
        return this.dataDictionary;
    }
    
    /**
     * Sets the value of the dataDictionary property.
     * 
     * @param value
     *            allowed object is {@link DataDictionary }
     * 
     */
    public void setDataDictionary(DataDictionary value)
    {
        this.dataDictionary = value;
    }
    
}
