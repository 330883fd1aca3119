/**
 * Qualifies elements like ReportingInfos with this namespace, while the nested Id and Path keep
 * the entity package's.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/Reporting/GetAllReportingInfos", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.med.dragon.rispacs.types.message.reporting.getallreportinginfos;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
