package com.ge.med.dragon.rispacs.tf.caseimportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RenameTagRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RenameTagRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="loginName" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="tagID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="newTagName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RenameTagRequest", propOrder = {
		"userID",
		"loginName",
		"tagID",
		"newTagName" })
public class RenameTagRequest {

	// userID and loginName are long primitives here, unlike the string forms in ImportCaseRequest
	// and GetTagListRequest. Absent elements read back as 0 rather than null, and the XML text
	// must be an integer that fits in a long.
	protected long userID;
	protected long loginName;
	// tagID stays a string, matching tagID in ImportCaseRequest.
	@XmlElement(required = true)
	protected String tagID;
	@XmlElement(required = true)
	protected String newTagName;

	/**
	 * Gets the value of the userID property.
	 *
	 */
	public long getUserID() {
		return userID;
	}

	/**
	 * Sets the value of the userID property.
	 *
	 */
	public void setUserID(long value) {
		this.userID = value;
	}

	/**
	 * Gets the value of the loginName property.
	 *
	 */
	public long getLoginName() {
		return loginName;
	}

	/**
	 * Sets the value of the loginName property.
	 *
	 */
	public void setLoginName(long value) {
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

	/**
	 * Gets the value of the newTagName property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getNewTagName() {
		return newTagName;
	}

	/**
	 * Sets the value of the newTagName property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setNewTagName(String value) {
		this.newTagName = value;
	}

}
