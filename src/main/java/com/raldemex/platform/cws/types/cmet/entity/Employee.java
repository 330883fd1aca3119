package com.raldemex.platform.cws.types.cmet.entity;

import com.raldemex.platform.cws.types.coremessagetypes.CODE;
import com.raldemex.platform.cws.types.coremessagetypes.MessageElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the element order: employer, jobTitleName, statusCode, jobOccupationCode,
 * employeeId. A new field must be listed here at its position, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employee", propOrder = {
    "employer",
    "jobTitleName",
    "statusCode",
    "jobOccupationCode",
    "employeeId"
})
public class Employee
    extends MessageElement
{

    // The only required element, yet the setter still accepts null.
    @XmlElement(required = true)
    protected OrganizationBrief employer;
    protected String jobTitleName;
    // A plain String kept exactly as received, while jobOccupationCode is a CODE. The two are not
    // interchangeable.
    protected String statusCode;
    protected CODE jobOccupationCode;
    // Optional, yet normalized on unmarshal like the required ids elsewhere: tabs and line breaks
    // become spaces. A null id is omitted.
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String employeeId;

    /**
     * Gets the value of the employer property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationBrief }
     *     
     */
    public OrganizationBrief getEmployer() {
        return employer;
    }

    /**
     * Sets the value of the employer property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationBrief }
     *     
     */
    public void setEmployer(OrganizationBrief value) {
        this.employer = value;
    }

    /**
     * Gets the value of the jobTitleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobTitleName() {
        return jobTitleName;
    }

    /**
     * Sets the value of the jobTitleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobTitleName(String value) {
        this.jobTitleName = value;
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
     * Gets the value of the jobOccupationCode property.
     * 
     * @return
     *     possible object is
     *     {@link CODE }
     *     
     */
    public CODE getJobOccupationCode() {
        return jobOccupationCode;
    }

    /**
     * Sets the value of the jobOccupationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CODE }
     *     
     */
    public void setJobOccupationCode(CODE value) {
        this.jobOccupationCode = value;
    }

    /**
     * Gets the value of the employeeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

}
