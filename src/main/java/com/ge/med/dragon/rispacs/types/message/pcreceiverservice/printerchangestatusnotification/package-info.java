/**
 * Puts every type in this package into one namespace and qualifies child elements such as
 * printerID with it.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/pcreceiverservice/PrinterChangeStatusNotification", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.med.dragon.rispacs.types.message.pcreceiverservice.printerchangestatusnotification;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
