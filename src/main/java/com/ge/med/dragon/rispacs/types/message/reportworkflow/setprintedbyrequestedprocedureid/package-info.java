/**
 * Maps this package's classes to one XML namespace; QUALIFIED makes requestedProcedureID and
 * result elements namespace-qualified as well.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/ReportWorkFlow/SetPrintedByRequestedProcedureID", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.med.dragon.rispacs.types.message.reportworkflow.setprintedbyrequestedprocedureid;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
