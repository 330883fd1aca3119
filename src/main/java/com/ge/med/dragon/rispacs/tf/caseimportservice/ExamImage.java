package com.ge.med.dragon.rispacs.tf.caseimportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExamImage complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ExamImage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="imageTitle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="format" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="imagePic" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExamImage", propOrder = {
		"id",
		"imageTitle",
		"format",
		"imagePic" })
public class ExamImage {

	// Fields are bound directly, and propOrder writes them in the order id, imageTitle, format,
	// imagePic. id is a primitive long, so an absent element reads back as 0 rather than as
	// missing.
	protected long id;
	// Marked required for the schema only. Without schema validation on the unmarshaller, a
	// missing element leaves this field null, and the same holds for format and imagePic.
	@XmlElement(required = true)
	protected String imageTitle;
	@XmlElement(required = true)
	protected String format;
	@XmlElement(required = true)
	protected String imagePic;

	/**
	 * Gets the value of the id property.
	 *
	 */
	public long getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 */
	public void setId(long value) {
		this.id = value;
	}

	/**
	 * Gets the value of the imageTitle property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getImageTitle() {
		return imageTitle;
	}

	/**
	 * Sets the value of the imageTitle property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setImageTitle(String value) {
		this.imageTitle = value;
	}

	/**
	 * Gets the value of the format property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getFormat() {
		return format;
	}

	/**
	 * Sets the value of the format property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setFormat(String value) {
		this.format = value;
	}

	/**
	 * Gets the value of the imagePic property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getImagePic() {
		return imagePic;
	}

	/**
	 * Sets the value of the imagePic property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setImagePic(String value) {
		this.imagePic = value;
	}

}
