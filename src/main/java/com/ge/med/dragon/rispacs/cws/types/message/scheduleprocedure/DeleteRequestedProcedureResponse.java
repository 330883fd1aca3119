/*
 * Empty JAXB type for the reply to a delete request; it has no fields, so it marshals as an
 * element with no content.
 */
package com.ge.med.dragon.rispacs.cws.types.message.scheduleprocedure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteRequestedProcedureResponse")
public class DeleteRequestedProcedureResponse {

}
