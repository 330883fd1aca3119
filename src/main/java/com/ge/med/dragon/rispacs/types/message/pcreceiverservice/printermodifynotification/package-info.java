/**
 * Sets only the namespace; elementFormDefault is left at its default, which matters only once
 * fields are added here.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/pcreceiverservice/PrinterModifyNotification")
package com.ge.med.dragon.rispacs.types.message.pcreceiverservice.printermodifynotification;

import javax.xml.bind.annotation.XmlSchema;
