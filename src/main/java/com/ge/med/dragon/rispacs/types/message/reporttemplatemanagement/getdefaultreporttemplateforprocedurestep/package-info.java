/**
 * Qualifies procedureStepId and template with this namespace, so XML must use it on those elements
 * for them to map to the fields.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/ReportTemplateManagement/GetDefaultReportTemplateForProcedureStep", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.med.dragon.rispacs.types.message.reporttemplatemanagement.getdefaultreporttemplateforprocedurestep;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
