package com.raldemex.platform.cws.types.cmet.entity;

import com.raldemex.platform.cws.types.coremessagetypes.ElectronicAddress;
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

/**
 * Abstract base for the two contact kinds listed below; an incoming element needs an xsi:type
 * naming one of them. The inherited effectiveTimePeriod is written before contactId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contact", propOrder = {
    "contactId",
    "contactElectronicAddress",
    "contactMailingAddress",
    "sequenceNbr"
})
@XmlSeeAlso({
    OrganizationalContact.class,
    PersonalContact.class
})
public abstract class Contact
    extends EntityRoleBrief
{

    // NormalizedStringAdapter turns each tab, carriage return and line feed into a space, on
    // unmarshal only. "A\tB" reads back as "A B". Values passed to the setter are stored
    // unchanged.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String contactId;
    // Both lists stay null until their getter is first called. A null list and an empty list
    // produce the same output: no elements.
    protected List<ElectronicAddress> contactElectronicAddress;
    protected List<Contact.ContactMailingAddress> contactMailingAddress;
    // A wrapper rather than long, so absence is null and the element is omitted. Zero is a real
    // value and is written.
    protected Long sequenceNbr;

    /**
     * Gets the value of the contactId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactId() {
        return contactId;
    }

    /**
     * Sets the value of the contactId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactId(String value) {
        this.contactId = value;
    }

    /**
     * Gets the value of the contactElectronicAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contactElectronicAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContactElectronicAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ElectronicAddress }
     * 
     * 
     */
    public List<ElectronicAddress> getContactElectronicAddress() {
        // Creating the list here lets callers add to it without a null check. Even a read-only
        // call leaves an empty list behind.
        if (contactElectronicAddress == null) {
            contactElectronicAddress = new ArrayList<ElectronicAddress>();
        }
        return this.contactElectronicAddress;
    }

    /**
     * Gets the value of the contactMailingAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contactMailingAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContactMailingAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Contact.ContactMailingAddress }
     * 
     * 
     */
    public List<Contact.ContactMailingAddress> getContactMailingAddress() {
        // Same lazy creation. There is no setter, so replacing the contents means clearing and
        // refilling this instance.
        if (contactMailingAddress == null) {
            contactMailingAddress = new ArrayList<Contact.ContactMailingAddress>();
        }
        return this.contactMailingAddress;
    }

    /**
     * Gets the value of the sequenceNbr property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSequenceNbr() {
        return sequenceNbr;
    }

    /**
     * Sets the value of the sequenceNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSequenceNbr(Long value) {
        this.sequenceNbr = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "postBoxMailingAddress",
        "streetMailingAddress"
    })
    public static class ContactMailingAddress {

        // Nothing keeps only one of these set. Each non-null address is written, post box first.
        protected PostBoxMailingAddress postBoxMailingAddress;
        protected StreetMailingAddress streetMailingAddress;

        /**
         * Gets the value of the postBoxMailingAddress property.
         * 
         * @return
         *     possible object is
         *     {@link PostBoxMailingAddress }
         *     
         */
        public PostBoxMailingAddress getPostBoxMailingAddress() {
            return postBoxMailingAddress;
        }

        /**
         * Sets the value of the postBoxMailingAddress property.
         * 
         * @param value
         *     allowed object is
         *     {@link PostBoxMailingAddress }
         *     
         */
        public void setPostBoxMailingAddress(PostBoxMailingAddress value) {
            this.postBoxMailingAddress = value;
        }

        /**
         * Gets the value of the streetMailingAddress property.
         * 
         * @return
         *     possible object is
         *     {@link StreetMailingAddress }
         *     
         */
        public StreetMailingAddress getStreetMailingAddress() {
            return streetMailingAddress;
        }

        /**
         * Sets the value of the streetMailingAddress property.
         * 
         * @param value
         *     allowed object is
         *     {@link StreetMailingAddress }
         *     
         */
        public void setStreetMailingAddress(StreetMailingAddress value) {
            this.streetMailingAddress = value;
        }

    }

}
