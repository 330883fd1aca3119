/**
 * Binds this package's types to one namespace and qualifies the PrintJobStatus child element with
 * it.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/pcreceiverservice/PrintResultNotification", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.med.dragon.rispacs.types.message.pcreceiverservice.printresultnotification;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
