package com.ge.med.dragon.rispacs.types.message.reportworkflow.closereport;

import com.ge.med.dragon.rispacs.types.risentity.User;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written as reportID then user, in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloseReportRequest", propOrder = { "reportID", "user" })
public class CloseReportRequest {

	// Always written as an int; an absent element reads back as 0.
	protected int reportID;
	// Required by the schema, but the setter accepts null.
	@XmlElement(required = true)
	protected User user;

	/**
	 * Gets the value of the reportID property.
	 *
	 */
	public int getReportID() {
		return reportID;
	}

	/**
	 * Sets the value of the reportID property.
	 *
	 */
	public void setReportID(int value) {
		this.reportID = value;
	}

	/**
	 * Gets the value of the user property.
	 *
	 */
	public User getUser() {
		return user;
	}

	/**
	 * Sets the value of the user property.
	 *
	 */
	public void setUser(User value) {
		this.user = value;
	}

}
