package com.ge.med.dragon.rispacs.cws.types.common.requestedprocedure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 影像检查 的设备类型
 * 
 * <p>
 * Java class for Modality complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Modality">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ModalityId" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *         &lt;element name="ModalityName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modality", propOrder = { "modalityId", "modalityName" })
public class Modality {

	// 成像设备ID
	@XmlElement(name = "ModalityId", required = true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String modalityId;

	// 成像设备名称
	@XmlElement(name = "ModalityName")
	protected String modalityName;

	/**
	 * Gets the value of the modalityId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModalityId() {
		// ModalityId is the required element. It passes through NormalizedStringAdapter when read,
		// so line breaks and tabs become spaces while leading and trailing spaces remain.
		return modalityId;
	}

	/**
	 * Sets the value of the modalityId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModalityId(String value) {
		this.modalityId = value;
	}

	/**
	 * Gets the value of the modalityName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModalityName() {
		// ModalityName is optional, and a null name writes no element. This class is separate from
		// the plain String modality field of RequestedProcedureSummary.
		return modalityName;
	}

	/**
	 * Sets the value of the modalityName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModalityName(String value) {
		this.modalityName = value;
	}

}
