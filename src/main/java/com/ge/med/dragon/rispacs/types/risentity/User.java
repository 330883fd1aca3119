package com.ge.med.dragon.rispacs.types.risentity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for User complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="User">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="FullName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UserName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OnlineStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "User", propOrder = {
		"id",
		"fullName",
		"userName",
		"onlineStatus",
		"status"
})
public class User {

	// XML element names are capitalised through name=, while propOrder lists the Java field names.
	// Renaming a field must also update propOrder, but leaves the XML unchanged.
	@XmlElement(name = "Id")
	protected int id;
	@XmlElement(name = "FullName", required = true)
	protected String fullName;
	@XmlElement(name = "UserName", required = true)
	protected String userName;
	// Online status and status are free strings, not enums, so any value is accepted and passed
	// through unchecked.
	@XmlElement(name = "OnlineStatus", required = true)
	protected String onlineStatus;
	@XmlElement(name = "Status", required = true)
	protected String status;

	/**
	 * Gets the value of the id property.
	 * 
	 */
	public int getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 */
	public void setId(int value) {
		this.id = value;
	}

	/**
	 * Gets the value of the fullName property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 *     
	 */
	public String getFullName() {
		return fullName;
	}

	/**
	 * Sets the value of the fullName property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 *     
	 */
	public void setFullName(String value) {
		this.fullName = value;
	}

	/**
	 * Gets the value of the userName property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 *     
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * Sets the value of the userName property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 *     
	 */
	public void setUserName(String value) {
		this.userName = value;
	}

	/**
	 * Gets the value of the onlineStatus property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 *     
	 */
	public String getOnlineStatus() {
		return onlineStatus;
	}

	/**
	 * Sets the value of the onlineStatus property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 *     
	 */
	public void setOnlineStatus(String value) {
		this.onlineStatus = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 *     
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 *     
	 */
	public void setStatus(String value) {
		this.status = value;
	}

}
