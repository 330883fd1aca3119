/**
 * Binds this package's entity classes to their XML namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/datadictionary/entity", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.med.dragon.rispacs.types.message.datadictionary.entity;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
