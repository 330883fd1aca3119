/*
 * Condensed patient view for XML exchange, extending the summary entity-role type. It has a
 * required identifier, status, person and brief provider organization, plus optional extra
 * identifiers and primary-care location and practitioner names. Unlike the full record it carries
 * no guardian, guarantor or contact lists, and its only list is created lazily by its getter.
 */
package com.raldemex.platform.cws.types.cmet.entity;

import com.raldemex.platform.cws.types.coremessagetypes.Identifier;
import com.raldemex.platform.cws.types.coremessagetypes.PersonNameSimple;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatientSummary", propOrder = {
    "patientIdentifier",
    "otherPatientIdentifier",
    "statusCode",
    "person",
    "providerOrganization",
    "primaryCareLocationName",
    "primaryCarePractitionerName"
})
public class PatientSummary
    extends EntityRoleSummary
{

    @XmlElement(required = true)
    protected Identifier patientIdentifier;
    protected List<Identifier> otherPatientIdentifier;
    // Status is required here, while the full and creation patient types leave it optional; the
    // setter still accepts null.
    @XmlElement(required = true)
    protected String statusCode;
    @XmlElement(required = true)
    protected PersonSummary person;
    @XmlElement(required = true)
    protected HealthOrganizationBrief providerOrganization;
    // Primary care is held as names only, a plain location string and a simple person name, rather
    // than as linked entities.
    protected String primaryCareLocationName;
    protected PersonNameSimple primaryCarePractitionerName;

    public Identifier getPatientIdentifier() {
        return patientIdentifier;
    }

    public void setPatientIdentifier(Identifier value) {
        this.patientIdentifier = value;
    }

    // Creates and stores an empty list on the first call and returns that same list afterward, so
    // callers add identifiers through it.
    public List<Identifier> getOtherPatientIdentifier() {
        if (otherPatientIdentifier == null) {
            otherPatientIdentifier = new ArrayList<>();
        }
        return this.otherPatientIdentifier;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    public PersonSummary getPerson() {
        return person;
    }

    public void setPerson(PersonSummary value) {
        this.person = value;
    }

    public HealthOrganizationBrief getProviderOrganization() {
        return providerOrganization;
    }

    public void setProviderOrganization(HealthOrganizationBrief value) {
        this.providerOrganization = value;
    }

    public String getPrimaryCareLocationName() {
        return primaryCareLocationName;
    }

    public void setPrimaryCareLocationName(String value) {
        this.primaryCareLocationName = value;
    }

    public PersonNameSimple getPrimaryCarePractitionerName() {
        return primaryCarePractitionerName;
    }

    public void setPrimaryCarePractitionerName(PersonNameSimple value) {
        this.primaryCarePractitionerName = value;
    }

}
