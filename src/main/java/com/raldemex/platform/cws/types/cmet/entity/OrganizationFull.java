package com.raldemex.platform.cws.types.cmet.entity;

import com.raldemex.platform.cws.types.coremessagetypes.ElectronicAddress;
import com.raldemex.platform.cws.types.coremessagetypes.Identifier;
import com.raldemex.platform.cws.types.coremessagetypes.PostBoxMailingAddress;
import com.raldemex.platform.cws.types.coremessagetypes.StreetMailingAddress;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * OrganizationFull
 * 
 * <p>Java class for OrganizationFull complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationFull", propOrder = {
    "organizationIdentifier",
    "organizationAlias",
    "statusCode",
    "industryClassCode",
    "organizationShortName",
    "electronicAddress",
    "mailingAddress",
    "organizationLocation",
    "contactPerson"
})
public class OrganizationFull
    extends OrganizationBrief
{

    // Lists stay null until their getter is first called, and the getter never returns null. There
    // is no setter, so callers add to or clear the returned live list. A null list and an empty
    // one both marshal to no elements, so calling a getter just to read does not change the
    // output.
    protected List<Identifier> organizationIdentifier;
    protected List<OrganizationAlias> organizationAlias;
    // These scalar fields are optional, while organizationName stays required through
    // OrganizationBrief. The inherited organizationId and organizationName are written before
    // everything in this propOrder.
    protected String statusCode;
    protected String industryClassCode;
    protected String organizationShortName;
    protected List<ElectronicAddress> electronicAddress;
    // Entries use the nested OrganizationFull.MailingAddress, not the MailingAddressSimple used by
    // OrganizationSummary, so addresses cannot move between the two without conversion.
    protected List<OrganizationFull.MailingAddress> mailingAddress;
    protected List<PhysicalLocation> organizationLocation;
    protected List<PersonalContact> contactPerson;

    /**
     * Gets the value of the organizationIdentifier property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organizationIdentifier property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOrganizationIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Identifier }
     * 
     * 
     */
    public List<Identifier> getOrganizationIdentifier() {
        // JAXB fills this same field on unmarshal, and later calls return that list itself rather
        // than a copy.
        if (organizationIdentifier == null) {
            organizationIdentifier = new ArrayList<Identifier>();
        }
        return this.organizationIdentifier;
    }

    /**
     * Gets the value of the organizationAlias property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organizationAlias property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOrganizationAlias().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OrganizationAlias }
     * 
     * 
     */
    public List<OrganizationAlias> getOrganizationAlias() {
        // Aliases keep insertion order, and that is the order in which they are written.
        if (organizationAlias == null) {
            organizationAlias = new ArrayList<OrganizationAlias>();
        }
        return this.organizationAlias;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the industryClassCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndustryClassCode() {
        return industryClassCode;
    }

    /**
     * Sets the value of the industryClassCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndustryClassCode(String value) {
        this.industryClassCode = value;
    }

    /**
     * Gets the value of the organizationShortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationShortName() {
        return organizationShortName;
    }

    /**
     * Sets the value of the organizationShortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationShortName(String value) {
        this.organizationShortName = value;
    }

    /**
     * Gets the value of the electronicAddress property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the electronicAddress property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getElectronicAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ElectronicAddress }
     * 
     * 
     */
    public List<ElectronicAddress> getElectronicAddress() {
        // Without a wrapper annotation each entry is written as its own repeated electronicAddress
        // element.
        if (electronicAddress == null) {
            electronicAddress = new ArrayList<ElectronicAddress>();
        }
        return this.electronicAddress;
    }

    /**
     * Gets the value of the mailingAddress property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mailingAddress property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMailingAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OrganizationFull.MailingAddress }
     * 
     * 
     */
    public List<OrganizationFull.MailingAddress> getMailingAddress() {
        if (mailingAddress == null) {
            mailingAddress = new ArrayList<OrganizationFull.MailingAddress>();
        }
        return this.mailingAddress;
    }

    /**
     * Gets the value of the organizationLocation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organizationLocation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOrganizationLocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PhysicalLocation }
     * 
     * 
     */
    public List<PhysicalLocation> getOrganizationLocation() {
        if (organizationLocation == null) {
            // Each entry is a PhysicalLocation, which has its own nested MailingAddress type. The
            // list order is the output order.
            organizationLocation = new ArrayList<PhysicalLocation>();
        }
        return this.organizationLocation;
    }

    /**
     * Gets the value of the contactPerson property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contactPerson property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContactPerson().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PersonalContact }
     * 
     * 
     */
    public List<PersonalContact> getContactPerson() {
        // Duplicates are neither detected nor removed, since this is a plain ArrayList.
        if (contactPerson == null) {
            contactPerson = new ArrayList<PersonalContact>();
        }
        return this.contactPerson;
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
    public static class MailingAddress {

        // This is an anonymous schema type (name ""), so no other element can refer to it by type
        // name. Neither field is required, and nothing enforces choosing exactly one. When both
        // are set, the post box address is written before the street address.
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
