package com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getcemoduleslicenseconfiguration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetCEModulesLicenseConfigurationRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetCEModulesLicenseConfigurationRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="UserID"/>
 *         &lt;element ref="ConfigName"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCEModulesLicenseConfigurationRequest", propOrder = { "userID", "configName" })
public class GetCEModulesLicenseConfigurationRequest {

	// Because this is a primitive int, an absent UserID unmarshals as 0 and cannot be told apart
	// from a real 0. The element is also always written on marshal.
	@XmlElement(name = "UserID")
	protected int userID;
	// Unlike UserID, ConfigName can be null, and it is then left out of the marshalled XML.
	@XmlElement(name = "ConfigName", required = true)
	protected String configName;

	/**
	 * Gets the value of the userID property.
	 * 
	 */
	public int getUserID() {
		return userID;
	}

	/**
	 * Sets the value of the userID property.
	 * 
	 */
	public void setUserID(int value) {
		this.userID = value;
	}

	/**
	 * Gets the value of the configName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConfigName() {
		return configName;
	}

	/**
	 * Sets the value of the configName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConfigName(String value) {
		this.configName = value;
	}

}
