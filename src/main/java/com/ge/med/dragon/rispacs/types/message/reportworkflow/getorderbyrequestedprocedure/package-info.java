/**
 * Places this package's JAXB types in one XML namespace; QUALIFIED means requestedProcedureID
 * elements carry it.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/ReportWorkFlow/GetOrderByRequestedProcedure", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.med.dragon.rispacs.types.message.reportworkflow.getorderbyrequestedprocedure;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
