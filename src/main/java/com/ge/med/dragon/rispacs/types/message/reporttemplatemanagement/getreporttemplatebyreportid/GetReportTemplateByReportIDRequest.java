package com.ge.med.dragon.rispacs.types.message.reporttemplatemanagement.getreporttemplatebyreportid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not the accessors, are bound to XML, so renaming reportID changes the element name in
 * the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetReportTemplateByReportIDRequest", propOrder = { "reportID" })
public class GetReportTemplateByReportIDRequest {

	// As a primitive int this is always written, even if never set, and an absent element reads
	// back as 0.
	protected int reportID;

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

}
