/*
 * JAXB complex type FilmQueryCondition holding four string criteria: patient id, accession number,
 * creation time and modality name. Every element is marked required, and field access gives each
 * element its field's name, written in propOrder order.
 */
package com.ge.med.dragon.rispacs.types.message.pcws.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilmQueryCondition", propOrder = {
        "patientID",
        "accessionNumber",
        "createTime",
        "modalityName"
})
public class FilmQueryCondition {

    // required = true marks the element mandatory in the schema JAXB derives; the setter still
    // accepts null, so nothing in this class enforces it.
    @XmlElement(required = true)
    protected String patientID;
    @XmlElement(required = true)
    protected String accessionNumber;
    // Plain string with no format check; the receiving side decides how it is interpreted.
    @XmlElement(required = true)
    protected String createTime;
    @XmlElement(required = true)
    protected String modalityName;

    public String getPatientID() {
        return patientID;
    }

    public void setPatientID(String value) {
        this.patientID = value;
    }

    public String getAccessionNumber() {
        return accessionNumber;
    }

    public void setAccessionNumber(String value) {
        this.accessionNumber = value;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String value) {
        this.createTime = value;
    }

    public String getModalityName() {
        return modalityName;
    }

    // Like every setter here, stores the value as given without trimming or validation.
    public void setModalityName(String value) {
        this.modalityName = value;
    }

}
