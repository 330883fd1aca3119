package com.raldemex.platform.cws.patientregistry.types;

import com.raldemex.platform.cws.types.coremessagetypes.Identifier;
import com.raldemex.platform.cws.types.coremessagetypes.RequestContext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemovePrimaryPatientProviderRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemovePrimaryPatientProviderRequest", propOrder = {
    "context",
    "patientIdentifier",
    "providerIdentifier",
    "primaryProviderTypeCode"
})
public class RemovePrimaryPatientProviderRequest {

    // FIELD access binds by field name, and propOrder lists these names in the order the elements
    // are written. Renaming a field without updating propOrder breaks the binding. None of the
    // four fields is marked required, so a null one is simply left out when marshalled.
    protected RequestContext context;
    protected Identifier patientIdentifier;
    protected Identifier providerIdentifier;
    // The type code is a free string; nothing here limits its values.
    protected String primaryProviderTypeCode;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link RequestContext }
     *     
     */
    public RequestContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestContext }
     *     
     */
    public void setContext(RequestContext value) {
        // Setters store the reference as given, with no null check or copy.
        this.context = value;
    }

    /**
     * Gets the value of the patientIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link Identifier }
     *     
     */
    public Identifier getPatientIdentifier() {
        return patientIdentifier;
    }

    /**
     * Sets the value of the patientIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Identifier }
     *     
     */
    public void setPatientIdentifier(Identifier value) {
        this.patientIdentifier = value;
    }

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
     * Gets the value of the primaryProviderTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryProviderTypeCode() {
        return primaryProviderTypeCode;
    }

    /**
     * Sets the value of the primaryProviderTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryProviderTypeCode(String value) {
        this.primaryProviderTypeCode = value;
    }

}
