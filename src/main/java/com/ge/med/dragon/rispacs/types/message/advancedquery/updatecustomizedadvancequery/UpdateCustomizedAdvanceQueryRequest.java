package com.ge.med.dragon.rispacs.types.message.advancedquery.updatecustomizedadvancequery;

import com.ge.med.dragon.rispacs.types.message.advancedquery.entity.CustomizedAdvanceQuery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdateCustomizedAdvanceQueryRequest complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateCustomizedAdvanceQueryRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomizedAdvanceQuery" type="{http://med.ge.com/dragon/rispacs/types/message/Advancedquery/UpdateCustomizedAdvanceQuery}CustomizedAdvanceQuery"/>
 *         &lt;element name="UserId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Location" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateCustomizedAdvanceQueryRequest", propOrder = {
    "customizedAdvanceQuery",
    "userId",
    "location"
})
public class UpdateCustomizedAdvanceQueryRequest
{
	// With field access, JAXB reads and writes these fields directly and never calls the
	// accessors. Element order on the wire follows propOrder, so renaming a field means updating
	// propOrder too, or building the context fails.
	@XmlElement(name = "CustomizedAdvanceQuery", required = true)
	protected CustomizedAdvanceQuery customizedAdvanceQuery;
	// A primitive int is always written. An absent UserId element unmarshals to 0, so 0 cannot be
	// told apart from a missing value.
	@XmlElement(name = "UserId")
	protected int userId;
	// required only shapes the schema. A null location is not rejected here; it produces no
	// Location element when marshalled.
	@XmlElement(name = "Location", required = true)
	protected String location;

	/**
	 * Gets the value of the customizedAdvanceQuery property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link CustomizedAdvanceQuery }
	 * 
	 */
	public CustomizedAdvanceQuery getCustomizedAdvanceQuery()
	{
		return customizedAdvanceQuery;
	}

	/**
	 * Sets the value of the customizedAdvanceQuery property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CustomizedAdvanceQuery }
	 * 
	 */
	public void setCustomizedAdvanceQuery(CustomizedAdvanceQuery value)
	{
		this.customizedAdvanceQuery = value;
	}

	/**
	 * Gets the value of the userId property.
	 * 
	 */
	public int getUserId()
	{
		return userId;
	}

	/**
	 * Sets the value of the userId property.
	 * 
	 */
	public void setUserId(int value)
	{
		this.userId = value;
	}

	/**
	 * Gets the value of the location property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getLocation()
	{
		return location;
	}

	/**
	 * Sets the value of the location property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setLocation(String value)
	{
		this.location = value;
	}

}
