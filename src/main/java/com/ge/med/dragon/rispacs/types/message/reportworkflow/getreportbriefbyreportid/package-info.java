/**
 * Assigns this package's JAXB types an XML namespace; QUALIFIED makes reportID and reportBrief
 * elements use it.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/ReportWorkFlow/GetReportBriefByReportID", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.med.dragon.rispacs.types.message.reportworkflow.getreportbriefbyreportid;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
