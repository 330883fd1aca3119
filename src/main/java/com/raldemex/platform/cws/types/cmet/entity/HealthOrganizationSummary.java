package com.raldemex.platform.cws.types.cmet.entity;

import com.raldemex.platform.cws.types.coremessagetypes.MailingAddressSimple;
import com.raldemex.platform.cws.types.coremessagetypes.PhoneNumber;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The same three properties as EntityRoleSummary, on the organization side. They are written after
 * everything inherited from OrganizationBrief.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HealthOrganizationSummary", propOrder = {
    "phoneNumber",
    "emailAddress",
    "mailingAddress"
})
public class HealthOrganizationSummary
    extends HealthOrganizationBrief
{

    // Created lazily. Null and empty both produce no phone elements, and there is no setter, so
    // replace entries through the returned list.
    protected List<PhoneNumber> phoneNumber;
    protected String emailAddress;
    // A single optional address; null omits the element.
    protected MailingAddressSimple mailingAddress;

    /**
     * Gets the value of the phoneNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the phoneNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhoneNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhoneNumber }
     * 
     * 
     */
    public List<PhoneNumber> getPhoneNumber() {
        // Even a read-only call leaves an empty list behind.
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
