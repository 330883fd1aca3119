package com.raldemex.platform.cws.types.cmet.entity;

import com.raldemex.platform.cws.types.coremessagetypes.CODE;
import com.raldemex.platform.cws.types.coremessagetypes.MessageElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access bypasses the accessors. Both elements are listed in propOrder, and any elements
 * mapped in MessageElement come first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimaryPatientProvider", propOrder = {
    "provider",
    "primaryProviderTypeCode"
})
public class PrimaryPatientProvider
    extends MessageElement
{

    // Wraps a choice of practitioner or institution, see Provider. Both this and the type code are
    // required only in the schema; JAXB omits a null without error.
    @XmlElement(required = true)
    protected PrimaryPatientProvider.Provider provider;
    @XmlElement(required = true)
    protected CODE primaryProviderTypeCode;

    /**
     * Gets the value of the provider property.
     * 
     * @return
     *     possible object is
     *     {@link PrimaryPatientProvider.Provider }
     *     
     */
    public PrimaryPatientProvider.Provider getProvider() {
        return provider;
    }

    /**
     * Sets the value of the provider property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrimaryPatientProvider.Provider }
     *     
     */
    public void setProvider(PrimaryPatientProvider.Provider value) {
        this.provider = value;
    }

    /**
     * Gets the value of the primaryProviderTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CODE }
     *     
     */
    public CODE getPrimaryProviderTypeCode() {
        return primaryProviderTypeCode;
    }

    /**
     * Sets the value of the primaryProviderTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CODE }
     *     
     */
    public void setPrimaryProviderTypeCode(CODE value) {
        this.primaryProviderTypeCode = value;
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
     *         &lt;element ref="ProviderPractitionerBrief"/>
     *         &lt;element ref="ProviderInstitutionBrief"/>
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
        "providerPractitionerBrief",
        "providerInstitutionBrief"
    })
    public static class Provider {

        // Models an xs:choice, so exactly one field should be set. Nothing enforces that. If both
        // are set, both are marshalled, practitioner first, and the result no longer fits the
        // choice.
        protected ProviderPractitionerBrief providerPractitionerBrief;
        protected ProviderInstitutionBrief providerInstitutionBrief;

        /**
         * Gets the value of the providerPractitionerBrief property.
         * 
         * @return
         *     possible object is
         *     {@link ProviderPractitionerBrief }
         *     
         */
        public ProviderPractitionerBrief getProviderPractitionerBrief() {
            // Null when the institution form was chosen or nothing was set.
            return providerPractitionerBrief;
        }

        /**
         * Sets the value of the providerPractitionerBrief property.
         * 
         * @param value
         *     allowed object is
         *     {@link ProviderPractitionerBrief }
         *     
         */
        public void setProviderPractitionerBrief(ProviderPractitionerBrief value) {
            this.providerPractitionerBrief = value;
        }

        /**
         * Gets the value of the providerInstitutionBrief property.
         * 
         * @return
         *     possible object is
         *     {@link ProviderInstitutionBrief }
         *     
         */
        public ProviderInstitutionBrief getProviderInstitutionBrief() {
            // Null when the practitioner form was chosen or nothing was set.
            return providerInstitutionBrief;
        }

        /**
         * Sets the value of the providerInstitutionBrief property.
         * 
         * @param value
         *     allowed object is
         *     {@link ProviderInstitutionBrief }
         *     
         */
        public void setProviderInstitutionBrief(ProviderInstitutionBrief value) {
            this.providerInstitutionBrief = value;
        }

    }

}
