/**
 * Sets only the namespace; the local element form stays at its default, which matters only once
 * fields are added.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/pcreceiverservice/PrintSCUModifyNotification")
package com.ge.med.dragon.rispacs.types.message.pcreceiverservice.printscumodifynotification;

import javax.xml.bind.annotation.XmlSchema;
