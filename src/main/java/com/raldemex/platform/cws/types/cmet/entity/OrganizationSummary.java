package com.raldemex.platform.cws.types.cmet.entity;

import com.raldemex.platform.cws.types.coremessagetypes.Identifier;
import com.raldemex.platform.cws.types.coremessagetypes.MailingAddressSimple;
import com.raldemex.platform.cws.types.coremessagetypes.PhoneNumber;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * OrganizationSummary
 * 
 * <p>Java class for OrganizationSummary complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationSummary", propOrder = {
    "organizationIdentifier",
    "industryClassCode",
    "phoneNumber",
    "emailAddress",
    "mailingAddress"
})
public class OrganizationSummary
    extends OrganizationBrief
{

    // This is a single Identifier, where OrganizationFull keeps a list, so mapping between the two
    // must pick one entry or wrap this value. These elements follow the inherited organizationId
    // and organizationName.
    protected Identifier organizationIdentifier;
    // OrganizationFull also declares industryClassCode. The two are separate fields in sibling
    // classes, not inherited from OrganizationBrief.
    protected String industryClassCode;
    // The only list in this class: it is created lazily, never null from its getter and has no
    // setter. The list order is the output order.
    protected List<PhoneNumber> phoneNumber;
    // A plain string; no address format is checked here.
    protected String emailAddress;
    // This is one MailingAddressSimple, unlike the list of nested MailingAddress objects in
    // OrganizationFull.
    protected MailingAddressSimple mailingAddress;

    /**
     * Gets the value of the organizationIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link Identifier }
     *     
     */
    public Identifier getOrganizationIdentifier() {
        return organizationIdentifier;
    }

    /**
     * Sets the value of the organizationIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Identifier }
     *     
     */
    public void setOrganizationIdentifier(Identifier value) {
        this.organizationIdentifier = value;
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
     * Gets the value of the phoneNumber property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the phoneNumber property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPhoneNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PhoneNumber }
     * 
     * 
     */
    public List<PhoneNumber> getPhoneNumber() {
        // Creating the empty list on first read does not change the marshalled output, since an
        // empty list writes no phoneNumber elements.
        if (phoneNumber == null) {
            phoneNumber = new ArrayList<PhoneNumber>();
        }
        return this.phoneNumber;
    }

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the mailingAddress property.
     * 
     * @return
     *     possible object is
     *     {@link MailingAddressSimple }
     *     
     */
    public MailingAddressSimple getMailingAddress() {
        return mailingAddress;
    }

    /**
     * Sets the value of the mailingAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link MailingAddressSimple }
     *     
     */
    public void setMailingAddress(MailingAddressSimple value) {
        this.mailingAddress = value;
    }

}
