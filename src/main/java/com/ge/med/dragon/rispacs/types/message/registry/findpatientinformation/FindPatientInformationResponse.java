/*
 * Response listing the patients found, each marshalled as a Patients element.
 */
package com.ge.med.dragon.rispacs.types.message.registry.findpatientinformation;

import com.ge.med.dragon.rispacs.types.risentity.Patient;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindPatientInformationResponse", propOrder = { "patients" })
public class FindPatientInformationResponse {

    @XmlElement(name = "Patients")
    protected List<Patient> patients;

    // Created on first access and returned live. A response with no matches yields an empty list,
    // not null.
    public List<Patient> getPatients() {
        if (patients == null) {
            patients = new ArrayList<Patient>();
        }
        return this.patients;
    }
}
