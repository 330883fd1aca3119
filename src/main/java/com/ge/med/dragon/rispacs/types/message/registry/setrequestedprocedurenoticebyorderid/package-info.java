/**
 * Binds this package's types to one namespace, and QUALIFIED makes child elements such as OrderID
 * carry it too.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/Registry/SetRequestedProcedureNoticeByOrderID", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.med.dragon.rispacs.types.message.registry.setrequestedprocedurenoticebyorderid;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
