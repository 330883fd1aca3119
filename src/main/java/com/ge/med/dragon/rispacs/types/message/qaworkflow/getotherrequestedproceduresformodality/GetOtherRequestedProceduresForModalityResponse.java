package com.ge.med.dragon.rispacs.types.message.qaworkflow.getotherrequestedproceduresformodality;

import com.ge.med.dragon.rispacs.types.risentity.HistoryRequestedProcedureSummary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetOtherRequestedProceduresForModalityResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOtherRequestedProceduresForModalityResponse", propOrder = {
    "historyRequestedProcedureSummaries"
})
public class GetOtherRequestedProceduresForModalityResponse {

    // One entry per repeated element, kept in document order. Not required, so a response with no
    // matching procedures is valid and marshals with no elements.
    protected List<HistoryRequestedProcedureSummary> historyRequestedProcedureSummaries;

    /**
     * Gets the value of the historyRequestedProcedureSummaries property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the historyRequestedProcedureSummaries property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHistoryRequestedProcedureSummaries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HistoryRequestedProcedureSummary }
     * 
     * 
     */
    public List<HistoryRequestedProcedureSummary> getHistoryRequestedProcedureSummaries() {
        // Creating the list on first access means the getter never returns null; fill it through
        // the returned list, since there is no setter to replace it.
        if (historyRequestedProcedureSummaries == null) {
            historyRequestedProcedureSummaries = new ArrayList<HistoryRequestedProcedureSummary>();
        }
        return this.historyRequestedProcedureSummaries;
    }

}
