package com.ge.med.dragon.rispacs.types.message.reportworkflow.gethistoryrequestedproceduresummarybypatientid;

import com.ge.med.dragon.rispacs.types.risentity.HistoryRequestedProcedureSummary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetHistoryRequestedProcedureSummaryByPatientIDResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetHistoryRequestedProcedureSummaryByPatientIDResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="historicalRequestedProcedureSummarys" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetHistoryRequestedProcedureSummaryByPatientIDResponse", propOrder = {
    "historicalRequestedProcedureSummarys"
})
public class GetHistoryRequestedProcedureSummaryByPatientIDResponse {

    // With no annotation, the element name is taken from the field name as spelled. Renaming the
    // field renames every repeated element and needs the propOrder entry changed. With minOccurs
    // 0, an empty history is valid.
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
        // The list is created on first access, so a response with no history entries gives an
        // empty list, never null.
        if (historicalRequestedProcedureSummarys == null) {
            historicalRequestedProcedureSummarys = new ArrayList<HistoryRequestedProcedureSummary>();
        }
        return this.historicalRequestedProcedureSummarys;
    }

}
