/*
 * Contact variant whose party is an organization. It adds a required brief organization and an
 * optional use code after the common contact properties inherited from the abstract base.
 */
package com.raldemex.platform.cws.types.cmet.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatientOrganizationalContact", propOrder = {
    "organization",
    "contactUseCode"
})
public class PatientOrganizationalContact
    extends PatientContact
{

    // Required in the schema mapping only; the setter accepts null.
    @XmlElement(required = true)
    protected OrganizationBrief organization;
    protected String contactUseCode;

    public OrganizationBrief getOrganization() {
        return organization;
    }

    public void setOrganization(OrganizationBrief value) {
        this.organization = value;
    }

    public String getContactUseCode() {
        return contactUseCode;
    }

    public void setContactUseCode(String value) {
        this.contactUseCode = value;
    }

}
