/**
 * Puts every JAXB type here in one XML namespace; QUALIFIED makes child elements like reportID
 * carry it.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/ReportWorkFlow/GetHistoryRequestedProcedureSummaryByReportID", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.med.dragon.rispacs.types.message.reportworkflow.gethistoryrequestedproceduresummarybyreportid;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
