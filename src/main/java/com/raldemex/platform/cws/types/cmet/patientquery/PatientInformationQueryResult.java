package com.raldemex.platform.cws.types.cmet.patientquery;

import com.raldemex.platform.cws.types.coremessagetypes.QueryResult;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PatientInformationQueryResult complex type.
 * Patient Query result: patient list 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatientInformationQueryResult", propOrder = {
    "patient"
})
public class PatientInformationQueryResult
    extends QueryResult
{

    // JAXB writes the elements inherited from QueryResult before patient. This propOrder covers
    // only this class's own field. A null list and an empty list both give no patient elements.
    protected List<PatientResult> patient;

    /**
     * Gets the value of the patient property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the patient property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPatient().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PatientResult }
     * 
     * 
     */
    public List<PatientResult> getPatient() {
        // Lazily created so callers can add results without a null check.
        if (patient == null) {
            patient = new ArrayList<PatientResult>();
        }
        return this.patient;
    }

}
