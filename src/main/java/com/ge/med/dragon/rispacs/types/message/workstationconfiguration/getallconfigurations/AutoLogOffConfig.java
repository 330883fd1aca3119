package com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getallconfigurations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AutoLogOffConfig complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AutoLogOffConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="IntervalTime" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoLogOffConfig")
public class AutoLogOffConfig {

	/**
	 * Both values are attributes, not elements, and use wrapper types. Null means the attribute
	 * was absent on input and is not written on marshal.
	 */
	@XmlAttribute(name = "Enabled")
	protected Boolean enabled;
	@XmlAttribute(name = "IntervalTime")
	protected Integer intervalTime;

	/**
	 * Gets the value of the enabled property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isEnabled() {
		// Returns the wrapper, so unboxing into boolean throws NullPointerException when Enabled
		// was absent.
		return enabled;
	}

	/**
	 * Sets the value of the enabled property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEnabled(Boolean value) {
		this.enabled = value;
	}

	/**
	 * Gets the value of the intervalTime property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getIntervalTime() {
		// The same null rule applies, so check for null before unboxing to int.
		return intervalTime;
	}

	/**
	 * Sets the value of the intervalTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setIntervalTime(Integer value) {
		this.intervalTime = value;
	}

}
