/**
 * Puts this package's request, response and event classes in their own namespace, with qualified
 * child elements.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/audit/AuditOperationEvent", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.med.dragon.rispacs.types.message.audit.auditoperationevent;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
