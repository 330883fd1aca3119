package com.raldemex.platform.cws.types.cmet.entity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access bypasses the accessors. EntityRoleFull's elements are written before these, in the
 * propOrder shown.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "User", propOrder = {
    "userId",
    "userName",
    "externalSystemUserId",
    "system",
    "person"
})
public class User
    extends EntityRoleFull
{

    // On unmarshal, NormalizedStringAdapter replaces each tab, carriage return and line feed with
    // a space but neither trims nor collapses runs, so "a\tb " reads as "a b ". Marshalling writes
    // the value unchanged.
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String userId;
    // A list of names rather than one. Null and empty both marshal to nothing.
    protected List<String> userName;
    // Holds UserBrief entries, not plain strings. It is filled lazily by its getter.
    protected List<UserBrief> externalSystemUserId;
    // Typed as SystemBrief, the subclass, so a plain SystemFull instance cannot be assigned here.
    protected SystemBrief system;
    protected UserPerson person;

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUserName() {
        // The first call allocates an empty list. Reading alone therefore never changes the
        // marshalled output.
        if (userName == null) {
            userName = new ArrayList<String>();
        }
        return this.userName;
    }

    /**
     * Gets the value of the externalSystemUserId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalSystemUserId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExternalSystemUserId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserBrief }
     * 
     * 
     */
    public List<UserBrief> getExternalSystemUserId() {
        if (externalSystemUserId == null) {
            externalSystemUserId = new ArrayList<UserBrief>();
        }
        return this.externalSystemUserId;
    }

    /**
     * Gets the value of the system property.
     * 
     * @return
     *     possible object is
     *     {@link SystemBrief }
     *     
     */
    public SystemBrief getSystem() {
        return system;
    }

    /**
     * Sets the value of the system property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemBrief }
     *     
     */
    public void setSystem(SystemBrief value) {
        this.system = value;
    }

    /**
     * Gets the value of the person property.
     * 
     * @return
     *     possible object is
     *     {@link UserPerson }
     *     
     */
    public UserPerson getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserPerson }
     *     
     */
    public void setPerson(UserPerson value) {
        this.person = value;
    }

}
