/**
 * Sets the XML namespace for this package's JAXB types; under QUALIFIED each repeated
 * requestedProcedureIDs element is namespace-qualified.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/ReportWorkFlow/GetReportAndReferenceRPListByRequestedProcedureIDs", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.med.dragon.rispacs.types.message.reportworkflow.getreportandreferencerplistbyrequestedprocedureids;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
