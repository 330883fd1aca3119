/*
 * JAXB-bound search request that carries a MapType of search parameters, a list of column names to
 * display and a maximum row count. The three are marshalled in that order. Only the column list is
 * created lazily; the other two members are read and written directly.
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
@XmlType(name = "FindCPACSRequestedProceduresRequest", propOrder = { "inputSearchParameters", "displayColumns", "maxDisplayRowsCount" })
public class FindCPACSRequestedProceduresRequest {

    @XmlElement(name = "InputSearchParameters", required = true)
    protected MapType inputSearchParameters;
    @XmlElement(name = "DisplayColumns", required = true)
    protected List<String> displayColumns;
    @XmlElement(name = "MaxDisplayRowsCount")
    protected int maxDisplayRowsCount;


    // Returns null until it is set, since no default MapType is created, unlike the list getter
    // below.
    public MapType getInputSearchParameters() {
        return inputSearchParameters;
    }


    public void setInputSearchParameters(MapType value) {
        this.inputSearchParameters = value;
    }


    // There is no setter, so callers fill the live list returned here. It is created empty on
    // first call, which means this getter never returns null.
    public List<String> getDisplayColumns() {
        if(displayColumns == null) {
            displayColumns = new ArrayList<String>();
        }
        return this.displayColumns;
    }


    // Primitive, so it is 0 when it has been neither set nor read from XML.
    public int getMaxDisplayRowsCount() {
        return maxDisplayRowsCount;
    }


    public void setMaxDisplayRowsCount(int value) {
        this.maxDisplayRowsCount = value;
    }

}
