package com.ge.med.dragon.rispacs.types.message.reportworkflow.updatereport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the WS message.
 * Java class for UpdateReportResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateReportResponse")
public class UpdateReportResponse {

}
