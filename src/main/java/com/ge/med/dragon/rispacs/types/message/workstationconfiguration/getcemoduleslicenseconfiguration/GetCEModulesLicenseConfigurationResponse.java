package com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getcemoduleslicenseconfiguration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetCEModulesLicenseConfigurationResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetCEModulesLicenseConfigurationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="DefaultConfigXML"/>
 *         &lt;element ref="CustomConfigXML"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCEModulesLicenseConfigurationResponse", propOrder = { "defaultConfigXML", "customConfigXML" })
public class GetCEModulesLicenseConfigurationResponse {

	// Both values are plain strings, so any XML they hold travels as escaped text content, not as
	// nested elements. Callers must parse it themselves. A null value drops the element on
	// marshal.
	@XmlElement(name = "DefaultConfigXML", required = true)
	protected String defaultConfigXML;
	// propOrder fixes the order, so DefaultConfigXML is always written before CustomConfigXML.
	@XmlElement(name = "CustomConfigXML", required = true)
	protected String customConfigXML;

	/**
	 * Gets the value of the defaultConfigXML property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDefaultConfigXML() {
		return defaultConfigXML;
	}

	/**
	 * Sets the value of the defaultConfigXML property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDefaultConfigXML(String value) {
		this.defaultConfigXML = value;
	}

	/**
	 * Gets the value of the customConfigXML property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomConfigXML() {
		return customConfigXML;
	}

	/**
	 * Sets the value of the customConfigXML property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomConfigXML(String value) {
		this.customConfigXML = value;
	}

}
