package com.ge.med.dragon.rispacs.types.message.pcws.entity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrintJob complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrintJob"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AccessionNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CreateTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Films" type="{http://med.ge.com/dragon/rispacs/types/message/pcws/entity}Film" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="PJobUid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PatientAge" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PatientBirthday" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PatientGender" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PatientId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PatientName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PrintScuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Procedure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ScanDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SessionLabel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintJob", propOrder = {
    "accessionNumber",
    "createTime",
    "films",
    "pJobUid",
    "patientAge",
    "patientBirthday",
    "patientGender",
    "patientId",
    "patientName",
    "printScuid",
    "procedure",
    "scanDate",
    "sessionLabel"
})
public class PrintJob {

    // Element names are capitalised and differ from the field names. propOrder must list the Java
    // names in this same order, which is also the order in which the elements are written.
    @XmlElement(name = "AccessionNumber")
    protected String accessionNumber;
    // CreateTime is kept as plain text. No date parsing or format check happens in this class.
    @XmlElement(name = "CreateTime")
    protected String createTime;
    // Written as one Films element per Film, repeated with no wrapper element.
    @XmlElement(name = "Films")
    protected List<Film> films;
    // Uses the same PJobUid element name as PrintCommand and PrintJobStatus. This class does no
    // check on the value.
    @XmlElement(name = "PJobUid")
    protected String pJobUid;
    // PatientAge is text, not a number. Callers must not assume it parses.
    @XmlElement(name = "PatientAge")
    protected String patientAge;
    // PatientBirthday and ScanDate are also plain strings, and no format is enforced on them here.
    @XmlElement(name = "PatientBirthday")
    protected String patientBirthday;
    @XmlElement(name = "PatientGender")
    protected String patientGender;
    @XmlElement(name = "PatientId")
    protected String patientId;
    @XmlElement(name = "PatientName")
    protected String patientName;
    // PrintScuid is a string here, although PrintScu carries its PrintScuid as an Integer. Nothing
    // in this class converts between the two.
    @XmlElement(name = "PrintScuid")
    protected String printScuid;
    @XmlElement(name = "Procedure")
    protected String procedure;
    @XmlElement(name = "ScanDate")
    protected String scanDate;
    // SessionLabel is the last entry in propOrder. A new field must be added to propOrder as well,
    // or JAXB rejects the class when the context is built.
    @XmlElement(name = "SessionLabel")
    protected String sessionLabel;

    /**
     * Gets the value of the accessionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessionNumber() {
        return accessionNumber;
    }

    /**
     * Sets the value of the accessionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessionNumber(String value) {
        // Setters store the value as given. A null value leaves the element out of the marshalled
        // output.
        this.accessionNumber = value;
    }

    /**
     * Gets the value of the createTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateTime() {
        return createTime;
    }

    /**
     * Sets the value of the createTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateTime(String value) {
        this.createTime = value;
    }

    /**
     * Gets the value of the films property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the films property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilms().add(newItem);
     * </pre>
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link Film }
     * 
     * 
     */
    public List<Film> getFilms() {
        // An absent Films element leaves the field null. The list is created here on first use, so
        // getFilms never returns null, and an empty list writes no Films elements.
        if (films == null) {
            films = new ArrayList<Film>();
        }
        return this.films;
    }

    /**
     * Gets the value of the pJobUid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPJobUid() {
        return pJobUid;
    }

    /**
     * Sets the value of the pJobUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPJobUid(String value) {
        this.pJobUid = value;
    }

    /**
     * Gets the value of the patientAge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatientAge() {
        return patientAge;
    }

    /**
     * Sets the value of the patientAge property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatientAge(String value) {
        this.patientAge = value;
    }

    /**
     * Gets the value of the patientBirthday property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatientBirthday() {
        return patientBirthday;
    }

    /**
     * Sets the value of the patientBirthday property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatientBirthday(String value) {
        this.patientBirthday = value;
    }

    /**
     * Gets the value of the patientGender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatientGender() {
        return patientGender;
    }

    /**
     * Sets the value of the patientGender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatientGender(String value) {
        this.patientGender = value;
    }

    /**
     * Gets the value of the patientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatientId() {
        return patientId;
    }

    /**
     * Sets the value of the patientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatientId(String value) {
        this.patientId = value;
    }

    /**
     * Gets the value of the patientName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatientName() {
        return patientName;
    }

    /**
     * Sets the value of the patientName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatientName(String value) {
        this.patientName = value;
    }

    /**
     * Gets the value of the printScuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrintScuid() {
        return printScuid;
    }

    /**
     * Sets the value of the printScuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrintScuid(String value) {
        this.printScuid = value;
    }

    /**
     * Gets the value of the procedure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcedure() {
        return procedure;
    }

    /**
     * Sets the value of the procedure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcedure(String value) {
        this.procedure = value;
    }

    /**
     * Gets the value of the scanDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScanDate() {
        return scanDate;
    }

    /**
     * Sets the value of the scanDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScanDate(String value) {
        this.scanDate = value;
    }

    /**
     * Gets the value of the sessionLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionLabel() {
        return sessionLabel;
    }

    /**
     * Sets the value of the sessionLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionLabel(String value) {
        this.sessionLabel = value;
    }

}
