package com.ge.med.dragon.rispacs.types.message.reportworkflow.gethistoryrequestedproceduresummarybyreportid;

import com.ge.med.dragon.rispacs.types.risentity.HistoryRequestedProcedureSummary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetHistoryRequestedProcedureSummaryByReportIDResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetHistoryRequestedProcedureSummaryByReportIDResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="historicalRequestedProcedureSummarys" type="{http://med.ge.com/dragon/rispacs/types/ris/entity}HistoryRequestedProcedureSummary" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetHistoryRequestedProcedureSummaryByReportIDResponse", propOrder = {
    "historicalRequestedProcedureSummarys"
})
public class GetHistoryRequestedProcedureSummaryByReportIDResponse {

    // Stays null until the getter runs or unmarshalling finds at least one item, so a message with
    // no historicalRequestedProcedureSummarys elements leaves it null. The field name, spelling
    // included, is the XML element name and must not be renamed alone.
    protected List<HistoryRequestedProcedureSummary> historicalRequestedProcedureSummarys;

    /**
     * Gets the value of the historicalRequestedProcedureSummarys property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the historicalRequestedProcedureSummarys property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHistoricalRequestedProcedureSummarys().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HistoryRequestedProcedureSummary }
     * 
     * 
     */
    public List<HistoryRequestedProcedureSummary> getHistoricalRequestedProcedureSummarys() {
        // Creating the list on first access means callers never get null and can add items at
        // once; since there is no setter, this live list is the only way to fill the response.
        if (historicalRequestedProcedureSummarys == null) {
            historicalRequestedProcedureSummarys = new ArrayList<HistoryRequestedProcedureSummary>();
        }
        return this.historicalRequestedProcedureSummarys;
    }

}
