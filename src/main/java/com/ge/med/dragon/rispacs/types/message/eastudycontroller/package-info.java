/**
 * Puts this package's types in its namespace; QUALIFIED makes child elements like aeTitle and ip
 * carry it.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/eastudycontroller", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.med.dragon.rispacs.types.message.eastudycontroller;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
