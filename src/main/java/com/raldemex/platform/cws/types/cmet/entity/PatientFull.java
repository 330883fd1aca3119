/*
 * Complete patient record for XML exchange, extending the full entity-role type. It has a required
 * primary identifier, person and provider organization, plus optional identifiers, codes and lists
 * of guardians, guarantors, contacts and primary providers. It mirrors the creation payload's
 * fields and nested wrapper types, but adds the primary identifier and provider organization and
 * sits on a different base. Lists are created lazily by their getters and filled through the
 * returned instance, since no list setters exist.
 */
package com.raldemex.platform.cws.types.cmet.entity;

import com.raldemex.platform.cws.types.coremessagetypes.Identifier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatientFull", propOrder = {
    "patientIdentifier",
    "otherPatientIdentifier",
    "vipCode",
    "statusCode",
    "confidentialityCode",
    "person",
    "providerOrganization",
    "guardian",
    "guarantor",
    "contact",
    "primaryPatientProvider"
})
public class PatientFull
    extends EntityRoleFull
{

    // Marked required in the schema mapping, as are the person and the provider organization; none
    // of their setters checks for null.
    @XmlElement(required = true)
    protected Identifier patientIdentifier;
    // Secondary identifiers, kept separate from the required one; the list may be empty.
    protected List<Identifier> otherPatientIdentifier;
    protected String vipCode;
    protected String statusCode;
    protected String confidentialityCode;
    @XmlElement(required = true)
    protected PersonFull person;
    // Uses the summary form of the health organization, whereas the summary patient type uses the
    // brief form.
    @XmlElement(required = true)
    protected HealthOrganizationSummary providerOrganization;
    protected List<PatientFull.Guardian> guardian;
    protected List<PatientFull.Guarantor> guarantor;
    protected List<PatientFull.Contact> contact;
    protected List<PrimaryPatientProvider> primaryPatientProvider;

    public Identifier getPatientIdentifier() {
        return patientIdentifier;
    }

    public void setPatientIdentifier(Identifier value) {
        this.patientIdentifier = value;
    }

    // The first call stores and returns a new empty list, and later calls return the same list, so
    // additions and removals through it change this record.
    public List<Identifier> getOtherPatientIdentifier() {
        if (otherPatientIdentifier == null) {
            otherPatientIdentifier = new ArrayList<>();
        }
        return this.otherPatientIdentifier;
    }

    public String getVipCode() {
        return vipCode;
    }

    public void setVipCode(String value) {
        this.vipCode = value;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    public String getConfidentialityCode() {
        return confidentialityCode;
    }

    public void setConfidentialityCode(String value) {
        this.confidentialityCode = value;
    }

    public PersonFull getPerson() {
        return person;
    }

    public void setPerson(PersonFull value) {
        this.person = value;
    }

    public HealthOrganizationSummary getProviderOrganization() {
        return providerOrganization;
    }

    public void setProviderOrganization(HealthOrganizationSummary value) {
        this.providerOrganization = value;
    }

    // Same lazy pattern as the identifier list; an empty list marshals as no guardian elements at
    // all.
    public List<PatientFull.Guardian> getGuardian() {
        if (guardian == null) {
            guardian = new ArrayList<>();
        }
        return this.guardian;
    }

    public List<PatientFull.Guarantor> getGuarantor() {
        if (guarantor == null) {
            guarantor = new ArrayList<>();
        }
        return this.guarantor;
    }

    // Entries are wrappers rather than the abstract contact base type, so each entry shows its
    // kind by which of its fields is set.
    public List<PatientFull.Contact> getContact() {
        if (contact == null) {
            contact = new ArrayList<>();
        }
        return this.contact;
    }

    public List<PrimaryPatientProvider> getPrimaryPatientProvider() {
        if (primaryPatientProvider == null) {
            primaryPatientProvider = new ArrayList<>();
        }
        return this.primaryPatientProvider;
    }

    // A different type from the creation payload's nested class of the same name, so entries of
    // one cannot be added to the other's list without copying.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "patientPersonalContact",
        "patientOrganizationalContact"
    })
    public static class Contact {

        protected PatientPersonalContact patientPersonalContact;
        protected PatientOrganizationalContact patientOrganizationalContact;

        public PatientPersonalContact getPatientPersonalContact() {
            return patientPersonalContact;
        }

        public void setPatientPersonalContact(PatientPersonalContact value) {
            this.patientPersonalContact = value;
        }

        public PatientOrganizationalContact getPatientOrganizationalContact() {
            return patientOrganizationalContact;
        }

        public void setPatientOrganizationalContact(PatientOrganizationalContact value) {
            this.patientOrganizationalContact = value;
        }

    }

    // Holds one guarantor as either an organizational or a personal variant; the class itself does
    // not require exactly one to be set.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "organizationalGuarantor",
        "personalGuarantor"
    })
    public static class Guarantor {

        protected OrganizationalGuarantor organizationalGuarantor;
        protected PersonalGuarantor personalGuarantor;

        public OrganizationalGuarantor getOrganizationalGuarantor() {
            return organizationalGuarantor;
        }

        public void setOrganizationalGuarantor(OrganizationalGuarantor value) {
            this.organizationalGuarantor = value;
        }

        public PersonalGuarantor getPersonalGuarantor() {
            return personalGuarantor;
        }

        public void setPersonalGuarantor(PersonalGuarantor value) {
            this.personalGuarantor = value;
        }

    }

    // Guardian wrapper following the same pattern; an entry with neither field set marshals as an
    // empty element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "organizationalGuardian",
        "personalGuardian"
    })
    public static class Guardian {

        protected OrganizationalGuardian organizationalGuardian;
        protected PersonalGuardian personalGuardian;

        public OrganizationalGuardian getOrganizationalGuardian() {
            return organizationalGuardian;
        }

        public void setOrganizationalGuardian(OrganizationalGuardian value) {
            this.organizationalGuardian = value;
        }

        public PersonalGuardian getPersonalGuardian() {
            return personalGuardian;
        }

        public void setPersonalGuardian(PersonalGuardian value) {
            this.personalGuardian = value;
        }

    }

}
