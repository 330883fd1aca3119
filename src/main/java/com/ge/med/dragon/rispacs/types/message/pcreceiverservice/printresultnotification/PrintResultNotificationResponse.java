/*
 * Empty response type; with no fields, marshalling produces an element without children and the
 * reply carries no data.
 */
package com.ge.med.dragon.rispacs.types.message.pcreceiverservice.printresultnotification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintResultNotificationResponse")
public class PrintResultNotificationResponse {
}
