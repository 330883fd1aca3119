package com.ge.med.dragon.rispacs.tf.caseimportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImportCaseRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ImportCaseRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://med.ge.com/dragon/rispacs/tf/CaseImportService/}case"/>
 *         &lt;element name="userID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="loginName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tagID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportCaseRequest", propOrder = {
		"_case",
		"userID",
		"loginName",
		"tagID" })
public class ImportCaseRequest {

	// The field is named _case because case is a reserved word in Java, and the annotation maps it
	// back to the element name case. propOrder lists the field name _case, not the element name,
	// so a rename must change both places.
	@XmlElement(name = "case", required = true)
	protected Case _case;
	// userID and loginName are strings in this request, while RenameTagRequest carries the same
	// names as long values. Moving a value between them needs an explicit conversion.
	@XmlElement(required = true)
	protected String userID;
	@XmlElement(required = true)
	protected String loginName;
	@XmlElement(required = true)
	protected String tagID;

	/**
	 * Gets the value of the case property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Case }
	 *
	 */
	public Case getCase() {
		return _case;
	}

	/**
	 * Sets the value of the case property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Case }
	 *
	 */
	public void setCase(Case value) {
		this._case = value;
	}

	/**
	 * Gets the value of the userID property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getUserID() {
		return userID;
	}

	/**
	 * Sets the value of the userID property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setUserID(String value) {
		this.userID = value;
	}

	/**
	 * Gets the value of the loginName property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getLoginName() {
		return loginName;
	}

	/**
	 * Sets the value of the loginName property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setLoginName(String value) {
		this.loginName = value;
	}

	/**
	 * Gets the value of the tagID property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getTagID() {
		return tagID;
	}

	/**
	 * Sets the value of the tagID property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setTagID(String value) {
		this.tagID = value;
	}

}
