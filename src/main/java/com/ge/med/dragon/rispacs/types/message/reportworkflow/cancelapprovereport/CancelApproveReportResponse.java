package com.ge.med.dragon.rispacs.types.message.reportworkflow.cancelapprovereport;

import com.ge.med.dragon.rispacs.types.risentity.Report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns the affected Report; fields are bound directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelApproveReportResponse", propOrder = { "report" })
public class CancelApproveReportResponse {

	// The required flag is not enforced on set, so a null report is simply omitted.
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
