package com.raldemex.platform.cws.types.cmet.entity;

import com.ge.med.dragon.rispacs.cws.types.common.order.OrderSummary;
import com.raldemex.platform.cws.types.coremessagetypes.ElectronicAddress;
import com.raldemex.platform.cws.types.coremessagetypes.PostBoxMailingAddress;
import com.raldemex.platform.cws.types.coremessagetypes.StreetMailingAddress;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Concrete, so it can appear without xsi:type. The listed subclasses, OrderSummary among them, are
 * found only because they are named here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityRoleFull", propOrder = {
    "electronicAddress",
    "mailingAddress"
})
@XmlSeeAlso({
    PatientFull.class,
    User.class,
    OrderSummary.class
})
public class EntityRoleFull
    extends EntityRoleBrief
{

    // Both lists are created lazily by their getters. Null and empty give the same output, so
    // after a round trip the two cannot be told apart.
    protected List<ElectronicAddress> electronicAddress;
    // Unlike EntityRoleSummary, which holds a single MailingAddressSimple, this holds any number
    // of wrapper entries.
    protected List<EntityRoleFull.MailingAddress> mailingAddress;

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
        // Even a read-only call leaves an empty list in place.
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
     * {@link EntityRoleFull.MailingAddress }
     * 
     * 
     */
    public List<EntityRoleFull.MailingAddress> getMailingAddress() {
        // There is no setter. To replace the addresses, clear this list and add to it.
        if (mailingAddress == null) {
            mailingAddress = new ArrayList<EntityRoleFull.MailingAddress>();
        }
        return this.mailingAddress;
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

        // Both may be set at once; nothing here enforces one of the two. Each non-null address is
        // written, post box first, and with both null the element has no children.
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
