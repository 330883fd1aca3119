/**
 * Namespace for the procedure-IDs-under-report messages, with local elements qualified by it
 * rather than left unqualified.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/ReportWorkFlow/GetRequestedProcedureIDsUnderReport", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.med.dragon.rispacs.types.message.reportworkflow.getrequestedprocedureidsunderreport;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
