/**
 * Maps this package's classes to a separate namespace, so nested elements must be qualified with
 * it.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/audit/AuditSecurityEvent", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.med.dragon.rispacs.types.message.audit.auditsecurityevent;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
