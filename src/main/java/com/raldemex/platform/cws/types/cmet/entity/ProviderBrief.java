package com.raldemex.platform.cws.types.cmet.entity;

import com.ge.med.dragon.rispacs.cws.types.common.order.OrderProvider;
import com.raldemex.platform.cws.types.coremessagetypes.Identifier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderBrief", propOrder = {
    "providerIdentifier",
    "scopingOrganization",
    "statusCode",
    "mnemonicName",
    "providerRoleCode"
})
@XmlSeeAlso({
    // Registers these subclasses in any JAXB context built from this class, including
    // OrderProvider from another package.
    ProviderInstitutionBrief.class,
    ProviderPractitionerBrief.class,
    OrderProvider.class
})
public abstract class ProviderBrief
    extends EntityRoleBrief
{

    // A single optional identifier. Null means it is not written.
    protected Identifier providerIdentifier;
    protected OrganizationBrief scopingOrganization;
    // statusCode and providerRoleCode are mandatory in the schema only. JAXB silently omits them
    // when they are null.
    @XmlElement(required = true)
    protected String statusCode;
    protected String mnemonicName;
    @XmlElement(required = true)
    protected String providerRoleCode;

    /**
     * Gets the value of the providerIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link Identifier }
     *     
     */
    public Identifier getProviderIdentifier() {
        return providerIdentifier;
    }

    /**
     * Sets the value of the providerIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Identifier }
     *     
     */
    public void setProviderIdentifier(Identifier value) {
        this.providerIdentifier = value;
    }

    /**
     * Gets the value of the scopingOrganization property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationBrief }
     *     
     */
    public OrganizationBrief getScopingOrganization() {
        return scopingOrganization;
    }

    /**
     * Sets the value of the scopingOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationBrief }
     *     
     */
    public void setScopingOrganization(OrganizationBrief value) {
        this.scopingOrganization = value;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the mnemonicName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMnemonicName() {
        return mnemonicName;
    }

    /**
     * Sets the value of the mnemonicName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMnemonicName(String value) {
        this.mnemonicName = value;
    }

    /**
     * Gets the value of the providerRoleCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderRoleCode() {
        return providerRoleCode;
    }

    /**
     * Sets the value of the providerRoleCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderRoleCode(String value) {
        this.providerRoleCode = value;
    }

}
