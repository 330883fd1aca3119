/*
 * Contact variant whose party is a person with a relationship code. It adds a required person and
 * an optional use code after the common contact properties inherited from the abstract base.
 */
package com.raldemex.platform.cws.types.cmet.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatientPersonalContact", propOrder = {
    "person",
    "contactUseCode"
})
public class PatientPersonalContact
    extends PatientContact
{

    @XmlElement(required = true)
    protected PersonBriefWithRelationship person;
    // Free-form code string; no set of allowed values is checked here.
    protected String contactUseCode;

    public PersonBriefWithRelationship getPerson() {
        return person;
    }

    public void setPerson(PersonBriefWithRelationship value) {
        this.person = value;
    }

    public String getContactUseCode() {
        return contactUseCode;
    }

    public void setContactUseCode(String value) {
        this.contactUseCode = value;
    }

}
