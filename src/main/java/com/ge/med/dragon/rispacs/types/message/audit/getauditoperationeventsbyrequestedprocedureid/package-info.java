/**
 * Binds every JAXB class in this package to its XML namespace, and qualified form puts each local
 * element in that namespace too.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/audit/GetAuditOperationEventsByRequestedProcedureID", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.med.dragon.rispacs.types.message.audit.getauditoperationeventsbyrequestedprocedureid;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
