package com.raldemex.platform.cws.types.cmet.entity;

import com.raldemex.platform.cws.types.coremessagetypes.CODE;
import com.raldemex.platform.cws.types.coremessagetypes.Identifier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract, so an incoming element of this type needs an xsi:type naming one of the subclasses
 * listed below. JAXB binds the fields directly, so the setters are bypassed on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignedAuthor", propOrder = {
    "representedOrganization",
    "specialtyCode",
    "assignedAuthorId"
})
@XmlSeeAlso({
    // A concrete author subclass left out of this list cannot be resolved by xsi:type when the
    // context is built from this class.
    PersonAuthor.class,
    DeviceAuthor.class
})
public abstract class AssignedAuthor
    extends EntityRoleBrief
{

    // All three properties are optional. They are written in propOrder sequence, after the
    // inherited effective time period.
    protected OrganizationBrief representedOrganization;
    protected CODE specialtyCode;
    protected Identifier assignedAuthorId;

    /**
     * Gets the value of the representedOrganization property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationBrief }
     *     
     */
    public OrganizationBrief getRepresentedOrganization() {
        return representedOrganization;
    }

    /**
     * Sets the value of the representedOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationBrief }
     *     
     */
    public void setRepresentedOrganization(OrganizationBrief value) {
        this.representedOrganization = value;
    }

    /**
     * Gets the value of the specialtyCode property.
     * 
     * @return
     *     possible object is
     *     {@link CODE }
     *     
     */
    public CODE getSpecialtyCode() {
        return specialtyCode;
    }

    /**
     * Sets the value of the specialtyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CODE }
     *     
     */
    public void setSpecialtyCode(CODE value) {
        this.specialtyCode = value;
    }

    /**
     * Gets the value of the assignedAuthorId property.
     * 
     * @return
     *     possible object is
     *     {@link Identifier }
     *     
     */
    public Identifier getAssignedAuthorId() {
        return assignedAuthorId;
    }

    /**
     * Sets the value of the assignedAuthorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Identifier }
     *     
     */
    public void setAssignedAuthorId(Identifier value) {
        this.assignedAuthorId = value;
    }

}
