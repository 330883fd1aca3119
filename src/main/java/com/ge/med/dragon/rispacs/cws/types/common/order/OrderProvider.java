package com.ge.med.dragon.rispacs.cws.types.common.order;

import com.raldemex.platform.cws.types.cmet.entity.OrganizationBrief;
import com.raldemex.platform.cws.types.cmet.entity.PersonBrief;
import com.raldemex.platform.cws.types.cmet.entity.ProviderBrief;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Order Provider
 * 
 *
 * <p>Java class for OrderProvider complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrderProvider">
 *   &lt;complexContent>
 *     &lt;extension base="{http://med.ge.com/dragon/rispacs/cws/types/cmet/Entity}ProviderBrief">
 *       &lt;sequence>
 *         &lt;element name="ProviderPerson" type="{http://med.ge.com/dragon/rispacs/cws/types/cmet/Entity}PersonBrief" minOccurs="0"/>
 *         &lt;element name="ProviderOrganization" type="{http://med.ge.com/dragon/rispacs/cws/types/cmet/Entity}OrganizationBrief" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderProvider", propOrder = {
    "providerPerson",
    "providerOrganization"
})
public class OrderProvider
    extends ProviderBrief
{

    // propOrder lists only the two fields added here. The ProviderBrief elements are written
    // first, followed by ProviderPerson and then ProviderOrganization, matching the schema
    // extension. Both fields are optional, and a null omits the element.
    @XmlElement(name = "ProviderPerson")
    protected PersonBrief providerPerson;
    @XmlElement(name = "ProviderOrganization")
    protected OrganizationBrief providerOrganization;

    /**
     * Gets the value of the providerPerson property.
     * 
     * @return
     *     possible object is
     *     {@link PersonBrief }
     *     
     */
    public PersonBrief getProviderPerson() {
        return providerPerson;
    }

    /**
     * Sets the value of the providerPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonBrief }
     *     
     */
    public void setProviderPerson(PersonBrief value) {
        // The reference passed in is kept, not copied. A PersonBrief shared between several
        // providers is marshalled again at each place it appears.
        this.providerPerson = value;
    }

    /**
     * Gets the value of the providerOrganization property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationBrief }
     *     
     */
    public OrganizationBrief getProviderOrganization() {
        return providerOrganization;
    }

    /**
     * Sets the value of the providerOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationBrief }
     *     
     */
    public void setProviderOrganization(OrganizationBrief value) {
        this.providerOrganization = value;
    }

}
