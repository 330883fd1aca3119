/**
 * Puts each bound type in this package in its own XML namespace, with local elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/ReportTemplateManagement/GetReportTemplateByReportID", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.med.dragon.rispacs.types.message.reporttemplatemanagement.getreporttemplatebyreportid;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
