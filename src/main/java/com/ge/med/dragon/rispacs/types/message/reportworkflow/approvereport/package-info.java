/**
 * Gives the approve-report messages their namespace; QUALIFIED makes their child elements carry
 * that namespace as well.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/ReportWorkFlow/ApproveReport", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.med.dragon.rispacs.types.message.reportworkflow.approvereport;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
