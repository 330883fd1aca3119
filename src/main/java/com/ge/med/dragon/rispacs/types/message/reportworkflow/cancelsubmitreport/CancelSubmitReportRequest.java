package com.ge.med.dragon.rispacs.types.message.reportworkflow.cancelsubmitreport;

import com.ge.med.dragon.rispacs.types.risentity.User;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as CancelApproveReportRequest, but bound under its own type name and namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelSubmitReportRequest", propOrder = { "reportID", "user" })
public class CancelSubmitReportRequest {

	// Always written as an int; a missing element unmarshals as 0.
	protected int reportID;
	// Required by the schema, though nothing here rejects null.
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
