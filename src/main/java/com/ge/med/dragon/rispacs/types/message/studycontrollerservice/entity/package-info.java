/**
 * Sets this package's namespace, the same one ObjectFactory's SimpleFault QName uses, and
 * qualifies local elements.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/studycontrollerservice/entity", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.med.dragon.rispacs.types.message.studycontrollerservice.entity;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
