/*
 * Payload for creating a patient: optional identifiers and codes, a required person record, and
 * lists of guardians, guarantors, contacts and primary providers. Each list is created lazily by
 * its getter and has no setter, so callers populate it by adding to the returned list. Guardian,
 * guarantor and contact entries are small anonymous wrapper types, each holding an organizational
 * or a personal variant. The XML elements follow the declared property order, after any elements
 * inherited from the base element type.
 */
package com.raldemex.platform.cws.types.cmet.entity;

import com.raldemex.platform.cws.types.coremessagetypes.Identifier;
import com.raldemex.platform.cws.types.coremessagetypes.MessageElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatientCreation", propOrder = {
    "otherPatientIdentifier",
    "vipCode",
    "statusCode",
    "confidentialityCode",
    "person",
    "guardian",
    "guarantor",
    "contact",
    "primaryPatientProvider"
})
public class PatientCreation
    extends MessageElement
{

    // Extra identifiers only; unlike the full patient type, this type declares no required primary
    // patient identifier.
    protected List<Identifier> otherPatientIdentifier;
    // Plain strings that are neither adapted nor checked here; a null value leaves the element out
    // of the XML.
    protected String vipCode;
    protected String statusCode;
    protected String confidentialityCode;
    // The only property marked required in this type; the setter does not enforce it and accepts
    // null.
    @XmlElement(required = true)
    protected PersonFull person;
    protected List<PatientCreation.Guardian> guardian;
    protected List<PatientCreation.Guarantor> guarantor;
    protected List<PatientCreation.Contact> contact;
    protected List<PrimaryPatientProvider> primaryPatientProvider;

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

    // Lazy getter pattern shared by every list here: the first call stores a new empty list, and
    // later calls return that same instance. An empty list writes no elements.
    public List<PatientCreation.Guardian> getGuardian() {
        if (guardian == null) {
            guardian = new ArrayList<>();
        }
        return this.guardian;
    }

    public List<PatientCreation.Guarantor> getGuarantor() {
        if (guarantor == null) {
            guarantor = new ArrayList<>();
        }
        return this.guarantor;
    }

    public List<PatientCreation.Contact> getContact() {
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

    // Wraps one contact as either the personal or the organizational subtype, each in its own
    // field, so the marshalled element name tells which kind it is. Nothing here stops both fields
    // from being set.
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

    // Same two-field wrapper pattern for a guarantor; the property order writes the organizational
    // variant first.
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

    // Guardian wrapper; as with the others, an entry with both fields null is accepted and
    // marshals as an empty element.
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
