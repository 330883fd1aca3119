/*
 * Empty response type with no fields, so its XML element has no content and the reply carries no
 * data.
 */
package com.ge.med.dragon.rispacs.types.message.pcreceiverservice.printerchangestatusnotification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrinterChangeStatusNotificationResponse")
public class PrinterChangeStatusNotificationResponse {
}
