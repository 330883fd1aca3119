/**
 * Qualifies UserID and ReportingInfos with this namespace, so changing it changes the XML names
 * both messages carry.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/Reporting/GetReportingInfoByUserID", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.med.dragon.rispacs.types.message.reporting.getreportinginfobyuserid;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
