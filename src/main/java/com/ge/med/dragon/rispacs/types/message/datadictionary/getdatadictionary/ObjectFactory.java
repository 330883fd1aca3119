/*
 * JAXB registry for the data dictionary package that creates empty request, response, dictionary,
 * item and value instances through their no-argument constructors. A response built here holds no
 * DataDictionary until one is set.
 */
package com.ge.med.dragon.rispacs.types.message.datadictionary.getdatadictionary;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    
    public GetDataDictionaryResponse createGetDataDictionaryResponse()
    {
        return new GetDataDictionaryResponse();
    }
    
    public GetDataDictionaryRequest createGetDataDictionaryRequest()
    {
        return new GetDataDictionaryRequest();
    }
    
    public DataDictionary createDataDictionary()
    {
        return new DataDictionary();
    }
    
    public DataDictionaryItem createDataDictionaryItem()
    {
        return new DataDictionaryItem();
    }
    
    public DataDictionaryValue createDataDictionaryValue()
    {
        return new DataDictionaryValue();
    }
}
