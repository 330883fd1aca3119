package com.ge.med.dragon.rispacs.tf.caseimportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getTagListRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getTagListRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="userID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="loginName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTagListRequest")
public class GetTagListRequest {

	/**
	 * Both values travel as XML attributes, not child elements, so they have no order and need no
	 * propOrder entry. An absent attribute leaves the field null.
	 */
	@XmlAttribute(name = "userID")
	protected String userID;
	@XmlAttribute(name = "loginName")
	protected String loginName;

	/**
	 * Gets the value of the userID property.
	 *
	 */
	public String getUserID() {
		return userID;
	}

	/**
	 * Sets the value of the userID property.
	 *
	 */
	public void setUserID(String value) {
		this.userID = value;
	}

	/**
	 * Gets the value of the loginName property.
	 *
	 */
	public String getLoginName() {
		return loginName;
	}

	/**
	 * Sets the value of the loginName property.
	 *
	 */
	public void setLoginName(String value) {
		this.loginName = value;
	}

}
