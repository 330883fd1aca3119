package com.ge.med.dragon.rispacs.types.message.reportworkflow.cancelsubmitreport;

import com.ge.med.dragon.rispacs.types.risentity.Report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns the affected Report; fields, not getters, are bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelSubmitReportResponse", propOrder = { "report" })
public class CancelSubmitReportResponse {

	// A null report passes the setter and is dropped from the output despite the required flag.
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
