package com.ge.med.dragon.rispacs.types.message.reportworkflow.approvereport;

import com.ge.med.dragon.rispacs.types.risentity.Report;
import com.ge.med.dragon.rispacs.types.risentity.User;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the order report, user, fileStorageURL; reordering propOrder changes the
 * document layout.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApproveReportRequest", propOrder = { "report", "user", "fileStorageURL" })
public class ApproveReportRequest {

	// All three fields are marked required, yet nothing here checks them, so callers must set each
	// one before sending.
	@XmlElement(required = true)
	protected Report report;
	@XmlElement(required = true)
	protected User user;
	// Held as a plain String, so no URL syntax is checked on set or unmarshal.
	@XmlElement(required = true)
	protected String fileStorageURL;

	/**
	 * Gets the value of the report property.
	 *
	 */
	public Report getReport() {
		return report;
	}

	/**
	 * Sets the value of the report property.
	 *
	 */
	public void setReport(Report value) {
		this.report = value;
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

	/**
	 * Gets the value of the fileStorageURL property.
	 *
	 */
	public String getFileStorageURL() {
		return fileStorageURL;
	}

	/**
	 * Sets the value of the fileStorageURL property.
	 *
	 */
	public void setFileStorageURL(String value) {
		this.fileStorageURL = value;
	}

}
