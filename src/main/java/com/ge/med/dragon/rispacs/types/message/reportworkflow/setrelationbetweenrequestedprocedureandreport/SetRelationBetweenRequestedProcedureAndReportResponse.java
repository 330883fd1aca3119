package com.ge.med.dragon.rispacs.types.message.reportworkflow.setrelationbetweenrequestedprocedureandreport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the WS message.
 * Java class for SetRelationBetweenRequestedProcedureAndReportResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetRelationBetweenRequestedProcedureAndReportResponse")
public class SetRelationBetweenRequestedProcedureAndReportResponse {

}
