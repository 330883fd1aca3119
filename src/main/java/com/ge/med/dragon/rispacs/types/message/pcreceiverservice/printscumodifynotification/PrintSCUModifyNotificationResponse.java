/*
 * Response type with no fields, so marshalling yields an element without content and no data
 * returns to the caller.
 */
package com.ge.med.dragon.rispacs.types.message.pcreceiverservice.printscumodifynotification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintSCUModifyNotificationResponse")
public class PrintSCUModifyNotificationResponse {

}
