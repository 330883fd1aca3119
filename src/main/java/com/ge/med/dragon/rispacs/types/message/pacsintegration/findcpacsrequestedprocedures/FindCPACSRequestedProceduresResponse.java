/*
 * JAXB-bound search response that holds a list of MapType rows, written as repeated SearchResults
 * elements.
 */
package com.ge.med.dragon.rispacs.types.message.pacsintegration.findcpacsrequestedprocedures;

import com.ge.med.dragon.rispacs.types.risentity.MapType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindCPACSRequestedProceduresResponse", propOrder = { "searchResults" })
public class FindCPACSRequestedProceduresResponse {

    @XmlElement(name = "SearchResults")
    protected List<MapType> searchResults;


    // Creates an empty list on first call, so callers never get null. With no setter, results are
    // added by changing the list this getter returns.
    public List<MapType> getSearchResults() {
        if(searchResults == null) {
            searchResults = new ArrayList<MapType>();
        }
        return this.searchResults;
    }

}
