/**
 * Gives the accession-number lookup request and response one namespace, so ReportID and
 * AccessionNumbers elements must be namespace-qualified in the XML.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/ReportWorkFlow/GetAccessionNumbersByReportID", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.med.dragon.rispacs.types.message.reportworkflow.getaccessionnumbersbyreportid;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
