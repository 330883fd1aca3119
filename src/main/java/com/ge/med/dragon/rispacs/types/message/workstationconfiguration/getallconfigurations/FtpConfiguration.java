package com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getallconfigurations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FtpConfiguration complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FtpConfiguration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="reportStoragePath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="port" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="user" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="reportImageStoragePath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="illustrationImageStoragePath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="AutoLogOffConfig"/>
 *         &lt;element name="scanPath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="userHome" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="reportTemplateStoragePath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="reportEmbededImagePath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FtpConfiguration", propOrder = { "address", "reportStoragePath", "port", "user", "password", "reportImageStoragePath", "illustrationImageStoragePath", "autoLogOffConfig",
		"scanPath", "userHome", "reportTemplateStoragePath", "reportEmbededImagePath" })
public class FtpConfiguration {

	// propOrder must list every bound field exactly once. A field added without an entry there, or
	// an entry without a field, makes JAXBContext creation fail. The list also fixes the
	// marshalled element order to match the schema sequence.
	@XmlElement(required = true)
	protected String address;
	@XmlElement(required = true)
	protected String reportStoragePath;
	// The port is kept as text. Nothing here checks that it is numeric or in range, so callers
	// must parse it and handle failure.
	@XmlElement(required = true)
	protected String port;
	@XmlElement(required = true)
	protected String user;
	@XmlElement(required = true)
	protected String password;
	@XmlElement(required = true)
	protected String reportImageStoragePath;
	@XmlElement(required = true)
	protected String illustrationImageStoragePath;
	// This is the only element here with an explicit name. The others take the field name as the
	// element name, so renaming any of those fields changes the XML.
	@XmlElement(name = "AutoLogOffConfig", required = true)
	protected AutoLogOffConfig autoLogOffConfig;
	@XmlElement(required = true)
	protected String scanPath;
	@XmlElement(required = true)
	protected String userHome;
	@XmlElement(required = true)
	protected String reportTemplateStoragePath;
	// The element name is this field name exactly as written. Renaming the field changes the
	// element and breaks existing documents.
	@XmlElement(required = true)
	protected String reportEmbededImagePath;

	/**
	 * Gets the value of the address property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddress() {
		// Any getter here may return null after unmarshalling input that lacks the element. The
		// required flag is not enforced unless a schema is set on the unmarshaller.
		return address;
	}

	/**
	 * Sets the value of the address property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddress(String value) {
		this.address = value;
	}

	/**
	 * Gets the value of the reportStoragePath property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReportStoragePath() {
		return reportStoragePath;
	}

	/**
	 * Sets the value of the reportStoragePath property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReportStoragePath(String value) {
		this.reportStoragePath = value;
	}

	/**
	 * Gets the value of the port property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPort() {
		return port;
	}

	/**
	 * Sets the value of the port property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPort(String value) {
		this.port = value;
	}

	/**
	 * Gets the value of the user property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUser() {
		return user;
	}

	/**
	 * Sets the value of the user property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUser(String value) {
		this.user = value;
	}

	/**
	 * Gets the value of the password property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * Sets the value of the password property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPassword(String value) {
		this.password = value;
	}

	/**
	 * Gets the value of the reportImageStoragePath property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReportImageStoragePath() {
		return reportImageStoragePath;
	}

	/**
	 * Sets the value of the reportImageStoragePath property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReportImageStoragePath(String value) {
		this.reportImageStoragePath = value;
	}

	/**
	 * Gets the value of the illustrationImageStoragePath property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIllustrationImageStoragePath() {
		return illustrationImageStoragePath;
	}

	/**
	 * Sets the value of the illustrationImageStoragePath property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIllustrationImageStoragePath(String value) {
		this.illustrationImageStoragePath = value;
	}

	/**
	 * Gets the value of the autoLogOffConfig property.
	 * 
	 * @return possible object is {@link AutoLogOffConfig }
	 * 
	 */
	public AutoLogOffConfig getAutoLogOffConfig() {
		// Returns the nested object itself, not a copy, so changes made through it show up in this
		// configuration.
		return autoLogOffConfig;
	}

	/**
	 * Sets the value of the autoLogOffConfig property.
	 * 
	 * @param value
	 *            allowed object is {@link AutoLogOffConfig }
	 * 
	 */
	public void setAutoLogOffConfig(AutoLogOffConfig value) {
		// Stores the reference as given. Null leaves AutoLogOffConfig out of the marshalled XML
		// even though it is marked required.
		this.autoLogOffConfig = value;
	}

	/**
	 * Gets the value of the scanPath property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getScanPath() {
		return scanPath;
	}

	/**
	 * Sets the value of the scanPath property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setScanPath(String value) {
		this.scanPath = value;
	}

	/**
	 * Gets the value of the userHome property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserHome() {
		return userHome;
	}

	/**
	 * Sets the value of the userHome property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserHome(String value) {
		this.userHome = value;
	}

	/**
	 * Gets the value of the reportTemplateStoragePath property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReportTemplateStoragePath() {
		return reportTemplateStoragePath;
	}

	/**
	 * Sets the value of the reportTemplateStoragePath property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReportTemplateStoragePath(String value) {
		this.reportTemplateStoragePath = value;
	}

	/**
	 * Gets the value of the reportEmbededImagePath property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReportEmbededImagePath() {
		return reportEmbededImagePath;
	}

	/**
	 * Sets the value of the reportEmbededImagePath property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReportEmbededImagePath(String value) {
		this.reportEmbededImagePath = value;
	}

}
