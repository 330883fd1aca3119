package com.raldemex.platform.cws.types.cmet.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes these fields directly. Renaming a field means changing its propOrder entry
 * too, or building the context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignedPerson", propOrder = {
    "roleCode",
    "scoperOrganization",
    "person"
})
public class AssignedPerson
    extends EntityRoleBrief
{

    // A plain String, unlike the CODE-typed codes elsewhere, and it has no whitespace adapter. The
    // text is kept exactly as received.
    protected String roleCode;
    protected OrganizationBrief scoperOrganization;
    protected PersonBrief person;

    /**
     * Gets the value of the roleCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoleCode() {
        return roleCode;
    }

    /**
     * Sets the value of the roleCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoleCode(String value) {
        this.roleCode = value;
    }

    /**
     * Gets the value of the scoperOrganization property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationBrief }
     *     
     */
    public OrganizationBrief getScoperOrganization() {
        return scoperOrganization;
    }

    /**
     * Sets the value of the scoperOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationBrief }
     *     
     */
    public void setScoperOrganization(OrganizationBrief value) {
        this.scoperOrganization = value;
    }

    /**
     * Gets the value of the person property.
     * 
     * @return
     *     possible object is
     *     {@link PersonBrief }
     *     
     */
    public PersonBrief getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonBrief }
     *     
     */
    public void setPerson(PersonBrief value) {
        this.person = value;
    }

}
