package com.ge.med.dragon.rispacs.tf.caseimportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Image complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Image">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="image" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Image", propOrder = {
		"title",
		"image" })
public class Image {

	// Both elements are required in the schema, and propOrder writes title before image. An
	// unvalidated unmarshal still leaves either field null when its element is missing, so callers
	// of getTitle and getImage must allow for null.
	@XmlElement(required = true)
	protected String title;
	@XmlElement(required = true)
	protected String image;

	/**
	 * Gets the value of the title property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setTitle(String value) {
		this.title = value;
	}

	/**
	 * Gets the value of the image property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getImage() {
		return image;
	}

	/**
	 * Sets the value of the image property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setImage(String value) {
		this.image = value;
	}

}
