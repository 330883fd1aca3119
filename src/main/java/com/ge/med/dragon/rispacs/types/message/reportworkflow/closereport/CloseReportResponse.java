/*
 * Response type for closing a report with no fields, so it marshals to an element with no content.
 */
package com.ge.med.dragon.rispacs.types.message.reportworkflow.closereport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloseReportResponse")
public class CloseReportResponse {

}
