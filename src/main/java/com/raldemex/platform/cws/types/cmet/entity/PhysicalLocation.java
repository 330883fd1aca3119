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
import javax.xml.bind.annotation.XmlType;

/**
 * Field access, so JAXB bypasses the accessors. propOrder must list every mapped field; a missing
 * or misspelled name prevents the context from being built. Elements mapped in MessageElement
 * precede these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalLocation", propOrder = {
    "locationName",
    "locationShortName",
    "timeZoneCode",
    "mobileInd",
    "electronicAddress",
    "mailingAddress"
})
public class PhysicalLocation
    extends MessageElement
{

    // Mandatory in the schema, but JAXB does not enforce it. A null name is simply left out of the
    // output.
    @XmlElement(required = true)
    protected String locationName;
    protected String locationShortName;
    // Free text. Nothing here checks it against any list of time zones.
    protected String timeZoneCode;
    // A primitive boolean, so it defaults to false and is always marshalled. An absent element on
    // input and an explicit false read back identically and cannot be told apart. Changing it to
    // Boolean would make the element optional on output.
    protected boolean mobileInd;
    protected List<ElectronicAddress> electronicAddress;
    // Uses its own nested MailingAddress class. It has the same shape as PersonFull.MailingAddress
    // but is a different type, so instances cannot be moved between the two lists.
    protected List<PhysicalLocation.MailingAddress> mailingAddress;

    /**
     * Gets the value of the locationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationName() {
        return locationName;
    }

    /**
     * Sets the value of the locationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationName(String value) {
        this.locationName = value;
    }

    /**
     * Gets the value of the locationShortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationShortName() {
        return locationShortName;
    }

    /**
     * Sets the value of the locationShortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationShortName(String value) {
        this.locationShortName = value;
    }

    /**
     * Gets the value of the timeZoneCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeZoneCode() {
        return timeZoneCode;
    }

    /**
     * Sets the value of the timeZoneCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeZoneCode(String value) {
        this.timeZoneCode = value;
    }

    /**
     * Gets the value of the mobileInd property.
     * 
     */
    public boolean isMobileInd() {
        // Also false when the element was absent from the input.
        return mobileInd;
    }

    /**
     * Sets the value of the mobileInd property.
     * 
     */
    public void setMobileInd(boolean value) {
        this.mobileInd = value;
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
        // Lazy creation means callers never see null. Null and empty both marshal to nothing.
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
     * {@link PhysicalLocation.MailingAddress }
     * 
     * 
     */
    public List<PhysicalLocation.MailingAddress> getMailingAddress() {
        if (mailingAddress == null) {
            // Entries must be PhysicalLocation.MailingAddress, not the PersonFull variant.
            mailingAddress = new ArrayList<PhysicalLocation.MailingAddress>();
        }
        return this.mailingAddress;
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

        // Models an xs:choice, so set exactly one of the two. Nothing here enforces it. If both
        // are set, both are written in propOrder, which no longer fits the choice. If neither is
        // set, an empty element is written.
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
