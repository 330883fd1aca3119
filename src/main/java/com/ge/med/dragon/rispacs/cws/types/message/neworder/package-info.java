/**
 * Puts this package's JAXB types in the NewOrder namespace and qualifies their child elements with
 * it too.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/cws/types/message/NewOrder", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.med.dragon.rispacs.cws.types.message.neworder;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
