/*
 * Request type with no fields; marshalled, it yields an element without children, and any child
 * content in incoming XML is not bound.
 */
package com.ge.med.dragon.rispacs.types.message.pcreceiverservice.printermodifynotification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrinterModifyNotificationRequest")
public class PrinterModifyNotificationRequest {

}
