/*
 * Response type with no fields, so its XML form is an empty element and it carries no data back to
 * the caller.
 */
package com.ge.med.dragon.rispacs.types.message.pcreceiverservice.printermodifynotification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrinterModifyNotificationResponse")
public class PrinterModifyNotificationResponse {

}
