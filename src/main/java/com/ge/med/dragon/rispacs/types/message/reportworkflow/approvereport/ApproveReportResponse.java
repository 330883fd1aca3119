package com.ge.med.dragon.rispacs.types.message.reportworkflow.approvereport;

import com.ge.med.dragon.rispacs.types.risentity.Report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries back a single Report; fields, not getters, are bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApproveReportResponse", propOrder = { "report" })
public class ApproveReportResponse {

	// The setter accepts null despite the required flag, and a null report is omitted from the
	// output.
	@XmlElement(required = true)
	protected Report report;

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

}
