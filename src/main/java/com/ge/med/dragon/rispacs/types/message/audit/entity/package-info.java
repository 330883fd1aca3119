/**
 * Places the shared entity types, which the other packages extend or reference, in their own
 * namespace.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/audit/entity", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.med.dragon.rispacs.types.message.audit.entity;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
