/*
 * Top-level container of DataDictionaryItem entries for XML binding; JAXB uses the field directly
 * and declares the DataDictionaryItem element required.
 */
package com.ge.med.dragon.rispacs.types.message.datadictionary.getdatadictionary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataDictionary", propOrder = { "dataDictionaryItem" })
public class DataDictionary
{
    
    @XmlElement(name = "DataDictionaryItem", required = true)
    protected List<DataDictionaryItem> dataDictionaryItem;
    
    public List<DataDictionaryItem> getDataDictionaryItem()
    {
        // Lazily created so the getter never returns null; with no setter, items are added through
        // this live list.
        if (this.dataDictionaryItem == null)
        {
            this.dataDictionaryItem = new ArrayList<DataDictionaryItem>();
        }
        
        return this.dataDictionaryItem;
    }
    
}
