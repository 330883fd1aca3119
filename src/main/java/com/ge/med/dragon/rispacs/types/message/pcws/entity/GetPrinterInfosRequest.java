/*
 * Empty JAXB root element GetPrinterInfosRequest; it has no fields, so it marshals to a childless
 * element.
 */
package com.ge.med.dragon.rispacs.types.message.pcws.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetPrinterInfosRequest")
public class GetPrinterInfosRequest {
}
