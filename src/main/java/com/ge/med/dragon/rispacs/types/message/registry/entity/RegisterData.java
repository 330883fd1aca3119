package com.ge.med.dragon.rispacs.types.message.registry.entity;

import com.ge.med.dragon.rispacs.types.risentity.MapType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 注册数据
 * 
 * <p>
 * <p>
 * Java class for RegisterData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="RegisterData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ScheduleData" type="{http://med.ge.com/dragon/rispacs/types/RISEntity}MapType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PatientData" type="{http://med.ge.com/dragon/rispacs/types/RISEntity}MapType"/>
 *         &lt;element name="OrderData" type="{http://med.ge.com/dragon/rispacs/types/RISEntity}MapType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterData", propOrder = { "scheduleData", "patientData", "orderData" })
public class RegisterData {

	// FIELD access means JAXB reads and writes these fields directly and never calls the getters.
	// After unmarshalling a message with no ScheduleData elements, the field may still be null, so
	// read it through getScheduleData. propOrder names these fields, so a renamed field must be
	// renamed there too.
	@XmlElement(name = "ScheduleData")
	protected List<MapType> scheduleData;
	// required only marks the element as mandatory in the binding. The setter accepts null and
	// nothing here checks it.
	@XmlElement(name = "PatientData", required = true)
	protected MapType patientData;
	@XmlElement(name = "OrderData", required = true)
	protected MapType orderData;

	/**
	 * Gets the value of the scheduleData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the scheduleData property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getScheduleData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MapType }
	 * 
	 * 
	 */
	public List<MapType> getScheduleData() {
		// Lazy creation means callers always get a non-null list and add to it directly, since
		// there is no setter for it.
		if (scheduleData == null) {
			scheduleData = new ArrayList<MapType>();
		}
		return this.scheduleData;
	}

	/**
	 * Gets the value of the patientData property.
	 * 
	 * @return possible object is {@link MapType }
	 * 
	 */
	public MapType getPatientData() {
		return patientData;
	}

	/**
	 * Sets the value of the patientData property.
	 * 
	 * @param value
	 *            allowed object is {@link MapType }
	 * 
	 */
	public void setPatientData(MapType value) {
		this.patientData = value;
	}

	/**
	 * Gets the value of the orderData property.
	 * 
	 * @return possible object is {@link MapType }
	 * 
	 */
	public MapType getOrderData() {
		return orderData;
	}

	/**
	 * Sets the value of the orderData property.
	 * 
	 * @param value
	 *            allowed object is {@link MapType }
	 * 
	 */
	public void setOrderData(MapType value) {
		this.orderData = value;
	}

}
