package com.raldemex.platform.cws.types.cmet.patientquery;

import com.raldemex.platform.cws.types.coremessagetypes.MessageElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for PatientInformationQuery complex type.
 * Patient Information Query : it's a generic query, sourceName+requestedDomain+parameterList 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatientInformationQuery", propOrder = {
    "sourceName",
    "requestedDomain",
    "parameterList"
})
public class PatientInformationQuery
    extends MessageElement
{

    // required is not enforced by JAXB. A null sourceName is omitted without error. Unlike
    // requestedDomain, it gets no whitespace normalization.
    @XmlElement(required = true)
    protected String sourceName;
    // The adapter applies to each list item: on unmarshal, tabs and line breaks inside each domain
    // become spaces. An empty or null list writes no requestedDomain elements.
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected List<String> requestedDomain;
    // Required only in the schema. A null parameterList is silently omitted. Its own patientStatus
    // is also marked required.
    @XmlElement(required = true)
    protected FindPatientInfoParameterList parameterList;

    /**
     * Gets the value of the sourceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceName() {
        return sourceName;
    }

    /**
     * Sets the value of the sourceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceName(String value) {
        this.sourceName = value;
    }

    /**
     * Gets the value of the requestedDomain property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestedDomain property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestedDomain().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRequestedDomain() {
        // Never returns null. Reading the list may create an empty one in place. Items are added
        // through this reference, since there is no setter.
        if (requestedDomain == null) {
            requestedDomain = new ArrayList<String>();
        }
        return this.requestedDomain;
    }

    /**
     * Gets the value of the parameterList property.
     * 
     * @return
     *     possible object is
     *     {@link FindPatientInfoParameterList }
     *     
     */
    public FindPatientInfoParameterList getParameterList() {
        return parameterList;
    }

    /**
     * Sets the value of the parameterList property.
     * 
     * @param value
     *     allowed object is
     *     {@link FindPatientInfoParameterList }
     *     
     */
    public void setParameterList(FindPatientInfoParameterList value) {
        this.parameterList = value;
    }

}
