/**
 * Puts this package's JAXB types in the NotifyOrderStatusChanged namespace, leaving child elements
 * unqualified.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/cws/types/message/NotifyOrderStatusChanged")
package com.ge.med.dragon.rispacs.cws.types.message.notifyorderstatuschanged;

import javax.xml.bind.annotation.XmlSchema;
