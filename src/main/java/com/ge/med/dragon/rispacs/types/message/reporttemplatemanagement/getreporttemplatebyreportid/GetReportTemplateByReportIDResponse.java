/*
 * Carries the report template returned for a get-report-template-by-report-ID call; JAXB binds the
 * single template field straight to XML.
 */
package com.ge.med.dragon.rispacs.types.message.reporttemplatemanagement.getreporttemplatebyreportid;

import com.ge.med.dragon.rispacs.types.risentity.ReportTemplate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetReportTemplateByReportIDResponse", propOrder = { "template" })
public class GetReportTemplateByReportIDResponse {

	// Required in the schema, yet the setter below stores any value, null included, without a
	// check.
	@XmlElement(required = true)
	protected ReportTemplate template;

	/**
	 * Gets the value of the template property.
	 *
	 */
	public ReportTemplate getTemplate() {
		return template;
	}

	/**
	 * Sets the value of the template property.
	 *
	 */
	public void setTemplate(ReportTemplate value) {
		this.template = value;
	}

}
