package com.ge.med.dragon.rispacs.tf.caseimportservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Study complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Study">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="studyUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="accNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="seriesList" type="{http://med.ge.com/dragon/rispacs/tf/CaseImportService/}Series" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Study", propOrder = {
		"studyUID",
		"accNumber",
		"seriesList",
		"imagePic" })
public class Study {

	@XmlElement(required = true)
	protected String studyUID;
	@XmlElement(required = true)
	protected String accNumber;
	// This is a repeated element with minOccurs 0, so a null or empty list writes no seriesList
	// elements. There is no setter; callers fill it through getSeriesList.
	protected List<Series> seriesList;
	// propOrder, not field order, puts imagePic after the repeated seriesList elements on the
	// wire. Moving this field declaration does not change the XML, but editing propOrder does.
	@XmlElement(required = true)
	protected String imagePic;

	/**
	 * Gets the value of the studyUID property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getStudyUID() {
		return studyUID;
	}

	/**
	 * Sets the value of the studyUID property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setStudyUID(String value) {
		this.studyUID = value;
	}

	/**
	 * Gets the value of the accNumber property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getAccNumber() {
		return accNumber;
	}

	/**
	 * Sets the value of the accNumber property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setAccNumber(String value) {
		this.accNumber = value;
	}

	/**
	 * Gets the value of the seriesList property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the seriesList property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSeriesList().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Series }
	 *
	 *
	 */
	public List<Series> getSeriesList() {
		// The first call creates an empty ArrayList and stores it. The getter therefore never
		// returns null, and every later call returns that same live list.
		if (seriesList == null) {
			seriesList = new ArrayList<Series>();
		}
		return this.seriesList;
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
