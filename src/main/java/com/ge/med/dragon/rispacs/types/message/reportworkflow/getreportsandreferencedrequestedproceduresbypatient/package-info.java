/**
 * Sets the namespace of the patient reports-and-procedures messages and makes even local elements
 * qualified with it.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/ReportWorkFlow/GetReportsAndReferencedRequestedProceduresByPatient", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.med.dragon.rispacs.types.message.reportworkflow.getreportsandreferencedrequestedproceduresbypatient;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
