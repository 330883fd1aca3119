package com.raldemex.platform.cws.types.cmet.entity;

import com.raldemex.platform.cws.types.coremessagetypes.CODE;
import com.raldemex.platform.cws.types.coremessagetypes.ElectronicAddress;
import com.raldemex.platform.cws.types.coremessagetypes.Identifier;
import com.raldemex.platform.cws.types.coremessagetypes.MessageElement;
import com.raldemex.platform.cws.types.coremessagetypes.PersonName;
import com.raldemex.platform.cws.types.coremessagetypes.PostBoxMailingAddress;
import com.raldemex.platform.cws.types.coremessagetypes.StreetMailingAddress;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access: JAXB reads and writes these fields directly, so the getters and setters below
 * never run during marshalling or unmarshalling. propOrder fixes the XML element order and must
 * name every mapped field. Adding or renaming a field without updating it stops the JAXB context
 * from being created. Any elements mapped in MessageElement come before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonFull", propOrder = {
    "personName",
    "personIdentifier",
    "genderCode",
    "birthDate",
    "birthPlaceName",
    "religionCode",
    "maritalStatusCode",
    "deceaseInd",
    "deceaseTime",
    "multibirthInd",
    "multibirthOrderNbr",
    "educationLevelCode",
    "electronicAddress",
    "mailingAddress",
    "personRelationship",
    "employee",
    "ethnicGroupCode",
    "raceCode",
    "disabilityCode",
    "citizen",
    "livingArrangement",
    "deathCauseCode",
    "languageCommunication"
})
public class PersonFull
    extends MessageElement
{

    // required=true only marks the element as mandatory in the schema. JAXB does not check it when
    // marshalling, so an empty or null list is written as no personName elements at all, with no
    // error.
    @XmlElement(required = true)
    protected List<PersonName> personName;
    // Every list field stays null until its getter or unmarshalling fills it. Null and empty
    // marshal the same way, to no elements, so code should use the getters rather than the fields.
    protected List<Identifier> personIdentifier;
    // Kept as a plain string. Nothing here checks it against a code set, and the same holds for
    // the other String code fields.
    protected String genderCode;
    // On unmarshal CollapsedStringAdapter trims both ends and turns every run of whitespace into
    // one space, e.g. " 1970-01-01 " becomes "1970-01-01". Marshalling writes the value unchanged.
    // The string is never parsed as a date here.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String birthDate;
    protected String birthPlaceName;
    protected String religionCode;
    protected String maritalStatusCode;
    // A Boolean rather than a boolean, so an absent element stays null instead of false. Unboxing
    // it without a null check throws NullPointerException.
    protected Boolean deceaseInd;
    // Collapsed like birthDate, so "2001-02-03   10:00 " is read as "2001-02-03 10:00". It stays a
    // string and is never parsed as a time.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String deceaseTime;
    // Null when absent, with the same unboxing caution as deceaseInd.
    protected Boolean multibirthInd;
    // Null when absent. No range or sign check is made on the number.
    protected Long multibirthOrderNbr;
    protected String educationLevelCode;
    protected List<ElectronicAddress> electronicAddress;
    // Each entry uses the nested MailingAddress below, which holds either a post-box or a street
    // address.
    protected List<PersonFull.MailingAddress> mailingAddress;
    protected List<PersonBriefWithRelationship> personRelationship;
    protected List<Employee> employee;
    // Free-form code strings. Duplicates are kept and written in list order, as with raceCode and
    // disabilityCode.
    protected List<String> ethnicGroupCode;
    protected List<String> raceCode;
    protected List<String> disabilityCode;
    protected List<Citizen> citizen;
    // Typed as CODE, unlike the plain string codes above. Null when absent, and then it is not
    // marshalled.
    protected CODE livingArrangement;
    protected CODE deathCauseCode;
    protected List<Language> languageCommunication;

    /**
     * Gets the value of the personName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersonName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonName }
     * 
     * 
     */
    public List<PersonName> getPersonName() {
        // The first call on an object with no list allocates an empty one. Because empty marshals
        // as nothing, merely reading through the getter never changes the XML output.
        if (personName == null) {
            personName = new ArrayList<PersonName>();
        }
        return this.personName;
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
     * Gets the value of the birthPlaceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBirthPlaceName() {
        return birthPlaceName;
    }

    /**
     * Sets the value of the birthPlaceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBirthPlaceName(String value) {
        this.birthPlaceName = value;
    }

    /**
     * Gets the value of the religionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReligionCode() {
        return religionCode;
    }

    /**
     * Sets the value of the religionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReligionCode(String value) {
        this.religionCode = value;
    }

    /**
     * Gets the value of the maritalStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaritalStatusCode() {
        return maritalStatusCode;
    }

    /**
     * Sets the value of the maritalStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaritalStatusCode(String value) {
        this.maritalStatusCode = value;
    }

    /**
     * Gets the value of the deceaseInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeceaseInd() {
        // Returns the wrapper as stored. Null means the element was absent, not false.
        return deceaseInd;
    }

    /**
     * Sets the value of the deceaseInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeceaseInd(Boolean value) {
        this.deceaseInd = value;
    }

    /**
     * Gets the value of the deceaseTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeceaseTime() {
        return deceaseTime;
    }

    /**
     * Sets the value of the deceaseTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeceaseTime(String value) {
        this.deceaseTime = value;
    }

    /**
     * Gets the value of the multibirthInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMultibirthInd() {
        // Null means absent. Check it before using it in a boolean condition.
        return multibirthInd;
    }

    /**
     * Sets the value of the multibirthInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMultibirthInd(Boolean value) {
        this.multibirthInd = value;
    }

    /**
     * Gets the value of the multibirthOrderNbr property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMultibirthOrderNbr() {
        return multibirthOrderNbr;
    }

    /**
     * Sets the value of the multibirthOrderNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMultibirthOrderNbr(Long value) {
        this.multibirthOrderNbr = value;
    }

    /**
     * Gets the value of the educationLevelCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEducationLevelCode() {
        return educationLevelCode;
    }

    /**
     * Sets the value of the educationLevelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEducationLevelCode(String value) {
        this.educationLevelCode = value;
    }

    /**
     * Gets the value of the electronicAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the electronicAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElectronicAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ElectronicAddress }
     * 
     * 
     */
    public List<ElectronicAddress> getElectronicAddress() {
        if (electronicAddress == null) {
            electronicAddress = new ArrayList<ElectronicAddress>();
        }
        return this.electronicAddress;
    }

    /**
     * Gets the value of the mailingAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mailingAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMailingAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonFull.MailingAddress }
     * 
     * 
     */
    public List<PersonFull.MailingAddress> getMailingAddress() {
        if (mailingAddress == null) {
            // Same lazy creation. The entries are PersonFull.MailingAddress, which cannot be
            // swapped with PhysicalLocation.MailingAddress.
            mailingAddress = new ArrayList<PersonFull.MailingAddress>();
        }
        return this.mailingAddress;
    }

    /**
     * Gets the value of the personRelationship property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personRelationship property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersonRelationship().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonBriefWithRelationship }
     * 
     * 
     */
    public List<PersonBriefWithRelationship> getPersonRelationship() {
        if (personRelationship == null) {
            personRelationship = new ArrayList<PersonBriefWithRelationship>();
        }
        return this.personRelationship;
    }

    /**
     * Gets the value of the employee property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employee property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmployee().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Employee }
     * 
     * 
     */
    public List<Employee> getEmployee() {
        if (employee == null) {
            employee = new ArrayList<Employee>();
        }
        return this.employee;
    }

    /**
     * Gets the value of the ethnicGroupCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ethnicGroupCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEthnicGroupCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getEthnicGroupCode() {
        if (ethnicGroupCode == null) {
            ethnicGroupCode = new ArrayList<String>();
        }
        return this.ethnicGroupCode;
    }

    /**
     * Gets the value of the raceCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the raceCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRaceCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRaceCode() {
        if (raceCode == null) {
            raceCode = new ArrayList<String>();
        }
        return this.raceCode;
    }

    /**
     * Gets the value of the disabilityCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the disabilityCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisabilityCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDisabilityCode() {
        if (disabilityCode == null) {
            disabilityCode = new ArrayList<String>();
        }
        return this.disabilityCode;
    }

    /**
     * Gets the value of the citizen property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the citizen property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCitizen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Citizen }
     * 
     * 
     */
    public List<Citizen> getCitizen() {
        if (citizen == null) {
            citizen = new ArrayList<Citizen>();
        }
        return this.citizen;
    }

    /**
     * Gets the value of the livingArrangement property.
     * 
     * @return
     *     possible object is
     *     {@link CODE }
     *     
     */
    public CODE getLivingArrangement() {
        return livingArrangement;
    }

    /**
     * Sets the value of the livingArrangement property.
     * 
     * @param value
     *     allowed object is
     *     {@link CODE }
     *     
     */
    public void setLivingArrangement(CODE value) {
        this.livingArrangement = value;
    }

    /**
     * Gets the value of the deathCauseCode property.
     * 
     * @return
     *     possible object is
     *     {@link CODE }
     *     
     */
    public CODE getDeathCauseCode() {
        return deathCauseCode;
    }

    /**
     * Sets the value of the deathCauseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CODE }
     *     
     */
    public void setDeathCauseCode(CODE value) {
        this.deathCauseCode = value;
    }

    /**
     * Gets the value of the languageCommunication property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the languageCommunication property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLanguageCommunication().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Language }
     * 
     * 
     */
    public List<Language> getLanguageCommunication() {
        if (languageCommunication == null) {
            languageCommunication = new ArrayList<Language>();
        }
        return this.languageCommunication;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;choice>
     *         &lt;element ref="PostBoxMailingAddress"/>
     *         &lt;element ref="StreetMailingAddress"/>
     *       &lt;/choice>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "postBoxMailingAddress",
        "streetMailingAddress"
    })
    public static class MailingAddress {

        // Mirrors an xs:choice, so exactly one of the two fields should be set. Nothing here
        // enforces it. If both are set, both are marshalled in propOrder and the output no longer
        // fits the choice. If neither is set, an empty element is written.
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
            // Null when the street form was chosen or nothing was set.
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
            // Null when the post-box form was chosen or nothing was set.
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
