/*
 * Holds a list of patient records plus a total count, which JAXB writes as Patients elements
 * followed by TotalCount.
 */
package com.ge.med.dragon.rispacs.types.message.registry.searchpatients;

import com.ge.med.dragon.rispacs.types.risentity.Patient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD)
@XmlType( name = "SearchPatientsResult", propOrder = { "patients", "totalCount" })
public class SearchPatientsResult
{

    @XmlElement(name = "Patients")
    protected List<Patient> patients;
    @XmlElement(name = "TotalCount")
    protected int totalCount;

    // Creates the list on first use, so this never returns null; with no setter, callers fill the
    // returned list itself.
    public List<Patient> getPatients()
    {
        if ( patients == null )
        {
            patients = new ArrayList<Patient>();
        }
        return this.patients;
    }

    /**
     * Gets the value of the totalCount property.
     * 
     */
    public int getTotalCount()
    {
        return totalCount;
    }

    /**
     * Sets the value of the totalCount property.
     * 
     */
    public void setTotalCount( int value )
    {
        // Stored as given; it is not derived from the size of the patient list.
        this.totalCount = value;
    }

}
