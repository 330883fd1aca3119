/**
 * Qualifies the response's templates elements with this namespace; the request class has no
 * fields, so it marshals without child elements.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/ReportTemplateManagement/GetAllActiveReportTemplate", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.med.dragon.rispacs.types.message.reporttemplatemanagement.getallactivereporttemplate;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
