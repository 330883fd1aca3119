/*
 * Abstract base for a patient contact, mapped to XML with JAXB. It holds the identifier,
 * electronic and mailing addresses and sequence number shared by the organizational and personal
 * contact subclasses named in its see-also set. Fields are bound directly and written in the
 * declared property order. The list properties are created lazily by their getters, so callers
 * fill them by adding to the returned list.
 */
package com.raldemex.platform.cws.types.cmet.entity;

import com.raldemex.platform.cws.types.coremessagetypes.ElectronicAddress;
import com.raldemex.platform.cws.types.coremessagetypes.MessageElement;
import com.raldemex.platform.cws.types.coremessagetypes.PostBoxMailingAddress;
import com.raldemex.platform.cws.types.coremessagetypes.StreetMailingAddress;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatientContact", propOrder = {
    "contactId",
    "contactElectronicAddress",
    "contactMailingAddress",
    "sequenceNbr"
})
@XmlSeeAlso({
    // Listing the subclasses lets a JAXB context built from this base also bind them, since the
    // class is abstract and only subclass instances can be marshalled.
    PatientOrganizationalContact.class,
    PatientPersonalContact.class
})
public abstract class PatientContact
    extends MessageElement
{

    // Marked required in the schema mapping, but the setter accepts null. On unmarshal the adapter
    // turns tab, carriage-return and line-feed characters into spaces.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String contactId;
    protected List<ElectronicAddress> contactElectronicAddress;
    protected List<PatientContact.ContactMailingAddress> contactMailingAddress;
    protected Long sequenceNbr;

    public String getContactId() {
        return contactId;
    }

    public void setContactId(String value) {
        this.contactId = value;
    }

    // Returns the live list and creates an empty one on the first call, so additions made through
    // it change this object. An empty list produces no elements when marshalled.
    public List<ElectronicAddress> getContactElectronicAddress() {
        if (contactElectronicAddress == null) {
            contactElectronicAddress = new ArrayList<>();
        }
        return this.contactElectronicAddress;
    }

    public List<PatientContact.ContactMailingAddress> getContactMailingAddress() {
        if (contactMailingAddress == null) {
            contactMailingAddress = new ArrayList<>();
        }
        return this.contactMailingAddress;
    }

    public Long getSequenceNbr() {
        return sequenceNbr;
    }

    public void setSequenceNbr(Long value) {
        this.sequenceNbr = value;
    }

    // Anonymous wrapper holding a post-box address, a street address or both, since the class
    // places no limit on which is filled.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "postBoxMailingAddress",
        "streetMailingAddress"
    })
    public static class ContactMailingAddress {

        protected PostBoxMailingAddress postBoxMailingAddress;
        protected StreetMailingAddress streetMailingAddress;

        public PostBoxMailingAddress getPostBoxMailingAddress() {
            return postBoxMailingAddress;
        }

        public void setPostBoxMailingAddress(PostBoxMailingAddress value) {
            this.postBoxMailingAddress = value;
        }

        public StreetMailingAddress getStreetMailingAddress() {
            return streetMailingAddress;
        }

        public void setStreetMailingAddress(StreetMailingAddress value) {
            this.streetMailingAddress = value;
        }

    }

}
