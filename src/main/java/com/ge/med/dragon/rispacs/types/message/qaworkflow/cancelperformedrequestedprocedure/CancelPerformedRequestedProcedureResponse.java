/*
 * Response type with no fields: it marshals as an empty element, so a reply carries no data beyond
 * its own presence.
 */
package com.ge.med.dragon.rispacs.types.message.qaworkflow.cancelperformedrequestedprocedure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * There is no propOrder because there are no properties to order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelPerformedRequestedProcedureResponse")
public class CancelPerformedRequestedProcedureResponse {


}
