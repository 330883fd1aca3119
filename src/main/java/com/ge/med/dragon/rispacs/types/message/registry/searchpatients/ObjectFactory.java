/*
 * Registers the four search message types with JAXB so a context built on this package can create
 * them; each method returns a fresh, empty object.
 */
package com.ge.med.dragon.rispacs.types.message.registry.searchpatients;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

    public SearchPatientsResult createSearchPatientsResult()
    {
        return new SearchPatientsResult();
    }

    public SearchPatientsResponse createSearchPatientsResponse()
    {
        return new SearchPatientsResponse();
    }

    public FilterItem createFilterItem()
    {
        return new FilterItem();
    }

    public SearchPatientsRequest createSearchPatientsRequest()
    {
        return new SearchPatientsRequest();
    }

}
