package com.ge.med.dragon.rispacs.cws.types.common.order;

import com.raldemex.platform.cws.types.cmet.entity.EntityRoleBrief;
import com.raldemex.platform.cws.types.cmet.entity.OrganizationBrief;
import com.raldemex.platform.cws.types.cmet.entity.PersonBrief;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Technician complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Technician">
 *   &lt;complexContent>
 *     &lt;extension base="{http://med.ge.com/dragon/rispacs/cws/types/cmet/Entity}EntityRoleBrief">
 *       &lt;sequence>
 *         &lt;element name="PersonBrief" type="{http://med.ge.com/dragon/rispacs/cws/types/cmet/Entity}PersonBrief" minOccurs="0"/>
 *         &lt;element name="OrganizationBrief" type="{http://med.ge.com/dragon/rispacs/cws/types/cmet/Entity}OrganizationBrief" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Technician", propOrder = {
    "personBrief",
    "organizationBrief"
})
public class Technician
    extends EntityRoleBrief
{

    // Technician extends EntityRoleBrief, so the base elements come before PersonBrief and
    // OrganizationBrief. These element names match their type names, unlike OrderProvider, which
    // uses ProviderPerson and ProviderOrganization for the same types. Both are optional, and a
    // null omits the element.
    @XmlElement(name = "PersonBrief")
    protected PersonBrief personBrief;
    @XmlElement(name = "OrganizationBrief")
    protected OrganizationBrief organizationBrief;

    /**
     * Gets the value of the personBrief property.
     * 
     * @return
     *     possible object is
     *     {@link PersonBrief }
     *     
     */
    public PersonBrief getPersonBrief() {
        return personBrief;
    }

    /**
     * Sets the value of the personBrief property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonBrief }
     *     
     */
    public void setPersonBrief(PersonBrief value) {
        // The PersonBrief reference is kept as passed, and no copy is made.
        this.personBrief = value;
    }

    /**
     * Gets the value of the organizationBrief property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationBrief }
     *     
     */
    public OrganizationBrief getOrganizationBrief() {
        return organizationBrief;
    }

    /**
     * Sets the value of the organizationBrief property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationBrief }
     *     
     */
    public void setOrganizationBrief(OrganizationBrief value) {
        this.organizationBrief = value;
    }

}
