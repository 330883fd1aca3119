package com.ge.med.dragon.rispacs.types.message.reporting.getreportinginfobyuserid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Root java object representing the message
 * 
 *
 * <p>Java class for GetReportingInfoByUserIDRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * <pre>
 * &lt;complexType name="GetReportingInfoByUserIDRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetReportingInfoByUserIDRequest", propOrder = {"userID"})
public class GetReportingInfoByUserIDRequest
{
	

	// As a primitive int, an unset user ID goes out as 0. A missing UserID element also reads back
	// as 0, so 0 cannot stand for "not given".
	@XmlElement(name = "UserID")
	protected int userID;
	
	
	
	/**
	 * Gets the value of the userID property.
	 * 
	 */
	public int getUserID() {
		return userID;
	}

	/**
	 * Sets the value of the userID property.
	 * 
	 */
	public void setUserID(int value) {
		// Any int is stored as given, including 0 and negative values. No range is checked here.
		this.userID = value;
	}
}
