package com.ge.med.dragon.rispacs.types.message.reportworkflow.getreportandreferencerplistbyrequestedprocedureids;

import com.ge.med.dragon.rispacs.types.message.reportworkflow.entity.ReportAndReferencedRequestedProcedures;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *  
 *          
 *          Response data structure for the interface method:
 *          <i>GetReportAndReferenceRPListByRequestedProcedureIDs</i>. 
 *          <i>reportsAndReferenceRPs</i> is a list of report and 
 *          referenced requested procedure.
 *          
 * 
 * <p>Java class for GetReportAndReferenceRPListByRequestedProcedureIDsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetReportAndReferenceRPListByRequestedProcedureIDsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reportsAndReferenceRPs" type="{http://med.ge.com/dragon/rispacs/types/message/ReportWorkFlow/Entity}ReportAndReferencedRequestedProcedures" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetReportAndReferenceRPListByRequestedProcedureIDsResponse", propOrder = {
    "reportsAndReferenceRPs"
})
public class GetReportAndReferenceRPListByRequestedProcedureIDsResponse {

    // May hold zero or more entries in document order; when none arrive, unmarshalling never
    // creates the list and the field stays null. The element's type comes from the ReportWorkFlow
    // Entity namespace, but the element itself is qualified in this package's namespace.
    protected List<ReportAndReferencedRequestedProcedures> reportsAndReferenceRPs;

    /**
     * Gets the value of the reportsAndReferenceRPs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reportsAndReferenceRPs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReportsAndReferenceRPs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReportAndReferencedRequestedProcedures }
     * 
     * 
     */
    public List<ReportAndReferencedRequestedProcedures> getReportsAndReferenceRPs() {
        // Lazy creation gives callers a non-null, modifiable list. Adding to it is the only way to
        // populate the response, and whatever it holds at marshal time is what gets sent.
        if (reportsAndReferenceRPs == null) {
            reportsAndReferenceRPs = new ArrayList<ReportAndReferencedRequestedProcedures>();
        }
        return this.reportsAndReferenceRPs;
    }

}
