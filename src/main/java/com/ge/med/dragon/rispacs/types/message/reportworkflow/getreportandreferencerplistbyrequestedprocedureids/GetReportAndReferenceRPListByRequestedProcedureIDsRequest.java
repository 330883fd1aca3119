package com.ge.med.dragon.rispacs.types.message.reportworkflow.getreportandreferencerplistbyrequestedprocedureids;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  
 *          
 *          Request data structure for the interface method:
 *          <i>GetReportAndReferenceRPListByRequestedProcedureIDs</i>. 
 *          Note: <i>requestedProcedureIDs</i> is a list of requested 
 *          procedure IDs.
 *          
 * 
 * <p>Java class for GetReportAndReferenceRPListByRequestedProcedureIDsRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetReportAndReferenceRPListByRequestedProcedureIDsRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestedProcedureIDs" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetReportAndReferenceRPListByRequestedProcedureIDsRequest", propOrder = {
    "requestedProcedureIDs"
})
public class GetReportAndReferenceRPListByRequestedProcedureIDsRequest {

    // Each ID becomes a separate, repeated requestedProcedureIDs element in list order, and zero
    // elements is valid under minOccurs="0". The type attribute binds items as Integer rather than
    // int, so the list holds boxed values.
    @XmlElement(type = Integer.class)
    protected List<Integer> requestedProcedureIDs;

    /**
     * Gets the value of the requestedProcedureIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestedProcedureIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestedProcedureIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getRequestedProcedureIDs() {
        // The field is null until first access, or until unmarshalling sees an ID, so an empty
        // request leaves it null. The getter hides that and always returns a live list, which
        // callers fill directly because there is no setter.
        if (requestedProcedureIDs == null) {
            requestedProcedureIDs = new ArrayList<Integer>();
        }
        return this.requestedProcedureIDs;
    }

}
