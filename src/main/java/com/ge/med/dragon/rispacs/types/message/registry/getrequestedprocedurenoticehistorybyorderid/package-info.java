/**
 * Binds every JAXB type in this package to one XML namespace; QUALIFIED also puts local elements
 * such as OrderID in it.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/Registry/GetRequestedProcedureNoticeHistoryByOrderID", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.med.dragon.rispacs.types.message.registry.getrequestedprocedurenoticehistorybyorderid;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
