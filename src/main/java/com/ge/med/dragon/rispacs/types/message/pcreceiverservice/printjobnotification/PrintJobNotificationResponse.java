/*
 * Empty response type that declares no fields, so its XML element has no content.
 */
package com.ge.med.dragon.rispacs.types.message.pcreceiverservice.printjobnotification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintJobNotificationResponse")
public class PrintJobNotificationResponse {
}
