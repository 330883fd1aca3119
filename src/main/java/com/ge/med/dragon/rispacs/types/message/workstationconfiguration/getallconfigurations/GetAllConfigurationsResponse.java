package com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getallconfigurations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getAllConfigurationsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAllConfigurationsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ftpConfig" type="FtpConfiguration"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllConfigurationsResponse", propOrder = { "ftpConfig" })
public class GetAllConfigurationsResponse {

	// With no explicit name, the element is "ftpConfig", starting in lower case, unlike the
	// capitalised names in the other messages. A null value drops the element on marshal despite
	// the required flag.
	@XmlElement(required = true)
	protected FtpConfiguration ftpConfig;

	/**
	 * Gets the value of the ftpConfig property.
	 * 
	 * @return possible object is {@link FtpConfiguration }
	 * 
	 */
	public FtpConfiguration getFtpConfig() {
		return ftpConfig;
	}

	/**
	 * Sets the value of the ftpConfig property.
	 * 
	 * @param value
	 *            allowed object is {@link FtpConfiguration }
	 * 
	 */
	public void setFtpConfig(FtpConfiguration value) {
		this.ftpConfig = value;
	}

}
