package com.ge.med.dragon.rispacs.types.risentity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Version complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Version">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://med.ge.com/dragon/rispacs/types/RISEntity}VersionType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Version", propOrder = {
		"type"
})
public class Version {

	// The only element; the XML carries a VersionType constant name. The setter accepts null even
	// though the schema marks it required.
	@XmlElement(required = true)
	protected VersionType type;

	/**
	 * Gets the value of the type property.
	 * 
	 * @return
	 * possible object is
	 * {@link VersionType }
	 *     
	 */
	public VersionType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link VersionType }
	 *     
	 */
	public void setType(VersionType value) {
		this.type = value;
	}

}
