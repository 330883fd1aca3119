package com.raldemex.platform.cws.types.coremessagetypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Address complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p><pre>
 * &lt;complexType name="Address">
 *   &lt;complexContent>
 *     &lt;extension base="MessageElement">
 *       &lt;sequence>
 *         &lt;element name="addressStatusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addressSettingCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addressUseComment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addressTemporalInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="addressPreferenceInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="badAddressInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="usableTimePeriod" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="timePeriod" type="TimePeriod" minOccurs="0"/>
 *                   &lt;element name="occurrencePattern" type="OccurrencePattern" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="addressUseCode" type="CODE" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address", propOrder = {
        "addressStatusCode",
        "addressSettingCode",
        "addressUseComment",
        "addressTemporalInd",
        "addressPreferenceInd",
        "badAddressInd",
        "usableTimePeriod",
        "addressUseCode"
})
@XmlSeeAlso({
        // Listing the subclasses lets a context built from Address bind them too, so an instance
        // marshals with its subtype's elements and an xsi:type. Dropping an entry makes that
        // subtype unknown to such a context.
        MailingAddress.class,
        ElectronicAddress.class
})
public class Address
        extends MessageElement
{

    // Every Address element is optional, and null means the element is absent. Fields are bound in
    // the propOrder sequence above, which must name each field exactly. Renaming a field without
    // updating propOrder makes JAXB context creation fail.
    protected String addressStatusCode;
    protected String addressSettingCode;
    protected String addressUseComment;
    // Wrapper Booleans keep three states: true, false, and null for absent. A caller that unboxes
    // an is-accessor gets a NullPointerException when the element was missing.
    protected Boolean addressTemporalInd;
    protected Boolean addressPreferenceInd;
    protected Boolean badAddressInd;
    // Both lists stay null until their getter is first called or unmarshalling fills them. An
    // empty list and a null one both marshal to no elements.
    protected List<UsableTimePeriod> usableTimePeriod;
    protected List<CODE> addressUseCode;

    /**
     * Gets the value of the addressStatusCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddressStatusCode() {
        return addressStatusCode;
    }

    /**
     * Sets the value of the addressStatusCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddressStatusCode(String value) {
        this.addressStatusCode = value;
    }

    /**
     * Gets the value of the addressSettingCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddressSettingCode() {
        return addressSettingCode;
    }

    /**
     * Sets the value of the addressSettingCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddressSettingCode(String value) {
        this.addressSettingCode = value;
    }

    /**
     * Gets the value of the addressUseComment property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddressUseComment() {
        return addressUseComment;
    }

    /**
     * Sets the value of the addressUseComment property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddressUseComment(String value) {
        this.addressUseComment = value;
    }

    /**
     * Gets the value of the addressTemporalInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAddressTemporalInd() {
        // JAXB binds the field, so the is-prefix on a Boolean wrapper does not matter to it.
        // JavaBeans introspection recognizes is-getters only for primitive boolean, so bean tools
        // may not see this as a property.
        return addressTemporalInd;
    }

    /**
     * Sets the value of the addressTemporalInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAddressTemporalInd(Boolean value) {
        this.addressTemporalInd = value;
    }

    /**
     * Gets the value of the addressPreferenceInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAddressPreferenceInd() {
        return addressPreferenceInd;
    }

    /**
     * Sets the value of the addressPreferenceInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAddressPreferenceInd(Boolean value) {
        this.addressPreferenceInd = value;
    }

    /**
     * Gets the value of the badAddressInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isBadAddressInd() {
        return badAddressInd;
    }

    /**
     * Sets the value of the badAddressInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setBadAddressInd(Boolean value) {
        this.badAddressInd = value;
    }

    /**
     * Gets the value of the usableTimePeriod property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usableTimePeriod property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsableTimePeriod().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Address.UsableTimePeriod }
     *
     *
     */
    public List<Address.UsableTimePeriod> getUsableTimePeriod() {
        // Creating the list lazily means this getter never returns null, and callers can add
        // without a check. The first call on a fresh object allocates an empty ArrayList.
        if (usableTimePeriod == null) {
            usableTimePeriod = new ArrayList<Address.UsableTimePeriod>();
        }
        return this.usableTimePeriod;
    }

    /**
     * Gets the value of the addressUseCode property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addressUseCode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddressUseCode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CODE }
     *
     *
     */
    public List<CODE> getAddressUseCode() {
        // Same lazy rule as usableTimePeriod: the getter never returns null, and an untouched list
        // marshals as no addressUseCode elements.
        if (addressUseCode == null) {
            addressUseCode = new ArrayList<CODE>();
        }
        return this.addressUseCode;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <p><pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="timePeriod" type="TimePeriod" minOccurs="0"/>
     *         &lt;element name="occurrencePattern" type="OccurrencePattern" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "timePeriod",
            "occurrencePattern"
    })
    public static class UsableTimePeriod {

        // Nested class for the anonymous element type, hence the empty type name. Both children
        // are optional, so an entry with neither set still marshals as an empty usableTimePeriod
        // element.
        protected TimePeriod timePeriod;
        protected OccurrencePattern occurrencePattern;

        /**
         * Gets the value of the timePeriod property.
         *
         * @return
         *     possible object is
         *     {@link TimePeriod }
         *
         */
        public TimePeriod getTimePeriod() {
            return timePeriod;
        }

        /**
         * Sets the value of the timePeriod property.
         *
         * @param value
         *     allowed object is
         *     {@link TimePeriod }
         *
         */
        public void setTimePeriod(TimePeriod value) {
            this.timePeriod = value;
        }

        /**
         * Gets the value of the occurrencePattern property.
         *
         * @return
         *     possible object is
         *     {@link OccurrencePattern }
         *
         */
        public OccurrencePattern getOccurrencePattern() {
            return occurrencePattern;
        }

        /**
         * Sets the value of the occurrencePattern property.
         *
         * @param value
         *     allowed object is
         *     {@link OccurrencePattern }
         *
         */
        public void setOccurrencePattern(OccurrencePattern value) {
            this.occurrencePattern = value;
        }

    }

}
