package com.ge.med.dragon.rispacs.tf.caseimportservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Series complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Series">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="seriesUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="imageList" type="{http://med.ge.com/dragon/rispacs/tf/CaseImportService/}Image" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Series", propOrder = {
		"seriesUID",
		"imageList" })
public class Series {

	@XmlElement(required = true)
	protected String seriesUID;
	// There is no setter. JAXB fills this field directly, and callers add items through
	// getImageList. Because the element has minOccurs 0, a null list and an empty list both
	// marshal as no imageList elements.
	protected List<Image> imageList;

	/**
	 * Gets the value of the seriesUID property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getSeriesUID() {
		return seriesUID;
	}

	/**
	 * Sets the value of the seriesUID property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSeriesUID(String value) {
		this.seriesUID = value;
	}

	/**
	 * Gets the value of the imageList property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the imageList property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getImageList().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Image }
	 *
	 *
	 */
	public List<Image> getImageList() {
		// The list is created on first access, so this getter never returns null. The returned
		// list is the live field, so edits through it change this series.
		if (imageList == null) {
			imageList = new ArrayList<Image>();
		}
		return this.imageList;
	}

}
