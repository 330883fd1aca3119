/**
 * Puts this package's JAXB types in the NotifyReportStatusChanged namespace, leaving child
 * elements unqualified.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/cws/types/message/NotifyReportStatusChanged")
package com.ge.med.dragon.rispacs.cws.types.message.notifyreportstatuschanged;

import javax.xml.bind.annotation.XmlSchema;
