package com.ge.med.dragon.rispacs.tf.caseimportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Exam complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Exam">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="modalityType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="modalityName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="procedureGroup" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="procedureStep" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bodyPart" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="examDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="year" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="month" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="day" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="clinicalDptmt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="findings" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="diagnosis" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="applyDoctor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="applyDepartment" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sickRoom" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bedNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Exam", propOrder = {
		"id",
		"modalityType",
		"modalityName",
		"procedureGroup",
		"procedureStep",
		"bodyPart",
		"examDate",
		"year",
		"month",
		"day",
		"clinicalDptmt",
		"findings",
		"diagnosis",
		"applyDoctor",
		"applyDepartment",
		"sickRoom",
		"bedNumber" })
public class Exam {

	// Access type is FIELD, so JAXB reads and writes these fields directly and never calls the
	// getters or setters. Logic added to an accessor does not run during marshalling or
	// unmarshalling. Every field name must also appear in propOrder, which fixes element order on
	// the wire. Renaming a field without updating that list stops the JAXB context from building.
	// id is a primitive long, so an absent element reads back as 0, and 0 cannot be told apart
	// from a missing value.
	protected long id;
	// required = true shapes the schema view of this element only. An unmarshaller with no schema
	// set still leaves the field null when the element is absent, so readers of every required
	// string in this class must allow for null.
	@XmlElement(required = true)
	protected String modalityType;
	@XmlElement(required = true)
	protected String modalityName;
	@XmlElement(required = true)
	protected String procedureGroup;
	@XmlElement(required = true)
	protected String procedureStep;
	@XmlElement(required = true)
	protected String bodyPart;
	// Bound to xs:date. The setter stores the caller's calendar reference and the getter hands the
	// same instance back. XMLGregorianCalendar is mutable, so later changes to that object show up
	// in this exam.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar examDate;
	// year, month and day are fields of their own. Nothing in this class derives them from
	// examDate or updates them when examDate changes, so a caller must set all four so they agree.
	// As primitives, absent elements read back as 0.
	protected int year;
	protected int month;
	protected int day;
	@XmlElement(required = true)
	protected String clinicalDptmt;
	@XmlElement(required = true)
	protected String findings;
	@XmlElement(required = true)
	protected String diagnosis;
	@XmlElement(required = true)
	protected String applyDoctor;
	@XmlElement(required = true)
	protected String applyDepartment;
	@XmlElement(required = true)
	protected String sickRoom;
	@XmlElement(required = true)
	protected String bedNumber;

	/**
	 * Gets the value of the id property.
	 *
	 */
	public long getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 */
	public void setId(long value) {
		this.id = value;
	}

	/**
	 * Gets the value of the modalityType property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getModalityType() {
		return modalityType;
	}

	/**
	 * Sets the value of the modalityType property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setModalityType(String value) {
		this.modalityType = value;
	}

	/**
	 * Gets the value of the modalityName property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getModalityName() {
		return modalityName;
	}

	/**
	 * Sets the value of the modalityName property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setModalityName(String value) {
		this.modalityName = value;
	}

	/**
	 * Gets the value of the procedureGroup property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getProcedureGroup() {
		return procedureGroup;
	}

	/**
	 * Sets the value of the procedureGroup property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setProcedureGroup(String value) {
		this.procedureGroup = value;
	}

	/**
	 * Gets the value of the procedureStep property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getProcedureStep() {
		return procedureStep;
	}

	/**
	 * Sets the value of the procedureStep property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setProcedureStep(String value) {
		this.procedureStep = value;
	}

	/**
	 * Gets the value of the bodyPart property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getBodyPart() {
		return bodyPart;
	}

	/**
	 * Sets the value of the bodyPart property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setBodyPart(String value) {
		this.bodyPart = value;
	}

	/**
	 * Gets the value of the examDate property.
	 *
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getExamDate() {
		return examDate;
	}

	/**
	 * Sets the value of the examDate property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setExamDate(XMLGregorianCalendar value) {
		this.examDate = value;
	}

	/**
	 * Gets the value of the year property.
	 *
	 */
	public int getYear() {
		return year;
	}

	/**
	 * Sets the value of the year property.
	 *
	 */
	public void setYear(int value) {
		this.year = value;
	}

	/**
	 * Gets the value of the month property.
	 *
	 */
	public int getMonth() {
		return month;
	}

	/**
	 * Sets the value of the month property.
	 *
	 */
	public void setMonth(int value) {
		// No range check is made: a month of 0 or 13 is stored and marshalled exactly as given,
		// and the same holds for year and day.
		this.month = value;
	}

	/**
	 * Gets the value of the day property.
	 *
	 */
	public int getDay() {
		return day;
	}

	/**
	 * Sets the value of the day property.
	 *
	 */
	public void setDay(int value) {
		this.day = value;
	}

	/**
	 * Gets the value of the clinicalDptmt property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getClinicalDptmt() {
		return clinicalDptmt;
	}

	/**
	 * Sets the value of the clinicalDptmt property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setClinicalDptmt(String value) {
		this.clinicalDptmt = value;
	}

	/**
	 * Gets the value of the findings property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getFindings() {
		return findings;
	}

	/**
	 * Sets the value of the findings property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setFindings(String value) {
		this.findings = value;
	}

	/**
	 * Gets the value of the diagnosis property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getDiagnosis() {
		return diagnosis;
	}

	/**
	 * Sets the value of the diagnosis property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setDiagnosis(String value) {
		this.diagnosis = value;
	}

	/**
	 * Gets the value of the applyDoctor property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getApplyDoctor() {
		return applyDoctor;
	}

	/**
	 * Sets the value of the applyDoctor property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setApplyDoctor(String value) {
		this.applyDoctor = value;
	}

	/**
	 * Gets the value of the applyDepartment property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getApplyDepartment() {
		return applyDepartment;
	}

	/**
	 * Sets the value of the applyDepartment property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setApplyDepartment(String value) {
		this.applyDepartment = value;
	}

	/**
	 * Gets the value of the sickRoom property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getSickRoom() {
		return sickRoom;
	}

	/**
	 * Sets the value of the sickRoom property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSickRoom(String value) {
		this.sickRoom = value;
	}

	/**
	 * Gets the value of the bedNumber property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getBedNumber() {
		return bedNumber;
	}

	/**
	 * Sets the value of the bedNumber property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setBedNumber(String value) {
		this.bedNumber = value;
	}

}
