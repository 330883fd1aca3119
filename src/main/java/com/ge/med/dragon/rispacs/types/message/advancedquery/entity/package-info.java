/**
 * Places this package's JAXB types in one namespace, with every element namespace-qualified.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/Advancedquery/Entity", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.med.dragon.rispacs.types.message.advancedquery.entity;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
