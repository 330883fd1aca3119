package com.ge.med.dragon.rispacs.types.message.registry.findpatientinformation;

import com.ge.med.dragon.rispacs.types.risentity.PersonName;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *   根据条件查找患者信息
 * 
 * <p>Java class for FindPatientInfoParameterList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FindPatientInfoParameterList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RisID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PatientID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IdentifyID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MasterPatientID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PatientName" type="{http://med.ge.com/dragon/rispacs/types/RISEntity}PersonName" minOccurs="0"/>
 *         &lt;element name="PhoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GenderCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BirthDate" type="{http://med.ge.com/dragon/rispacs/types/message/Registry/FindPatientInformation}DateTimeInterval" minOccurs="0"/>
 *         &lt;element name="Address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindPatientInfoParameterList", propOrder = {
    "risID",
    "patientID",
    "identifyID",
    "masterPatientID",
    "patientName",
    "phoneNumber",
    "genderCode",
    "birthDate",
    "address"
})
public class FindPatientInfoParameterList {

    // Every criterion is optional. A null field is left out of the XML, and an absent element
    // leaves the field null on reading. Element names come from the annotations and keep their
    // capitalisation, so field risID is written as RisID. propOrder lists the field names and
    // fixes the element order, so any added or renamed field must be listed there as well.
    @XmlElement(name = "RisID")
    protected String risID;
    @XmlElement(name = "PatientID")
    protected String patientID;
    @XmlElement(name = "IdentifyID")
    protected String identifyID;
    @XmlElement(name = "MasterPatientID")
    protected String masterPatientID;
    // Unlike the other criteria, the name is a structured PersonName object, not a single string.
    @XmlElement(name = "PatientName")
    protected PersonName patientName;
    // The phone number is kept as text, so leading zeros and separators pass through unchanged.
    @XmlElement(name = "PhoneNumber")
    protected String phoneNumber;
    // Gender is a free code string. No set of allowed values is checked here.
    @XmlElement(name = "GenderCode")
    protected String genderCode;
    // The birth date criterion is a DateTimeInterval from this package, not a single date, and its
    // type belongs to the FindPatientInformation namespace.
    @XmlElement(name = "BirthDate")
    protected DateTimeInterval birthDate;
    @XmlElement(name = "Address")
    protected String address;

    /**
     * 医院内部患者ID（没用患者管理系统 or 无自动分配功能）
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRisID() {
        // Getters return the stored value unchanged. A null means that criterion was not supplied.
        return risID;
    }

    /**
     * Sets the value of the risID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRisID(String value) {
        // Setters store the value as given, including null or an empty string. Nothing is trimmed
        // or validated.
        this.risID = value;
    }

    /**
     * 系统分配的面患者ID
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatientID() {
        return patientID;
    }

    /**
     * Sets the value of the patientID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatientID(String value) {
        this.patientID = value;
    }

    /**
     * 就诊信息ID
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifyID() {
        return identifyID;
    }

    /**
     * Sets the value of the identifyID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifyID(String value) {
        this.identifyID = value;
    }

    /**
     * 面患者ID（链接其他系统后的上一级ID）
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMasterPatientID() {
        return masterPatientID;
    }

    /**
     * Sets the value of the masterPatientID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMasterPatientID(String value) {
        this.masterPatientID = value;
    }

    /**
     * 患者姓名
     * 
     * @return
     *     possible object is
     *     {@link PersonName }
     *     
     */
    public PersonName getPatientName() {
        return patientName;
    }

    /**
     * Sets the value of the patientName property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonName }
     *     
     */
    public void setPatientName(PersonName value) {
        this.patientName = value;
    }

    /**
     * 电话号码
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * 性别
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGenderCode() {
        return genderCode;
    }

    /**
     * Sets the value of the genderCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGenderCode(String value) {
        this.genderCode = value;
    }

    /**
     * 出生日期区间
     * 
     * @return
     *     possible object is
     *     {@link DateTimeInterval }
     *     
     */
    public DateTimeInterval getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeInterval }
     *     
     */
    public void setBirthDate(DateTimeInterval value) {
        this.birthDate = value;
    }

    /**
     * 地址
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

}
