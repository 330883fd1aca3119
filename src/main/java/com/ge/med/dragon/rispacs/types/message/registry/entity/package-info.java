/**
 * Puts this package's JAXB types in the Registry Entity namespace, and child elements are
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/Registry/Entity", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.med.dragon.rispacs.types.message.registry.entity;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
