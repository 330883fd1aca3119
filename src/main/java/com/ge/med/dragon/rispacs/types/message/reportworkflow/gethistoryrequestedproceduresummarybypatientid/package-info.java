/**
 * Sets the namespace for the patient history summary request and response, so patientID and
 * historicalRequestedProcedureSummarys elements are namespace-qualified in the XML.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/ReportWorkFlow/GetHistoryRequestedProcedureSummaryByPatientID", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.med.dragon.rispacs.types.message.reportworkflow.gethistoryrequestedproceduresummarybypatientid;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
