/**
 * Puts this package's types in this namespace, and QUALIFIED also places child elements such as
 * printJobUID in it.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/pcreceiverservice/DeletePrintJobFilmsNotification", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.med.dragon.rispacs.types.message.pcreceiverservice.deleteprintjobfilmsnotification;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
