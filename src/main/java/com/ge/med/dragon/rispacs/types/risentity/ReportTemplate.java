package com.ge.med.dragon.rispacs.types.risentity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReportTemplate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReportTemplate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="storageURL" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportTemplate", propOrder = {
		"name",
		"id",
		"storageURL",
		"state"
})
public class ReportTemplate {

	// Element order on the wire follows propOrder, not field order, and every mapped field must
	// appear in propOrder or JAXB rejects the class. The required flag only describes the schema;
	// the setters here accept null.
	@XmlElement(required = true)
	protected String name;
	// No required flag is needed because a primitive int is always written. When the element is
	// absent it stays 0, so 0 cannot be told apart from a missing id.
	protected int id;
	// The storage location is kept as a plain string; nothing here checks its form.
	@XmlElement(required = true)
	protected String storageURL;
	@XmlElement(required = true)
	protected String state;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 *     
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 *     
	 */
	public void setName(String value) {
		this.name = value;
	}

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
	 * Gets the value of the storageURL property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 *     
	 */
	public String getStorageURL() {
		return storageURL;
	}

	/**
	 * Sets the value of the storageURL property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 *     
	 */
	public void setStorageURL(String value) {
		this.storageURL = value;
	}

	/**
	 * Gets the value of the state property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 *     
	 */
	public String getState() {
		return state;
	}

	/**
	 * Sets the value of the state property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 *     
	 */
	public void setState(String value) {
		this.state = value;
	}

}
