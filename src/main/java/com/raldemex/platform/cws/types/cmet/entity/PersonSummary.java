package com.raldemex.platform.cws.types.cmet.entity;

import com.raldemex.platform.cws.types.coremessagetypes.Identifier;
import com.raldemex.platform.cws.types.coremessagetypes.MailingAddressSimple;
import com.raldemex.platform.cws.types.coremessagetypes.MessageElement;
import com.raldemex.platform.cws.types.coremessagetypes.PersonNameSimple;
import com.raldemex.platform.cws.types.coremessagetypes.PhoneNumber;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A slimmer person than PersonFull: one PersonNameSimple rather than a list of names, a single
 * email string and one MailingAddressSimple. Field access means JAXB bypasses the accessors.
 * propOrder must name every mapped field, or the context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonSummary", propOrder = {
    "personName",
    "personIdentifier",
    "genderCode",
    "birthDate",
    "phoneNumber",
    "emailAddress",
    "mailingAddress"
})
public class PersonSummary
    extends MessageElement
{

    // Mandatory only in the schema. A null name is silently left out when marshalling; JAXB raises
    // no error.
    @XmlElement(required = true)
    protected PersonNameSimple personName;
    // Created lazily by its getter. Null and empty both marshal to no elements.
    protected List<Identifier> personIdentifier;
    protected String genderCode;
    // On unmarshal, surrounding whitespace is trimmed and inner runs are collapsed, so "
    // 1970-01-01 " reads as "1970-01-01". The value stays an unparsed string.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String birthDate;
    // Several numbers are allowed, written in list order. Duplicates are kept.
    protected List<PhoneNumber> phoneNumber;
    // A single plain string. No address format check happens here.
    protected String emailAddress;
    // A single address, unlike the list in PersonFull. Null means the element is not written.
    protected MailingAddressSimple mailingAddress;

    /**
     * Gets the value of the personName property.
     * 
     * @return
     *     possible object is
     *     {@link PersonNameSimple }
     *     
     */
    public PersonNameSimple getPersonName() {
        return personName;
    }

    /**
     * Sets the value of the personName property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonNameSimple }
     *     
     */
    public void setPersonName(PersonNameSimple value) {
        this.personName = value;
    }

    /**
     * Gets the value of the personIdentifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personIdentifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersonIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Identifier }
     * 
     * 
     */
    public List<Identifier> getPersonIdentifier() {
        // The getter never returns null. It returns the stored list itself, not a copy.
        if (personIdentifier == null) {
            personIdentifier = new ArrayList<Identifier>();
        }
        return this.personIdentifier;
    }

    /**
     * Gets the value of the genderCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGenderCode() {
        return genderCode;
    }

    /**
     * Sets the value of the genderCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGenderCode(String value) {
        this.genderCode = value;
    }

    /**
     * Gets the value of the birthDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBirthDate(String value) {
        this.birthDate = value;
    }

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
