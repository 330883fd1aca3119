/*
 * Response type with no fields, so it marshals as an empty element and a reply carries no data
 * beyond its presence.
 */
package com.ge.med.dragon.rispacs.types.message.qaworkflow.deleterequestedprocedure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No propOrder is declared because there are no properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteRequestedProcedureResponse")
public class DeleteRequestedProcedureResponse {


}
