package com.ge.med.dragon.rispacs.types.message.reportworkflow.getreportsandreferencedrequestedproceduresbypatient;

import com.ge.med.dragon.rispacs.types.message.reportworkflow.entity.ReportAndReferencedRequestedProcedures;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetReportsAndReferencedRequestedProceduresByPatientResponse", propOrder = {
    "reportsAndReferencedRequestedProcedures"
})
public class GetReportsAndReferencedRequestedProceduresByPatientResponse {

    // There is no setter; the list is filled by JAXB or by callers adding through the getter.
    protected List<ReportAndReferencedRequestedProcedures> reportsAndReferencedRequestedProcedures;

    /**
     * Gets the value of the reportsAndReferencedRequestedProcedures property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reportsAndReferencedRequestedProcedures property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReportsAndReferencedRequestedProcedures().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReportAndReferencedRequestedProcedures }
     */
    public List<ReportAndReferencedRequestedProcedures> getReportsAndReferencedRequestedProcedures() {
        // Lazy creation means this never returns null: a response with no entries yields an empty
        // list, and the field stays null until first read.
        if (reportsAndReferencedRequestedProcedures == null) {
            reportsAndReferencedRequestedProcedures = new ArrayList<ReportAndReferencedRequestedProcedures>();
        }
        return this.reportsAndReferencedRequestedProcedures;
    }

}
