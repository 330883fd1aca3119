package com.ge.med.dragon.rispacs.types.risentity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 角色关系
 * 
 * <p>Java class for Provider complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Provider", propOrder = {
    "roleCode",
    "personName",
    "organizationName"
})
public class Provider {

    // All three elements are marked required, which only affects a generated schema; null values
    // are still left out of the output. The role is limited to the two ProviderRoleCode constants,
    // while the person and the organization are kept as plain name strings.
    @XmlElement(name = "RoleCode", required = true)
    protected ProviderRoleCode roleCode;
    @XmlElement(name = "PersonName", required = true)
    protected String personName;
    @XmlElement(name = "OrganizationName", required = true)
    protected String organizationName;

    /**
     * Gets the value of the roleCode property.
     * 
     */
    public ProviderRoleCode getRoleCode() {
        return roleCode;
    }

    /**
     * Sets the value of the roleCode property.
     * 
     */
    public void setRoleCode(ProviderRoleCode value) {
        this.roleCode = value;
    }

    /**
     * Gets the value of the personName property.
     * 
     */
    public String getPersonName() {
        return personName;
    }

    /**
     * Sets the value of the personName property.
     * 
     */
    public void setPersonName(String value) {
        this.personName = value;
    }

    /**
     * Gets the value of the organizationName property.
     * 
     */
    public String getOrganizationName() {
        return organizationName;
    }

    /**
     * Sets the value of the organizationName property.
     * 
     */
    public void setOrganizationName(String value) {
        this.organizationName = value;
    }

}
