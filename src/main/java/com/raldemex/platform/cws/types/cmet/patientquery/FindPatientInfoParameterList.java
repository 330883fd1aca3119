package com.raldemex.platform.cws.types.cmet.patientquery;

import com.raldemex.platform.cws.types.coremessagetypes.IVLTS;
import com.raldemex.platform.cws.types.coremessagetypes.Identifier;
import com.raldemex.platform.cws.types.coremessagetypes.MessageElement;
import com.raldemex.platform.cws.types.coremessagetypes.PersonNameSimple;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FindPatientInfoParameterList complex type.
 * The parameters to use to locate relevant patients. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindPatientInfoParameterList", propOrder = {
    "patientName",
    "patientIdentifier",
    "genderCode",
    "patientStatus",
    "phoneNumber",
    "mailingAddress",
    "birthDate",
    "otherIdentifier",
    "primaryCarePhysicianName",
    "primaryCareLocation",
    "patientDeceaseIndicator"
})
public class FindPatientInfoParameterList
    extends MessageElement
{

    // Zero or more names. With field access the XML order comes from propOrder, not from the order
    // of these declarations. Every propOrder name must match a field here, or JAXBContext creation
    // fails.
    protected List<PersonNameSimple> patientName;
    protected Identifier patientIdentifier;
    // genderCode, patientStatus and phoneNumber have no normalizing adapter, so tabs and line
    // breaks in them are kept as received.
    protected String genderCode;
    // Only patientStatus is marked required. JAXB does not check this, so a null value is simply
    // left out of the output and the document will not validate against the schema.
    @XmlElement(required = true)
    protected String patientStatus;
    protected String phoneNumber;
    // Optional. When null, no mailingAddress element is written. When set, any of its own parts
    // may still be null.
    protected MailingAddress mailingAddress;
    protected IVLTS birthDate;
    protected Identifier otherIdentifier;
    protected PersonNameSimple primaryCarePhysicianName;
    protected String primaryCareLocation;
    // The Boolean wrapper keeps "not given" (null) distinct from false. A null value is omitted
    // from the XML.
    protected Boolean patientDeceaseIndicator;

    /**
     * Gets the value of the patientName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the patientName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPatientName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonNameSimple }
     * 
     * 
     */
    public List<PersonNameSimple> getPatientName() {
        // Never returns null. The first call stores an empty list, which still marshals as no
        // patientName elements.
        if (patientName == null) {
            patientName = new ArrayList<PersonNameSimple>();
        }
        return this.patientName;
    }

    /**
     * Gets the value of the patientIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link Identifier }
     *     
     */
    public Identifier getPatientIdentifier() {
        return patientIdentifier;
    }

    /**
     * Sets the value of the patientIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Identifier }
     *     
     */
    public void setPatientIdentifier(Identifier value) {
        this.patientIdentifier = value;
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
     * Gets the value of the patientStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatientStatus() {
        return patientStatus;
    }

    /**
     * Sets the value of the patientStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatientStatus(String value) {
        this.patientStatus = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * Gets the value of the mailingAddress property.
     * 
     * @return
     *     possible object is
     *     {@link MailingAddress }
     *     
     */
    public MailingAddress getMailingAddress() {
        return mailingAddress;
    }

    /**
     * Sets the value of the mailingAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link MailingAddress }
     *     
     */
    public void setMailingAddress(MailingAddress value) {
        this.mailingAddress = value;
    }

    /**
     * Gets the value of the birthDate property.
     * 
     * @return
     *     possible object is
     *     {@link IVLTS }
     *     
     */
    public IVLTS getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     *     
     */
    public void setBirthDate(IVLTS value) {
        this.birthDate = value;
    }

    /**
     * Gets the value of the otherIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link Identifier }
     *     
     */
    public Identifier getOtherIdentifier() {
        return otherIdentifier;
    }

    /**
     * Sets the value of the otherIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Identifier }
     *     
     */
    public void setOtherIdentifier(Identifier value) {
        this.otherIdentifier = value;
    }

    /**
     * Gets the value of the primaryCarePhysicianName property.
     * 
     * @return
     *     possible object is
     *     {@link PersonNameSimple }
     *     
     */
    public PersonNameSimple getPrimaryCarePhysicianName() {
        return primaryCarePhysicianName;
    }

    /**
     * Sets the value of the primaryCarePhysicianName property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonNameSimple }
     *     
     */
    public void setPrimaryCarePhysicianName(PersonNameSimple value) {
        this.primaryCarePhysicianName = value;
    }

    /**
     * Gets the value of the primaryCareLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryCareLocation() {
        return primaryCareLocation;
    }

    /**
     * Sets the value of the primaryCareLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryCareLocation(String value) {
        this.primaryCareLocation = value;
    }

    /**
     * Gets the value of the patientDeceaseIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPatientDeceaseIndicator() {
        // May return null. Check for null before using the result as a boolean, because unboxing
        // null throws NullPointerException.
        return patientDeceaseIndicator;
    }

    /**
     * Sets the value of the patientDeceaseIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPatientDeceaseIndicator(Boolean value) {
        this.patientDeceaseIndicator = value;
    }

}
