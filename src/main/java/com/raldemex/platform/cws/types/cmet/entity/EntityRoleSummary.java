package com.raldemex.platform.cws.types.cmet.entity;

import com.raldemex.platform.cws.types.coremessagetypes.MailingAddressSimple;
import com.raldemex.platform.cws.types.coremessagetypes.PhoneNumber;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A lighter address model than EntityRoleFull: a phone list, one email string and at most one
 * simple mailing address. PatientSummary is found only because it is listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityRoleSummary", propOrder = {
    "phoneNumber",
    "emailAddress",
    "mailingAddress"
})
@XmlSeeAlso({
    PatientSummary.class
})
public class EntityRoleSummary
    extends EntityRoleBrief
{

    // Created on the first getter call. An empty list writes no phone elements, the same as null.
    protected List<PhoneNumber> phoneNumber;
    // A plain String with no format check; whatever the setter receives is written.
    protected String emailAddress;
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
        // Even a read such as size() allocates the list.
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
