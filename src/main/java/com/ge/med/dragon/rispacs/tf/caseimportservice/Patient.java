package com.ge.med.dragon.rispacs.tf.caseimportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Patient complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Patient">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="marriage" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="pid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="patientIntroID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="birthday" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="occupation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="allergy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Patient", propOrder = {
		"id",
		"name",
		"sex",
		"marriage",
		"pid",
		"patientIntroID",
		"birthday",
		"occupation",
		"allergy",
		"nation" })
public class Patient {

	// Fields are bound directly. propOrder fixes the order from id to nation, and every field name
	// must stay listed there or the JAXB context fails to build. id, sex and marriage are
	// primitives, so absent elements read back as 0.
	protected long id;
	// Required in the schema, yet an unvalidated unmarshal leaves this null when the element is
	// missing, like every other required string in this class.
	@XmlElement(required = true)
	protected String name;
	// sex and marriage are plain ints with no range check here. Whatever the caller sets is stored
	// and written as given, and 0 is also what an absent element produces.
	protected int sex;
	protected int marriage;
	@XmlElement(required = true)
	protected String pid;
	@XmlElement(required = true)
	protected String patientIntroID;
	// Bound to xs:date. The getter and setter share one mutable calendar instance with the caller,
	// so changing the returned object changes this patient's birthday.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar birthday;
	@XmlElement(required = true)
	protected String occupation;
	@XmlElement(required = true)
	protected String allergy;
	@XmlElement(required = true)
	protected String nation;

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
	 * Gets the value of the name property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the sex property.
	 *
	 */
	public int getSex() {
		return sex;
	}

	/**
	 * Sets the value of the sex property.
	 *
	 */
	public void setSex(int value) {
		this.sex = value;
	}

	/**
	 * Gets the value of the marriage property.
	 *
	 */
	public int getMarriage() {
		return marriage;
	}

	/**
	 * Sets the value of the marriage property.
	 *
	 */
	public void setMarriage(int value) {
		this.marriage = value;
	}

	/**
	 * Gets the value of the pid property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getPid() {
		return pid;
	}

	/**
	 * Sets the value of the pid property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setPid(String value) {
		this.pid = value;
	}

	/**
	 * Gets the value of the patientIntroID property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getPatientIntroID() {
		return patientIntroID;
	}

	/**
	 * Sets the value of the patientIntroID property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setPatientIntroID(String value) {
		this.patientIntroID = value;
	}

	/**
	 * Gets the value of the birthday property.
	 *
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getBirthday() {
		return birthday;
	}

	/**
	 * Sets the value of the birthday property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setBirthday(XMLGregorianCalendar value) {
		this.birthday = value;
	}

	/**
	 * Gets the value of the occupation property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getOccupation() {
		return occupation;
	}

	/**
	 * Sets the value of the occupation property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setOccupation(String value) {
		this.occupation = value;
	}

	/**
	 * Gets the value of the allergy property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getAllergy() {
		return allergy;
	}

	/**
	 * Sets the value of the allergy property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setAllergy(String value) {
		this.allergy = value;
	}

	/**
	 * Gets the value of the nation property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getNation() {
		return nation;
	}

	/**
	 * Sets the value of the nation property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setNation(String value) {
		this.nation = value;
	}

}
